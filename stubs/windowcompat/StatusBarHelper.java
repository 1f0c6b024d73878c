// Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 30 impl), descriptive name.
package windowcompat;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Compose's WindowInsetsControllerCompat, not this stub, also supports APIs below 30.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** setAppearanceLightStatusBars(enabled). */
    public static void apply(Window window, boolean enabled) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(enabled ? light : 0, light);
        }
    }
}
