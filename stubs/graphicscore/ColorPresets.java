// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name.
package graphicscore;

public final class ColorPresets {
    /** Color.Transparent. */
    public static final long CLEAR = 0L;

    private ColorPresets() {
    }
}
