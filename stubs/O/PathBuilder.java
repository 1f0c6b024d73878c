// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real simple name (same thing as O.n0_2).
package O;

import n0.PathNode;

import java.util.ArrayList;

public final class PathBuilder extends n0_2 {
    public final ArrayList nodes = d;

    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}
