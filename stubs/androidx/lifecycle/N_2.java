// Stand-in for androidx.lifecycle.ViewModel under its minified name (onCleared = c()).
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
    /** onCleared(). */
    public void c() {
    }

    @Override
    protected final void onCleared() {
        c();
    }
}
