/*
 * Returns the single shared ZaliheResponse serializer object on every call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class ZaliheResponseSerializers {
    public final KSerializer serializer() {
        return ZaliheResponse.$serializer.INSTANCE;
    }
}
