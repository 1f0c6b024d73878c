// Stand-in for androidx.collection.SparseArrayCompat under its minified name (values f, size g, garbage d).
package p;

public final class I {
    public int[] keys;
    /** values */
    public Object[] f;
    /** size */
    public int g;
    /** garbage */
    public boolean d;

    public I(int initialCapacity) {
        keys = new int[initialCapacity];
        f = new Object[initialCapacity];
    }

    /** size() */
    public int f() {
        return g;
    }

    /** valueAt(index) */
    public Object g(int index) {
        return f[index];
    }

    /**
     * Keys keep insertion order here; SparseArrayCompat sorts keys, so its valueAt(i) follows
     * ascending key order.
     */
    public void put(int key, Object value) {
        for (int i = 0; i < g; i++) {
            if (keys[i] == key) {
                f[i] = value;
                return;
            }
        }
        if (g == f.length) {
            int capacity = Math.max(4, g * 2);
            keys = java.util.Arrays.copyOf(keys, capacity);
            f = java.util.Arrays.copyOf(f, capacity);
        }
        keys[g] = key;
        f[g] = value;
        g++;
    }
}
