// Stand-in for kotlin.collections.ArraysKt under its minified name w2.j; hands on to the real one.
package w2;

import java.util.ArrayList;

public final class j {
    private j() {
    }

    /** filterNotNull(Array); the real one fills and returns an ArrayList. */
    public static ArrayList G(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
