// Stand-in for androidx.compose.ui.graphics ImageBitmapKt / CanvasKt / ColorKt statics under an invented name.
package graphicscore;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Color(argb) packed in a long, as h0.J.d. */
    public static long color(long argb) {
        return h0.J.d(argb);
    }

    /** ImageBitmap(width, height, config); config 0 is Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static RasterImage createImage(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            // Config 4 (Gpu) also lands here; Compose maps it to HARDWARE from API 26.
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new RasterImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(imageBitmap): draws into the image's bitmap. */
    public static RasterCanvas canvasFor(RasterImage image) {
        return new RasterCanvas(new Canvas(image.bitmap));
    }
}
