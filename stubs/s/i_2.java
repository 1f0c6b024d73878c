// Stand-in for an R8-outlined data-class hashCode step, under a minified name: (hash + field hash) * multiplier.
package s;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
