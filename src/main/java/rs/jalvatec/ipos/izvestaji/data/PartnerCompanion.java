package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Partner.
 */
public final class PartnerCompanion {
    /**
     * Same instance every call, unlike the per-call ListResponse serializer.
     */
    public final KSerializer serializer() {
        return Partner.$serializer.INSTANCE;
    }
}
