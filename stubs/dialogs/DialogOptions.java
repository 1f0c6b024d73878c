// Stand-in for androidx.compose.ui.window.DialogProperties (library code merged into ReportScreensKt): compile-only value.
package dialogs;

public final class DialogOptions {
}
