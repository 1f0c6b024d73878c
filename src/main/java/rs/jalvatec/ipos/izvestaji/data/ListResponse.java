/*
 * Wraps a list of values under the single serial element "data", with a serializer built for each
 * element type. ListResponse.serializer takes the element KSerializer and returns a new
 * $serializer holding it. Decoding and encoding both wrap that element serializer in an
 * ArrayListSerializer to handle the list. When "data" is missing, the constructor uses
 * EmptyList.INSTANCE, and encoding omits any empty list unless the format asks for defaults, so
 * both directions treat emptiness as the default.
 */
package rs.jalvatec.ipos.izvestaji.data;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListResponse<T> {

    public static final ListResponseCompanion Companion = new ListResponseCompanion();

    /**
     * Each call builds a fresh serializer and descriptor around the given element serializer;
     * nothing is cached.
     */
    public static <T> KSerializer<ListResponse<T>> serializer(KSerializer<T> typeSerial0) {
        return new $serializer<>(typeSerial0);
    }

    /**
     * Element 0, "data"; it holds EmptyList.INSTANCE when the input had no such element.
     */
    public final List<T> data;

    static {
        new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ListResponse", null, 1).addElement("data", true);
    }

    // seen: bit mask of the properties read from the input; an absent list defaults to empty
    public ListResponse(int seen, List data) {
        // Only bit 0 is consulted; any other bits in seen are ignored.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListResponse)) {
            return false;
        }
        ListResponse response = (ListResponse) o;
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which fits equals comparing the lists with
        // Intrinsics.areEqual.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "ListResponse(data=" + data + ")";
    }

    /**
     * Each instance is tied to one element serializer, typeSerial0, so descriptor and list
     * serializers are per instance rather than static.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Passes this instance to the descriptor and marks "data" as optional.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ListResponse", this, 1);
            desc.addElement("data", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ListResponse) o);
        }

        /**
         * The no-argument constructor runs first to build the descriptor, and only then is the
         * element serializer stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final ListResponse<T> deserialize(Decoder decoder) {
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean bD = true;
            int iD = 0;
            List list = null;

            while(bD) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        bD = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, so a repeated
                        // "data" element is decoded with the earlier list in hand.
                        list = (List) input.decodeSerializableElement(desc, 0, new ArrayListSerializer(typeSerial0), list);
                        iD |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // With no "data" element, iD stays 0 and list stays null, and the constructor then
            // substitutes EmptyList.
            return new ListResponse<>(iD, list);
        }

        public final void serialize(Encoder encoder, ListResponse<T> value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer typeSerial0 = this.typeSerial0;
            ListResponseCompanion companion = ListResponse.Companion;
            boolean alwaysEncode = out.shouldEncodeElementDefault(desc, 0);
            // areEqual defers to List.equals, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is left out; e.g. an empty ArrayList produces no "data"
            // element.
            if(alwaysEncode || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(desc, 0, new ArrayListSerializer(typeSerial0), value.data);
            }

            out.endStructure(desc);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child is a list serializer built on the element serializer, the same
            // shape that deserialize and serialize use.
            KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(this.typeSerial0)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the element serializer as the one type argument.
            KSerializer[] serializers = new KSerializer[]{this.typeSerial0};
            return serializers;
        }
    }
}
