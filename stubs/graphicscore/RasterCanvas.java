// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under an invented name: hands on to an Android Canvas.
package graphicscore;

import android.graphics.Canvas;

public final class RasterCanvas implements CanvasTarget {
    public final Canvas internalCanvas;

    public RasterCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
