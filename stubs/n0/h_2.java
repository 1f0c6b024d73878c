// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package n0;

public final class h_2 implements PathNode {
    /** The one Close node. */
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
