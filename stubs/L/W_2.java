// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the colours read (ARGB longs) and the cached TopAppBarColors.
package L;

public final class W_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** cached default TopAppBarColors, filled in by the first top bar */
    public v2_2 P;

    public W_2(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long error) {
        this.a = primary;
        this.b = onPrimary;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
