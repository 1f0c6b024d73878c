// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name; a plain value.
package n0;

public class p_2 implements PathNode {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(dx, ((p_2) other).dx) == 0 && Float.compare(dy, ((p_2) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
