// Stand-in for kotlin.collections.EmptyList under its minified name: `d` is its INSTANCE.
package w2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final List d = EmptyList.INSTANCE;

    private s_2() {
    }
}
