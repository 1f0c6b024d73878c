package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for ProdajaGrupa.
 */
public final class ProdajaGrupaCompanion {
    /**
     * A single shared serializer; with no parameters nothing varies per call.
     */
    public final KSerializer serializer() {
        return ProdajaGrupa.$serializer.INSTANCE;
    }
}
