// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name collectionutil.ArrayHelpers.
package collectionutil;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> nonNullList(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
