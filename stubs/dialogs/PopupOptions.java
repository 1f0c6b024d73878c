// Stand-in for androidx.compose.ui.window.PopupProperties (library code merged into ReportScreensKt): keeps its flags, no window.
package dialogs;

public final class PopupOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupOptions(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
