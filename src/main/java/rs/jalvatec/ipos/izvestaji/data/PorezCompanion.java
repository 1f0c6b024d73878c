package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Porez.
 */
public final class PorezCompanion {
    /**
     * Returns the one INSTANCE; the result never depends on the caller.
     */
    public final KSerializer serializer() {
        return Porez.$serializer.INSTANCE;
    }
}
