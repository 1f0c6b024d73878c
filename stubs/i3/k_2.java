// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name: decodeCaseInsensitive
// (not public there) as i.
package i3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

public final class k_2 {
    private k_2() {
    }

    public static boolean i(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
    }
}
