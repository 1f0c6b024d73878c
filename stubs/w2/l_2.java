// Stand-in for kotlin.collections.CollectionsKt under its minified name w2.l_2; hands on to the real one.
package w2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
