// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package layoutcoords;

public interface LayoutPosition {
    /** The size as a packed IntSize (width high, height low). */
    long getSize();

    /** localToScreen(offset), packed Offsets. */
    long toScreen(long localOffset);

    /** screenToLocal(offset), packed Offsets. */
    long fromScreen(long screenOffset);
}
