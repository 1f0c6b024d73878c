// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name: the expanded height read.
package L;

public final class w2_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64.0f;

    private w2_2() {
    }
}
