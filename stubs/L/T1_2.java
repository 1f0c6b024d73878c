// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: RadioButton emits a radio node (its row is the clickable part).
package L;

import standin.compose.Node;
import standin.compose.Ui;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * RadioButton(selected, onClick, enabled, colors, composer, changed): R8 folded the defaults mask of the only caller
     * into the method, so enabled took its default (true) and the boolean passed is unused.
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, O.p_2 composer, int changed) {
        Node node = Ui.leaf(composer, "radio");
        node.selected = selected;
        node.onClick = onClick;
    }
}
