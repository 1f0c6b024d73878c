// Stand-in for androidx.compose.material3.TextKt under a descriptive class name: Text emits a text node (same as L.u2_2.b).
package L;

import standin.material.Widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, O.Composer composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are used; style, colour and line limits are ignored.
        Widgets.text(composer, text, modifier);
    }
}
