// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name; a plain value.
package n0;

public final class j implements PathNode {
    public final float x;

    public j(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Float.compare(x, ((j) other).x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
