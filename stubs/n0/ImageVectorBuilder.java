// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (same thing as n0.d_2).
package n0;

import java.util.List;

public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, h0.SolidColor fill) {
        d_2.a(builder, pathData, fill);
        return builder;
    }

    @Override
    public ImageVector b() {
        return new ImageVector(name, autoMirror, paths);
    }

    /**
     * Unlike the real single-use Builder, calling build more than once never throws here.
     */
    public ImageVector build() {
        return b();
    }
}
