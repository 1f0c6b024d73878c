// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: the built icon, with its name and paths.
package n0;

import java.util.Collections;
import java.util.List;

/**
 * Equality is identity here; the library's ImageVector compares its fields.
 */
public class e_2 {
    /** The icon's name, e.g. "Filled.ArrowDropDown". */
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** androidx.compose.ui.graphics.vector.VectorPath: one path's nodes and fill. */
    public static final class VectorPath {
        public final List pathData;
        public final int fillType;
        public final h0.P_2 fill;

        public VectorPath(List pathData, int fillType, h0.P_2 fill) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
