// Stand-in for kotlin.collections.MapsKt under its minified name w2.x_2; R8 put the key first.
package w2;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
