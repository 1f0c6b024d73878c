// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: `nullable` is getNullable.
package serialbuiltins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringResources {
    private StringResources() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
