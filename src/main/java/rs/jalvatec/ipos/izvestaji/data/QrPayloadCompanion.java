package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for QrPayload.
 */
public final class QrPayloadCompanion {
    /**
     * The shared INSTANCE comes back every time; nothing is allocated.
     */
    public final KSerializer serializer() {
        return QrPayload.$serializer.INSTANCE;
    }
}
