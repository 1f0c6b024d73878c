package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for KontoRed.
 */
public final class KontoRedCompanion {
    /**
     * Returns the shared INSTANCE, so callers need not cache the result themselves.
     */
    public final KSerializer serializer() {
        return KontoRed.$serializer.INSTANCE;
    }
}
