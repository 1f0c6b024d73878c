// Stand-in runtime: one node of the composed screen (the stand-in for LayoutNode and the material leaves), with a text dump and finders.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    public boolean open;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** All texts of this node and its descendants, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    /** The first node (depth first) whose text equals text, else the first one containing it. */
    public Node find(String text) {
        Node exact = findWhere(this, text, true);
        return exact != null ? exact : findWhere(this, text, false);
    }

    private static Node findWhere(Node n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = findWhere(c, text, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The clickable node holding that text: the text node itself or its nearest clickable ancestor. */
    public Node findClickable(String text) {
        List<Node> hits = new ArrayList<>();
        collect(this, text, true, hits);
        if (hits.isEmpty()) {
            collect(this, text, false, hits);
        }
        for (Node hit : hits) {
            for (Node n = hit; n != null; n = n.parent) {
                if (n.onClick != null) {
                    return n;
                }
                if (n == this) {
                    break;
                }
            }
        }
        return null;
    }

    private static void collect(Node n, String text, boolean exact, List<Node> out) {
        String own = n.text != null ? n.text : n.contentDescription;
        if (own != null && (exact ? own.equals(text) : own.contains(text))) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, text, exact, out);
        }
    }

    /** The text field whose label (or label content) is that text. */
    public Node findField(String label) {
        if ("field".equals(kind)) {
            String own = fieldLabel();
            if (own != null && (own.equals(label) || own.contains(label))) {
                return this;
            }
        }
        for (Node c : children) {
            Node f = c.findField(label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Every node of that kind, depth first. */
    public List<Node> findAll(String kind) {
        List<Node> out = new ArrayList<>();
        findAll(this, kind, out);
        return out;
    }

    private static void findAll(Node n, String kind, List<Node> out) {
        if (kind.equals(n.kind)) {
            out.add(n);
        }
        for (Node c : n.children) {
            findAll(c, kind, out);
        }
    }

    public String fieldLabel() {
        if (label != null) {
            return label;
        }
        String t = allText();
        return t.isEmpty() ? null : t;
    }

    /** Runs the onClick of this node. */
    public void tap() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + kind);
        }
        if (!enabled) {
            // A disabled node throws here, whereas a Compose clickable with enabled false just
            // ignores the click.
            throw new IllegalStateException("disabled: " + allText());
        }
        Fn.call(onClick);
    }

    /** Hands text to onValueChange of this field. */
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + kind);
        }
        Fn.call(onValueChange, newText);
    }

    /** The node tree as indented text: texts, buttons, fields, icons, open dialogs and menus. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        String line = n.describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        if ("field".equals(n.kind)) {
            return;
        }
        if (("dialog".equals(n.kind) || "menu".equals(n.kind)) && !n.open) {
            return;
        }
        for (Node c : n.children) {
            dump(c, childDepth, sb);
        }
    }

    /** One line for the dump, or null for a node that only groups its children. */
    protected String describe() {
        String k = kind == null ? "" : kind;
        switch (k) {
            case "text":
                return onClick != null ? "[" + text + "]" + (enabled ? "" : " (disabled)") : text;
            case "field":
                return "field " + quote(fieldLabel()) + ": " + quote(value) + (enabled ? "" : " (disabled)");
            case "icon":
                return contentDescription != null ? "icon " + quote(contentDescription) : null;
            case "dialog":
                return open ? "dialog" : null;
            case "menu":
                return open ? "menu" : null;
            case "progress":
                return "(loading)";
            case "radio":
                return selected ? "(o)" : "( )";
            case "chip":
                return "chip" + (selected ? " [x]" : " [ ]") + (enabled ? "" : " (disabled)");
            case "picker":
                return "date picker";
            default:
                if (onClick != null) {
                    String name = "button".equals(k) || "menuitem".equals(k) ? k : "clickable";
                    return name + (enabled ? "" : " (disabled)");
                }
                return null;
        }
    }

    private static String quote(String s) {
        return s == null ? "\"\"" : "\"" + s + "\"";
    }

    @Override
    public String toString() {
        String d = describe();
        return d != null ? d : kind;
    }
}
