// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package F0;

public interface k_2 {
    /** set(key, value). */
    void a(v_2 key, Object value);
}
