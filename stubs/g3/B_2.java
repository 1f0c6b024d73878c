// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name: `a` is its INSTANCE.
package g3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private B_2() {
    }
}
