// Stand-in for an R8-merged holder: foundation's HandleImageCache statics and Kotlin class reflection (hands on to kotlin.jvm.internal.Reflection).
package helpers;

import drawscope.DrawCanvasScope;
import graphicscore.RasterCanvas;
import graphicscore.RasterImage;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SharedStatics {
    public static RasterImage cachedImage;
    public static RasterCanvas cachedCanvas;
    public static DrawCanvasScope cachedScope;

    private SharedStatics() {
    }

    public static KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
