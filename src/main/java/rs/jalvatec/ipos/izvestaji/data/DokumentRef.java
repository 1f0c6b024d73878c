/*
 * Holds a record of three int fields (godina, broj, rj) and one string field (datum), together
 * with its kotlinx.serialization serializer. Decoding reads elements by index, sets bit 1, 2, 4 or
 * 8 in flag0 for each one it reads, and passes the mask to the constructor. The constructor puts 0
 * or "" in place of every absent element. Encoding leaves out any element that equals its default
 * unless the format asks for defaults, so omitted elements come back unchanged after a round trip.
 * All four elements are optional, and any other index aborts decoding.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DokumentRef {
    public static final DokumentRefCompanion Companion = new DokumentRefCompanion();

    /**
     * Returns the single shared serializer held in the nested class's static INSTANCE field.
     */
    public static KSerializer<DokumentRef> serializer() {
        return $serializer.INSTANCE;
    }
    public final int godina;
    public final int broj;
    public final int rj;
    /**
     * Stored as text exactly as read; it is not parsed or checked as a date.
     */
    public final String datum;

    // Used by the serializer; each bit of flag0 marks a field that was present, missing ones get defaults.
    public DokumentRef(int flag0, int godina, int broj, int rj, String datum) {
        // Example: flag0 = 11 (bits 1, 2 and 8) keeps godina, broj and datum as passed but sets rj
        // to 0.
        if ((flag0 & 1) == 0) {
            godina = 0;
        }
        this.godina = godina;
        if ((flag0 & 2) == 0) {
            broj = 0;
        }
        this.broj = broj;
        if ((flag0 & 4) == 0) {
            rj = 0;
        }
        this.rj = rj;
        if ((flag0 & 8) == 0) {
            datum = "";
        }
        this.datum = datum;
    }

    /**
     * Equal only when all three ints and datum match; datum is compared with the null-aware
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DokumentRef)) {
            return false;
        }
        if (this.godina != ((DokumentRef) other).godina) {
            return false;
        }
        if (this.broj != ((DokumentRef) other).broj) {
            return false;
        }
        if (this.rj != ((DokumentRef) other).rj) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datum, ((DokumentRef) other).datum)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // datum is dereferenced directly, so it must not be null; the constructor supplies "" when
        // bit 8 is clear.
        return this.datum.hashCode() + s.i_2.a(this.rj, s.i_2.a(this.broj, Integer.hashCode(this.godina) * 31, 31), 31);
    }

    public String toString() {
        return "DokumentRef(godina=" + this.godina + ", broj=" + this.broj + ", rj=" + this.rj + ", datum=" + this.datum + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indexes 0 to 3 used by deserialize and
            // by the flag bits. Every element is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.DokumentRef", INSTANCE, 4);
            serialDescriptor.addElement("godina", true);
            serialDescriptor.addElement("broj", true);
            serialDescriptor.addElement("rj", true);
            serialDescriptor.addElement("datum", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (DokumentRef) value);
        }

        @Override
        public final DokumentRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int flag0 = 0;
            // These are placeholders; the constructor keeps only values whose flag bit was set.
            int godina = 0;
            int broj = 0;
            int rj = 0;
            String datum = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: no more elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        godina = input.decodeIntElement(descriptor, 0);
                        flag0 |= 1;
                        break;
                    case 1:
                        broj = input.decodeIntElement(descriptor, 1);
                        flag0 |= 2;
                        break;
                    case 2:
                        rj = input.decodeIntElement(descriptor, 2);
                        flag0 |= 4;
                        break;
                    case 3:
                        datum = input.decodeStringElement(descriptor, 3);
                        flag0 |= 8;
                        break;
                    // An index outside 0 to 3 means the input has an element the descriptor does
                    // not know, and decoding stops.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built.
            input.endStructure(descriptor);
            return new DokumentRef(flag0, godina, broj, rj, datum);
        }

        public final void serialize(Encoder encoder, DokumentRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only if the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.godina != 0) {
                output.encodeIntElement(descriptor, 0, value.godina);
            }
            // Example: with a format that skips defaults, a broj of 0 is not written. Decoding
            // that output leaves bit 2 clear, and the constructor gives 0 again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.broj != 0) {
                output.encodeIntElement(descriptor, 1, value.broj);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.rj != 0) {
                output.encodeIntElement(descriptor, 2, value.rj);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.datum, "")) {
                output.encodeStringElement(descriptor, 3, value.datum);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slot order must match the descriptor: three ints, then a string.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
