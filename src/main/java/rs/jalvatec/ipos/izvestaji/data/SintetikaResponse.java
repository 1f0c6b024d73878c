/*
 * Holds a boolean flag and a list of KontoRed records, and converts them to and from
 * kotlinx.serialization formats under the names dev_saldo_postoji and data. The nested $serializer
 * reads elements into locals, tracks the ones found in a bit mask and hands it to the constructor.
 * The constructor falls back to false and an empty list for absent elements. The list element
 * always goes through the serializer cached in the static serializers array, which
 * childSerializers, serialize and deserialize share.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SintetikaResponse {
    /**
     * Index 0 stays null because the boolean element uses BooleanSerializer directly; index 1 is
     * the list serializer, created once so every call reuses it.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(KontoRed.$serializer.INSTANCE)};
    public final boolean devSaldoPostoji;
    public final List data;
    
    // Each bit of seen marks a field read from the input; fields not read get their defaults.
    public SintetikaResponse(int seen, boolean devSaldoPostoji, List data) {
        this.devSaldoPostoji = (seen & 1) == 0 ? false : devSaldoPostoji;
        // Example: input with only dev_saldo_postoji gives seen = 1, so data becomes the shared
        // EmptyList.INSTANCE rather than null.
        this.data = (seen & 2) == 0 ? EmptyList.INSTANCE : data;
    }
    
    @Override public String toString() {
        return "SintetikaResponse(" + "dev_saldo_postoji=" + this.devSaldoPostoji + ", " + "data=" + this.data + ")";
    }
    
    @Override public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with an empty list (hash 1), a
        // false response hashes to 1237 * 31 + 1 = 38348.
        return Boolean.hashCode(this.devSaldoPostoji) * 31 + this.data.hashCode();
    }
    
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SintetikaResponse)) return false;
        SintetikaResponse o = (SintetikaResponse) other;
        return this.devSaldoPostoji == o.devSaldoPostoji && Objects.equals(this.data, o.data);
    }
    
    /**
     * Holds a SintetikaResponseSerializers instance for callers that reach the serializer through
     * Companion.
     */
    public static final SintetikaResponseSerializers Companion = new SintetikaResponseSerializers();

    public static KSerializer<SintetikaResponse> serializer() {
        return $serializer.INSTANCE;
    }
    
    /**
     * Singleton serializer; deserialize, serialize and getDescriptor share the descriptor built in
     * the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {
        public static final SintetikaResponse.$serializer INSTANCE;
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
            return new KSerializer[] { BooleanSerializer.INSTANCE, SintetikaResponse.serializers[1] };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SintetikaResponse) value);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SintetikaResponse value) {
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            SintetikaResponseSerializers companion = SintetikaResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.devSaldoPostoji) {
                compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.devSaldoPostoji);
            }
            // EmptyList equals any empty List, so every empty list counts as the default here, not
            // only EmptyList.INSTANCE itself.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Objects.equals(value.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, SintetikaResponse.serializers[1], value.data);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public SintetikaResponse deserialize(Decoder decoder) {
            // data starts null and is passed back as the previous value each time index 1 is read.
            Object data = null;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = SintetikaResponse.serializers;
            int dataReads = 1;
            boolean devSaldoPostoji = false;
            int seen0 = 0;
            while (dataReads != 0) {
                int countElement = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (countElement) {
                    case 0:
                        devSaldoPostoji = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        data = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], data);
                        seen0 |= 2;
                        break;
                    // -1 means no more elements; any other index outside 0..1 throws
                    // UnknownFieldException.
                    case -1:
                        dataReads = 0;
                        break;
                    default:
                        throw new UnknownFieldException(countElement);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // If index 1 never arrived, data is still null here, and the clear bit 2 makes the
            // constructor use EmptyList instead.
            return new SintetikaResponse(seen0, devSaldoPostoji, (List) data);
        }
    
        private $serializer() {
        }
    
        static {
            SintetikaResponse.$serializer serializer = new SintetikaResponse.$serializer();
            INSTANCE = serializer;
            // The 2 must equal the number of addElement calls; both elements are optional, so
            // absent ones take the constructor's defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.SintetikaResponse", serializer, 2);
            // The serial name differs from the field devSaldoPostoji; formats such as JSON use
            // this name as the key.
            serialDescriptor.addElement("dev_saldo_postoji", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }
}
