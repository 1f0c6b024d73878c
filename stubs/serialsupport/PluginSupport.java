// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under an invented name.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginSupport {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginSupport() {
    }

    /** throwMissingFieldException; the required elements are taken from the descriptor. */
    public static void throwMissingFields(int seen, SerialDescriptor descriptor) {
        g3.M_2.e(seen, descriptor);
    }
}
