// Stand-in for the statics of androidx.compose.ui.geometry.Offset (a packed long: x bits high, y bits low).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
