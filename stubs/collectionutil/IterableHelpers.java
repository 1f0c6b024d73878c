// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name collectionutil.IterableHelpers, with
// R8's shortened default arguments: the mask marks the arguments left at their default.
package collectionutil;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
