// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name: its descriptor as b.
package h3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
