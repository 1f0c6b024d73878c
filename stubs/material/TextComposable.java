// Stand-in for androidx.compose.material3.TextKt under a descriptive name: text(...) is Text, it emits a text node (same as L.u2_2.b).
package material;

import standin.material.Widgets;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Colour, size, style and maxLines dropped.
        Widgets.text(composer, text, modifier);
    }
}
