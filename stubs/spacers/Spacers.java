// Stand-in for androidx.compose.foundation.layout.SpacerKt under a descriptive name: Spacer, the same as x.c_2.a.
package spacers;

import standin.compose.Node;
import standin.compose.Ui;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtimecore.UiComposer composer, Object modifier) {
        Node node = Ui.leaf(composer, "spacer");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
    }
}
