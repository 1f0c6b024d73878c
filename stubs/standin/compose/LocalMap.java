// Stand-in runtime: the current CompositionLocal values (PersistentCompositionLocalMap under O.m0 and its aliases).
package standin.compose;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements O.m0, runtime.CompositionLocalMap, runtimecore.LocalValuesMap {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    final Map<Local, Object> values;

    LocalMap(Map<Local, Object> values) {
        this.values = values;
    }

    public Object get(Local local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // An unprovided local's factory runs on each read; Compose computes that default once,
        // lazily.
        return local.defaultValue();
    }

    public LocalMap plus(Local.Provided... provided) {
        Map<Local, Object> copy = new HashMap<>(values);
        for (Local.Provided p : provided) {
            copy.put(p.local, p.value);
        }
        return new LocalMap(copy);
    }
}
