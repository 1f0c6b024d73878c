package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for MKartRed.
 */
public final class MKartRedCompanion {
    /**
     * One shared INSTANCE is returned; repeated calls create no new serializer.
     */
    public final KSerializer serializer() {
        return MKartRed.$serializer.INSTANCE;
    }
}
