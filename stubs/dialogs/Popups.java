// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (library code merged into ReportScreensKt): compile-only, no popup window.
package dialogs;

public final class Popups {
    private Popups() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, default) */
    public static void show(selection.HandlePositioner positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
            runtimecore.UiComposer composer, int changed, int defaults) {
    }
}
