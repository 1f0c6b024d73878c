// Stand-in for androidx.compose.ui.window.DialogWrapper (library code merged into ReportScreensKt): compile-only, no window.
package dialogs;

import java.util.UUID;

import android.view.View;
import units.LayoutDir;
import units.ScreenDensity;

public final class DialogHost {
    public final DialogContentView layout = new DialogContentView();
    public final Object onDismissRequest;
    public final DialogOptions properties;
    public final UUID dialogId;

    /**
     * The view, layout direction and density are ignored, unlike the library, whose dialog window
     * uses them.
     */
    public DialogHost(Object onDismissRequest, DialogOptions properties, View composeView, LayoutDir layoutDirection, ScreenDensity density,
            UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.dialogId = dialogId;
    }
}
