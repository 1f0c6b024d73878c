// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name: Offset(x, y) packed in a long.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
