package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for ProdajaMesec.
 */
public final class ProdajaMesecCompanion {
    /**
     * The same INSTANCE is handed to every caller, on every call.
     */
    public final KSerializer serializer() {
        return ProdajaMesec.$serializer.INSTANCE;
    }
}
