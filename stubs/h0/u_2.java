// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name (packed colour longs).
package h0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = J.d(0xff000000L);
    /** Color.White. */
    public static final long c = J.d(0xffffffffL);
    /** Color.Unspecified. */
    public static final long g = 16L;

    private u_2() {
    }
}
