/*
 * Wraps one value of any type under the key "data" and provides a serializer built from the
 * serializer for that inner type. The static serializer factory creates a new serializer around
 * the given element serializer, and both encoding and decoding delegate the data element to it.
 * Unlike the other records, data is required: deserialize sets flag0 to 1 only when it reads the
 * element, and the constructor throws a missing-field exception when that bit is clear. Encoding
 * writes data unconditionally.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DataResponse<T> {
    public static final DataResponseSerializers Companion = new DataResponseSerializers();

    /**
     * Builds a new serializer on every call rather than caching one, because each call may pass a
     * different element serializer.
     */
    public static <T> KSerializer<DataResponse<T>> serializer(KSerializer<T> typeSerial0) {
        return new $serializer<>(typeSerial0);
    }

    /**
     * Class-level descriptor with no serializer attached; the constructor uses it only to describe
     * the error when data is missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T data;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.DataResponse", null, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    // Used by the serializer; "data" is required, so a missing bit in flag0 is an error.
    public DataResponse(int flag0, Object data) {
        if (1 != (flag0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flag0, 1, descriptor);
            // throwMissingFieldException itself throws, so this statement is never reached; it
            // only closes the branch.
            throw null;
        }
        // Unchecked cast; the type is not verified at runtime, so a value of the wrong type shows
        // up only where data is later used.
        this.data = (T) data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((DataResponse) other).data)) {
            return false;
        }
        return true;
    }

    /**
     * A null data value hashes to 0, which matches equals treating two nulls as equal.
     */
    public int hashCode() {
        Object t2 = this.data;
        if (t2 == null) {
            return 0;
        }
        return t2.hashCode();
    }

    public String toString() {
        return "DataResponse(data=" + this.data + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Set once by the public constructor; the private constructor is reached only through
         * this() and leaves it unset until then.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.DataResponse", this, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DataResponse) value);
        }

        @Override
        public final DataResponse<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object data = null;
            int flag0 = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the previous value as the old one, so a format that meets the key
                        // twice can merge into it. Plain assignment to flag0 is enough because
                        // there is only one element.
                        data = input.decodeSerializableElement(descriptor, 0, typeSerial0, data);
                        flag0 = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DataResponse<>(flag0, data);
        }

        public final void serialize(Encoder encoder, DataResponse<T> value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when data is null or a default; the element serializer decides how to
            // encode it.
            output.encodeSerializableElement(descriptor, 0, typeSerial0, value.data);
            output.endStructure(descriptor);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the element serializer as the serializer for the single generic argument,
            // matching childSerializers.
            return new KSerializer[]{typeSerial0};
        }
    }
}
