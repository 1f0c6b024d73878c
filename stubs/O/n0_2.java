// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: collects PathNodes.
package O;

import java.util.ArrayList;

import n0.LineTo;
import n0.PathNode;
import n0.h_2;
import n0.l_2;
import n0.p_2;

public class n0_2 {
    /** The nodes added so far. */
    public final ArrayList d = new ArrayList(32);

    /** The int is left over from the compiled default-arguments constructor. */
    public n0_2(int defaultsMask) {
    }

    /** close(). */
    public n0_2 d() {
        d.add(h_2.b);
        return this;
    }

    /** lineTo(x, y). */
    public n0_2 g(float x, float y) {
        d.add(new LineTo(x, y));
        return this;
    }

    /** lineToRelative(dx, dy). */
    public n0_2 h(float dx, float dy) {
        d.add(new p_2(dx, dy));
        return this;
    }

    /** moveTo(x, y). */
    public n0_2 i(float x, float y) {
        d.add(new l_2(x, y));
        return this;
    }

    /** verticalLineToRelative(dy). */
    public n0_2 o(float dy) {
        d.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }
}
