// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: Spacer emits an empty node.
package x;

import standin.compose.Node;
import standin.compose.Ui;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(O.p_2 composer, Object modifier) {
        Node node = Ui.leaf(composer, "spacer");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
    }
}
