// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name.
package drawscope;

import units.LayoutDir;
import units.ScreenDensity;

public final class DrawCanvasScope implements j0.d_2, ScreenDensity {
    public final DrawParams params;

    public DrawCanvasScope() {
        this.params = new DrawParams(new ScreenDensity() {
        }, LayoutDir.Ltr, null, 0L);
    }

    /** getSize(): packed Size of the current draw. */
    public long size() {
        return params.size;
    }

    @Override
    public long c() {
        return params.size;
    }
}
