/*
 * Gives the shared Zaliha serializer object, the same one on every call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class ZalihaSerializers {
    public final KSerializer serializer() {
        return Zaliha.$serializer.INSTANCE;
    }
}
