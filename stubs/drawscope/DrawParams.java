// Stand-in for CanvasDrawScope.DrawParams (androidx.compose.ui.graphics.drawscope) under an invented name.
package drawscope;

import graphicscore.CanvasTarget;
import units.LayoutDir;
import units.ScreenDensity;

/**
 * Unlike the library's DrawParams, which is a data class, this class keeps Object's identity
 * equality and hash code.
 */
public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public CanvasTarget canvas;
    /** Packed Size. */
    public long size;

    public DrawParams(ScreenDensity density, LayoutDir layoutDirection, CanvasTarget canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
