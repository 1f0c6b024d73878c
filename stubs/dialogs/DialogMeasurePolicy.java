// Stand-in for the DialogLayout MeasurePolicy (library code merged into ReportScreensKt): compile-only inert object.
package dialogs;

public final class DialogMeasurePolicy {
    public static final DialogMeasurePolicy INSTANCE = new DialogMeasurePolicy();

    private DialogMeasurePolicy() {
    }
}
