// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; a plain value.
package h0;

public class P_2 {
    /** The packed colour. */
    public final long value;

    public P_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed bits in hex, unlike Compose's Color(r, g, b, a, space) text.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
