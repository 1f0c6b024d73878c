// Shared code of the material3/foundation stand-ins (L.*, material.*, k3.s_2 ...): emits their nodes into the stand-in node tree.
package standin.material;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Node;
import standin.compose.Ui;

public final class Widgets {
    private Widgets() {
    }

    /** True when bit {@code index} of a defaults mask says the parameter took its default value. */
    public static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A button (Button, TextButton, OutlinedButton, IconButton, DropdownMenuItem): the label content is its child. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object... receiver) {
        Node node = Ui.begin(composer, kind);
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        Ui.content(composer, content, receiver);
        Ui.end(composer);
    }

    /** Composes an optional slot (no receiver) inside its own group, so slots keep their places. */
    public static void slot(Object composer, int key, Object content, Object... receiver) {
        Ui.startGroup(composer, key);
        if (content != null) {
            Ui.content(composer, content, receiver);
        }
        Ui.endGroup(composer);
    }

    /** Text: a text node (a clickable modifier makes it tappable). */
    public static void text(Object composer, String text, Object modifier) {
        Node node = Ui.leaf(composer, "text");
        node.text = text;
        node.enabled = true;
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
    }

    /** Icon: an icon node with its content description. */
    public static void icon(Object composer, Object imageVector, String contentDescription, Object modifier) {
        Node node = Ui.leaf(composer, "icon");
        node.contentDescription = contentDescription;
        node.enabled = true;
        node.extras.put("imageVector", imageVector);
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
    }

    /** AlertDialog: shown while the caller composes it; title, text and the two button slots are its children. */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text) {
        Node node = Ui.begin(composer, "dialog");
        node.open = true;
        node.onDismiss = onDismissRequest;
        slot(composer, 1, title);
        slot(composer, 2, text);
        slot(composer, 3, dismissButton);
        slot(composer, 4, confirmButton);
        Ui.end(composer);
    }

    /** FilterChip: selected state, onClick and the label as its child. */
    public static void filterChip(Object composer, boolean selected, Object onClick, Object label) {
        Node node = Ui.begin(composer, "chip");
        node.selected = selected;
        node.onClick = onClick;
        // Material 3 FilterChip takes an enabled argument; here every chip is enabled.
        node.enabled = true;
        Ui.content(composer, label);
        Ui.end(composer);
    }

    /** DropdownMenuItem: a clickable item with its text slot as child. */
    public static void dropdownMenuItem(Object composer, Object text, Object onClick, Object modifier, boolean enabled) {
        button(composer, "menuitem", onClick, modifier, enabled, text);
    }

    /** The texts under a node, joined by spaces (empty when there are none). */
    public static String textOf(Node node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return String.join(" ", texts);
    }

    private static void collect(Node node, List<String> texts) {
        if (node.children == null) {
            return;
        }
        for (Node child : node.children) {
            if (child.text != null && !child.text.isEmpty() && "text".equals(child.kind)) {
                texts.add(child.text);
            }
            collect(child, texts);
        }
    }
}
