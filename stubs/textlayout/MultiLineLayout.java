// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: a laid-out text of equal-height lines.
package textlayout;

import geometry.Bounds;

public final class MultiLineLayout {
    public final float width;
    public final float lineHeight;
    public final int lineCount;

    public MultiLineLayout(float width, float lineHeight, int lineCount) {
        this.width = width;
        this.lineHeight = lineHeight;
        this.lineCount = lineCount;
    }

    /** getLineForVerticalPosition(y), clamped to the lines there are. */
    public int lineForOffsetY(float y) {
        if (lineCount == 0 || lineHeight <= 0.0F) {
            return 0;
        }
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): no glyph positions are kept, so no characters are found. */
    public long rangeForRect(Bounds rect, int granularity, selection.RangeGranularity inclusionStrategy) {
        return TextSpan.EMPTY;
    }
}
