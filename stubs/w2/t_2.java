// Stand-in for kotlin.collections.EmptyMap (not public) under its minified name: its INSTANCE as d.
package w2;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
