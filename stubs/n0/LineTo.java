// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name; a plain value.
package n0;

public final class LineTo implements PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineTo && Float.compare(x, ((LineTo) other).x) == 0 && Float.compare(y, ((LineTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
