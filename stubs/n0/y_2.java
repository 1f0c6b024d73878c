// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package n0;

public final class y_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private y_2() {
    }
}
