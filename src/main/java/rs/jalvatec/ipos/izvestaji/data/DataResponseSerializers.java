/*
 * Builds a new DataResponse serializer around the given element serializer on every call.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

public final class DataResponseSerializers {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new DataResponse.$serializer<>(typeSerial0);
    }
}
