// Stand-in for the library member of an R8-merged holder: androidx.compose.ui.geometry.Offset(x, y).
package a;

// The app composables merged into this holder (d, f) belong to the app and come with their jobs.
public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y): x bits in the high half, y bits in the low half. */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
