// Stand-in for androidx.compose.runtime.Composer under an invented name (the same object as O.p_2).
package runtime;

public class Composer extends O.p_2 {
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = keyHash();
    }

    /** startReplaceableGroup(key). */
    public void T(int key) {
        startReplaceableGroup(key);
    }
}
