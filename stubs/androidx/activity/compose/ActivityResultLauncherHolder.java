// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher (a).
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    /** launcher */
    public e.e_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
