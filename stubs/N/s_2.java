// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its minified name: the height and colour tokens read.
package N;

public final class s_2 {
    /** ContainerHeight (dp). */
    public static final float a = 64.0f;
    /** HeadlineColor: ColorSchemeKeyTokens.OnSurface. */
    public static final int b = 18;
    /** LeadingIconColor: ColorSchemeKeyTokens.OnSurface. */
    public static final int d = 18;
    /** OnScrollContainerColor: ColorSchemeKeyTokens.SurfaceContainer. */
    public static final int e = 36;
    /** TrailingIconColor: ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int f = 19;

    private s_2() {
    }
}
