// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (holder g).
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class f_2 {
    /** launcher holder */
    public final ActivityResultLauncherHolder g;
    public final Object contract;

    public f_2(ActivityResultLauncherHolder holder, Object contract) {
        this.g = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        g.launch(input);
    }
}
