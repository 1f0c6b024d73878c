// Stand-in for androidx.compose.ui.text.TextStyle under its minified name; a plain value.
package H0;

import java.util.Objects;

/**
 * Keeps only six properties of Compose's TextStyle, which also has font family, font style,
 * decoration, shadow and more; equals and hashCode here compare just these six.
 */
public final class J {
    /** TextUnit.Unspecified as a packed long. */
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    /** Packed Color; 16 is Color.Unspecified. */
    public final long color;
    /** Packed TextUnit. */
    public final long fontSize;
    public final M0.k_2 fontWeight;
    /** Packed TextUnit. */
    public final long letterSpacing;
    public final S0.i_2 textAlign;
    /** Packed TextUnit. */
    public final long lineHeight;

    public J() {
        this(16L, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT);
    }

    public J(long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, S0.i_2 textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J)) {
            return false;
        }
        J style = (J) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && letterSpacing == style.letterSpacing && Objects.equals(textAlign, style.textAlign) && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Long.toHexString(fontSize) + ", fontWeight=" + fontWeight
                + ", letterSpacing=" + Long.toHexString(letterSpacing) + ", textAlign=" + textAlign + ", lineHeight=" + Long.toHexString(lineHeight) + ")";
    }
}
