/*
 * Returns RacunListaRed.$serializer.INSTANCE as a raw KSerializer, creating nothing per call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class RacunListaRedSerializerProvider {
    public final KSerializer serializer() {
        return RacunListaRed.$serializer.INSTANCE;
    }
}
