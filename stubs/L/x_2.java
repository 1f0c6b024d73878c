// Stand-in for androidx.compose.material3.AppBarKt under its minified name: TopAppBar composes navigation icon, title and actions.
package L;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            v2_2 colors, O.p_2 composer, int changed) {
        // Colours, expanded height and window insets are ignored.
        Node node = Ui.begin(composer, "topbar");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        Widgets.slot(composer, 1, navigationIcon);
        Widgets.slot(composer, 2, title);
        Widgets.slot(composer, 3, actions, x.O_2.a);
        Ui.end(composer);
    }
}
