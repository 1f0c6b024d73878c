package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for KartonRed.
 */
public final class KartonRedCompanion {
    /**
     * The returned instance is shared; no per-call state is created here.
     */
    public final KSerializer serializer() {
        return KartonRed.$serializer.INSTANCE;
    }
}
