// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: a map of properties.
package semantics;

import java.util.LinkedHashMap;

import F0.k_2;
import F0.v_2;

public final class SemanticsConfig implements k_2 {
    public final LinkedHashMap<v_2, Object> props = new LinkedHashMap<>();

    @Override
    public void a(v_2 key, Object value) {
        props.put(key, value);
    }
}
