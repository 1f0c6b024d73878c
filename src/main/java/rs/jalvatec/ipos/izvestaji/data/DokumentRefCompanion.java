package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for DokumentRef.
 */
public final class DokumentRefCompanion {
    /**
     * Every call returns the same object, so repeated lookups allocate nothing.
     */
    public final KSerializer serializer() {
        return DokumentRef.$serializer.INSTANCE;
    }
}
