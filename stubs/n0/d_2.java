// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package n0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final boolean autoMirror;
    protected final ArrayList<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path with the default fill type. */
    public static d_2 a(d_2 builder, List pathData, h0.P_2 fill) {
        builder.paths.add(new e_2.VectorPath(new ArrayList(pathData), y_2.a, fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        // Repeatable here; the library's second build() throws.
        return new e_2(name, autoMirror, paths);
    }
}
