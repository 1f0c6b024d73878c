// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its minified name: keeps the spacing, no layout.
package x;

public class h_2 implements k_2.HorizontalOrVertical {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
