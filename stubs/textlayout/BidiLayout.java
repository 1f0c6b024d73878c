// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: left-to-right text, one line per entry.
package textlayout;

import direction.TextDir;

public final class BidiLayout {
    public final MultiLineLayout paragraphs;
    /** The offset where each line starts, in order; the text's length ends the last line. */
    private final int[] lineStarts;
    private final int textLength;

    public BidiLayout(MultiLineLayout paragraphs, int[] lineStarts, int textLength) {
        this.paragraphs = paragraphs;
        this.lineStarts = lineStarts;
        this.textLength = textLength;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored; in Compose, true leaves trailing whitespace out of the line end.
        return line + 1 < lineStarts.length ? lineStarts[line + 1] : textLength;
    }

    /** getParagraphDirection(offset). */
    public TextDir paragraphDirectionAt(int offset) {
        return TextDir.Ltr;
    }

    /** getBidiRunDirection(offset). */
    public TextDir directionAt(int offset) {
        return TextDir.Ltr;
    }
}
