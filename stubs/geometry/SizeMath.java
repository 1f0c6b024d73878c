// Stand-in for the statics of androidx.compose.ui.geometry.Size (a packed long: width bits high, height bits low).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
