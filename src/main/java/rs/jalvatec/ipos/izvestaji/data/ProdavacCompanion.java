package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Prodavac.
 */
public final class ProdavacCompanion {
    /**
     * Each call yields the identical INSTANCE, so identity comparisons hold.
     */
    public final KSerializer serializer() {
        return Prodavac.$serializer.INSTANCE;
    }
}
