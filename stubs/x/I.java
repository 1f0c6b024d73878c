// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: four paddings in dp, no layout.
package x;

/**
 * Compose's PaddingValues is an interface with calculate padding methods; this plain class has
 * none.
 */
public class I {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I)) {
            return false;
        }
        I o = (I) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
