// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: DropdownMenu (content only while expanded) and DropdownMenuItem.
package L;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content(ColumnScope), composer, changed)
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, O.p_2 composer, int changed) {
        // Modifier, offset and styling arguments are ignored.
        Node node = Ui.begin(composer, "menu");
        node.open = expanded;
        node.onDismiss = onDismissRequest;
        if (expanded) {
            Ui.content(composer, content, layout.ColumnScope.INSTANCE);
        }
        Ui.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, default) */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, O.p_2 composer,
            int changed, int defaults) {
        Widgets.dropdownMenuItem(composer, text, onClick, modifier, Widgets.defaulted(defaults, 3) || enabled);
    }
}
