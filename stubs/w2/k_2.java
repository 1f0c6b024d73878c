// Stand-in for kotlin.collections.CollectionsKt under its minified name w2.k_2; hands on to the real one.
package w2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** joinToString with R8's shortened default arguments: the mask marks the arguments left at their default. */
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object N(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable); the real one builds and returns an ArrayList. */
    public static ArrayList Q(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
