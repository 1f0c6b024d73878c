package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for PairResponse.
 */
public final class PairResponseCompanion {
    /**
     * Returns the shared object; each call costs only a static field read.
     */
    public final KSerializer serializer() {
        return PairResponse.$serializer.INSTANCE;
    }
}
