// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: colours packed in a long.
package h0;

public final class J {
    private J() {
    }

    /** Color(argb): the 32-bit ARGB value in the high half of the long (sRGB colour space, id 0). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
