// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name: its descriptor as b.
package h3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
