package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Racun.
 */
public final class RacunCompanion {
    /**
     * Returns the one INSTANCE; repeated lookups cost a field read only.
     */
    public final KSerializer serializer() {
        return Racun.$serializer.INSTANCE;
    }
}
