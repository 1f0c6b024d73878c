/*
 * Returns the single shared SintetikaResponse serializer object on each call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class SintetikaResponseSerializers {
    public final KSerializer serializer() {
        return SintetikaResponse.$serializer.INSTANCE;
    }
}
