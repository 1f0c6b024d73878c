// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (library code merged into ReportScreensKt): the handle size in dp.
package selection;

public final class HandleDimensions {
    public static final float width = 25.0f;
    public static final float height = 25.0f;

    private HandleDimensions() {
    }
}
