// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: Scaffold composes the top bar, then the content with its PaddingValues.
package L;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class c2_2 {
    /** The inner padding handed to the content (no layout: zero). */
    private static final layout.PaddingValues INNER_PADDING = new layout.PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);

    private c2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, default)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, O.p_2 composer, int changed, int defaults) {
        Node node = Ui.begin(composer, "scaffold");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        Widgets.slot(composer, 1, topBar);
        // The content always gets zero padding, not the space the top bar takes as in Compose.
        Widgets.slot(composer, 2, content, INNER_PADDING);
        Widgets.slot(composer, 3, bottomBar);
        Widgets.slot(composer, 4, floatingActionButton);
        Widgets.slot(composer, 5, snackbarHost);
        Ui.end(composer);
    }
}
