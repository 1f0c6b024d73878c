// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name; a plain value.
package n0;

public class l_2 implements PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(x, ((l_2) other).x) == 0 && Float.compare(y, ((l_2) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
