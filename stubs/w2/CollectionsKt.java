// Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to the real one.
package w2;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull(List). */
    public static <T> T H(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
