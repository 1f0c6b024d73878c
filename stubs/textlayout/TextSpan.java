// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low) under an invented name.
package textlayout;

public final class TextSpan {
    /** TextRange.Zero. */
    public static final long EMPTY = 0L;
    /** Left from the TextRange companion read before packing; carries no value. */
    public static final int MARKER = 0;

    private TextSpan() {
    }

    /** getCollapsed(range): start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
