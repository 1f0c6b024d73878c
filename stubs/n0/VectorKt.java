// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its real simple name (same thing as n0.y_2).
package n0;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = y_2.a;

    private VectorKt() {
    }
}
