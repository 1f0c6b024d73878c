package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Kupac.
 */
public final class KupacCompanion {
    /**
     * Takes no element serializer, so one instance serves every caller.
     */
    public final KSerializer serializer() {
        return Kupac.$serializer.INSTANCE;
    }
}
