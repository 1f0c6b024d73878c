// Stand-in for androidx.compose.material3.AlertDialogKt under a descriptive name: show(...) is AlertDialog (same as L.V1_2.a).
package material;

import standin.material.Widgets;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtimecore.UiComposer composer, int changed, int defaults) {
        // Only the dismiss callback, both buttons, title and text are passed on. Unlike
        // Material3's AlertDialog, the modifier, shape, colors, elevation and properties are
        // ignored here.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }
}
