// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under a minified name.
package g3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }

    /**
     * throwMissingFieldException; the callers pass no golden mask, so the required elements are
     * taken from the descriptor.
     */
    public static void e(int seen, SerialDescriptor descriptor) {
        int goldenMask = 0;
        for (int i = 0; i < descriptor.getElementsCount() && i < 32; i++) {
            if (!descriptor.isElementOptional(i)) {
                goldenMask |= 1 << i;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
