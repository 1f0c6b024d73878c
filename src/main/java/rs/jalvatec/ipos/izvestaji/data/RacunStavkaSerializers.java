/*
 * Returns the one shared RacunStavka serializer object on each call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class RacunStavkaSerializers {
    public final KSerializer serializer() {
        return RacunStavka.$serializer.INSTANCE;
    }
}
