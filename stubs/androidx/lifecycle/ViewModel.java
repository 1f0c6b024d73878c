// Stand-in for androidx.lifecycle.ViewModel: onCleared() runs once when its ViewModelStore is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
