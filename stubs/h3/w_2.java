// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name: its descriptor as b.
package h3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
