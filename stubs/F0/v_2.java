// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package F0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): the property delegate's write. */
    public void a(k_2 receiver, Object value) {
        receiver.a(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
