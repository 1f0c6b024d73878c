package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class ListResponseCompanion {
    /**
     * A new serializer is built on each call, wrapping the given serializer for the list elements.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        // Not cached: two calls with the same element serializer give two distinct instances.
        return new ListResponse.$serializer<>(typeSerial0);
    }
}
