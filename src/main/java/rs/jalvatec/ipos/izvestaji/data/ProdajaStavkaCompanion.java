package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for ProdajaStavka.
 */
public final class ProdajaStavkaCompanion {
    /**
     * Returns the one shared serializer; no new object is created here.
     */
    public final KSerializer serializer() {
        return ProdajaStavka.$serializer.INSTANCE;
    }
}
