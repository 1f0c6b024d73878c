// Stand-in for androidx.compose.material3.OutlinedTextField (String overload) under its minified name: emits a field node (value, label, onValueChange).
package L;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class F1_2 {
    private F1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape/colors,
     * composer, changed, changed1, default): the label is the text of the label slot, or of the placeholder when there is
     * no label.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, O.p_2 composer, int changed, int changed1, int defaults) {
        Node node = Ui.begin(composer, "field");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Widgets.defaulted(defaults, 3) || enabled;
        node.extras.put("keyboardOptions", keyboardOptions);
        Widgets.slot(composer, 1, label);
        String labelText = Widgets.textOf(node);
        Widgets.slot(composer, 2, placeholder);
        String placeholderText = Widgets.textOf(node).substring(labelText.length()).trim();
        node.label = label != null ? labelText : placeholderText;
        if (!placeholderText.isEmpty()) {
            node.extras.put("placeholder", placeholderText);
        }
        Widgets.slot(composer, 3, leadingIcon);
        Widgets.slot(composer, 4, trailingIcon);
        Ui.end(composer);
    }
}
