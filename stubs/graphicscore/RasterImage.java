// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: wraps an Android Bitmap.
package graphicscore;

import android.graphics.Bitmap;

public final class RasterImage {
    public final Bitmap bitmap;

    public RasterImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
