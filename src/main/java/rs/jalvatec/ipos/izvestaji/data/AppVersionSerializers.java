/*
 * Hands out the shared AppVersion serializer through an instance method.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class AppVersionSerializers {
    public final KSerializer serializer() {
        return AppVersion.$serializer.INSTANCE;
    }
}
