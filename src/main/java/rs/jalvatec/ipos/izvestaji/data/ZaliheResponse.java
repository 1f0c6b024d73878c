/*
 * Holds a total amount and a list of Zaliha records, and converts them to and from
 * kotlinx.serialization formats under the names ukupna_vrednost and data. Decoding collects
 * elements into locals with a bit mask, and the constructor uses 0.0 and an empty list for
 * whichever element was absent. Encoding leaves out elements equal to those defaults unless the
 * format asks for defaults. The list serializer is built once in the static serializers array and
 * shared by childSerializers, serialize and deserialize. Each Zaliha inside therefore passes
 * through Zaliha.$serializer, which requires materijal.
 */
package rs.jalvatec.ipos.izvestaji.data;

import java.util.List;
import java.util.Objects;

import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ZaliheResponse {
    /**
     * Index 0 is null since the double element uses DoubleSerializer directly; index 1 wraps
     * Zaliha.$serializer.INSTANCE in a list serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Zaliha.$serializer.INSTANCE)};
    public final double ukupnaVrednost;
    public final List data;
    
    // Each bit of seen marks a field read from the input; fields not read get their defaults.
    public ZaliheResponse(int seen, double ukupnaVrednost, List data) {
        this.ukupnaVrednost = (seen & 1) == 0 ? 0.0 : ukupnaVrednost;
        // Example: input with only data gives seen = 2, so ukupnaVrednost becomes 0.0 and data
        // keeps the decoded list.
        this.data = (seen & 2) == 0 ? EmptyList.INSTANCE : data;
    }
    
    @Override public String toString() {
        return "ZaliheResponse(" + "ukupna_vrednost=" + this.ukupnaVrednost + ", " + "data=" + this.data + ")";
    }
    
    @Override public int hashCode() {
        // Double.hashCode(0.0) is 0 and an empty list hashes to 1, so a default response hashes to
        // 0 * 31 + 1 = 1.
        return Double.hashCode(this.ukupnaVrednost) * 31 + this.data.hashCode();
    }
    
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZaliheResponse)) return false;
        ZaliheResponse o = (ZaliheResponse) other;
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to itself, matching
        // Double.hashCode.
        return Double.compare(this.ukupnaVrednost, o.ukupnaVrednost) == 0 && Objects.equals(this.data, o.data);
    }
    
    /**
     * Holds a ZaliheResponseSerializers instance for callers that reach the serializer through
     * Companion.
     */
    public static final ZaliheResponseSerializers Companion = new ZaliheResponseSerializers();

    public static KSerializer<ZaliheResponse> serializer() {
        return $serializer.INSTANCE;
    }
    
    /**
     * Singleton serializer; getDescriptor, serialize and deserialize share the descriptor built in
     * the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {
        public static final ZaliheResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
    
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { DoubleSerializer.INSTANCE, ZaliheResponse.serializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZaliheResponse) value);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ZaliheResponse value) {
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ZaliheResponseSerializers companion = ZaliheResponse.Companion;
            // -0.0 compares unequal to 0.0 here, so it is written even when defaults are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || Double.compare(value.ukupnaVrednost, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.ukupnaVrednost);
            }
            // Any empty List equals EmptyList.INSTANCE, so an empty ArrayList is also left out
            // unless defaults are wanted.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Objects.equals(value.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ZaliheResponse.serializers[1], value.data);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public ZaliheResponse deserialize(Decoder decoder) {
            // Starts null and is passed back as the previous value each time index 1 is read.
            Object data = null;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = ZaliheResponse.serializers;
            int dataReads = 1;
            int seen0 = 0;
            double ukupnaVrednost = 0.0;
            while (dataReads != 0) {
                int countElement = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (countElement) {
                    case 0:
                        ukupnaVrednost = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0); seen0 |= 1;
                        break;
                    case 1:
                        // A failure inside any Zaliha, such as a missing materijal, propagates out
                        // of this call and aborts the whole response.
                        data = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], data); seen0 |= 2;
                        break;
                    case -1:
                        dataReads = 0;
                        break;
                    default:
                        throw new UnknownFieldException(countElement);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // If data was never read it is still null here, and the clear bit 2 makes the
            // constructor use EmptyList instead.
            return new ZaliheResponse(seen0, ukupnaVrednost, (List) data);
        }
    
        private $serializer() {
        }
    
        static {
            ZaliheResponse.$serializer serializer = new ZaliheResponse.$serializer();
            INSTANCE = serializer;
            // The 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ZaliheResponse", serializer, 2);
            // Both elements are optional, matching the defaults the constructor supplies.
            serialDescriptor.addElement("ukupna_vrednost", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }
}
