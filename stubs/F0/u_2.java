// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package F0;

import kotlin.reflect.KProperty;

public final class u_2 {
    /**
     * $$delegatedProperties: the property references of the delegated semantics properties. The app only
     * reads entry 25 and ignores it; the references themselves are not kept.
     */
    public static final KProperty[] a = new KProperty[26];

    private u_2() {
    }
}
