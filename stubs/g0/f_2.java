// Stand-in for the statics of androidx.compose.ui.geometry.Size under its minified name (packed long).
package g0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getHeight: the low 32 bits. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Size.getWidth: the high 32 bits. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
