package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for KartonResponse.
 */
public final class KartonResponseCompanion {
    /**
     * Nothing is built per call; the one INSTANCE is returned each time.
     */
    public final KSerializer serializer() {
        return KartonResponse.$serializer.INSTANCE;
    }
}
