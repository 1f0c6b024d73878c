// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (library code merged into ReportScreensKt): compile-only.
package selection;

import modifiers.AlignmentSpec;

/**
 * Holds its fields only; Compose's HandlePositionProvider also computes the popup position.
 */
public final class HandlePositioner {
    public final AlignmentSpec alignment;
    public final OffsetSource offsetProvider;

    public HandlePositioner(AlignmentSpec alignment, OffsetSource offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
