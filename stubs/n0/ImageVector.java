// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real simple name (same thing as n0.e_2).
package n0;

import java.util.List;

public final class ImageVector extends e_2 {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
