// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name: `a` is its INSTANCE.
package g3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class H_2 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private H_2() {
    }
}
