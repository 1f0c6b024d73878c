// Stand-in for androidx.compose.material3.TextKt under its minified name: Text emits a text node.
package L;

import standin.material.Widgets;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default)
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, O.p_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are used; style, colour and line limits are ignored.
        Widgets.text(composer, text, modifier);
    }
}
