/*
 * Holds one row of three strings and six doubles, with a kotlinx.serialization serializer for the
 * serial names "datum", "dokumenat", "opis", "kolicina_ulaz", "kolicina_izlaz", "cena_ulaz",
 * "cena_izlaz", "vredn_ulaz" and "vredn_izlaz". Every element is optional, so an empty structure
 * decodes to a row of "" and 0.0. Decoding reads elements into locals and a nine-bit mask, and the
 * constructor keeps an argument only when its bit is set. Encoding writes each field only when it
 * differs from its default or the format requests defaults. equals, hashCode and that skip test
 * compare doubles through Double.compare or Double.hashCode rather than ==.
 */
package rs.jalvatec.ipos.izvestaji.data;

import helpers.DataClassHelpers;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MKartRed {

    public static final MKartRedCompanion Companion = new MKartRedCompanion();

    /**
     * Returns the single shared INSTANCE, whose descriptor is built once in its static
     * initializer.
     */
    public static KSerializer<MKartRed> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Elements 0 to 2 are this and the next two strings; each becomes "" when absent.
     */
    public final String date;
    public final String document;
    public final String description;
    /**
     * Elements 3 to 8 are this and the next five doubles in declaration order; each becomes 0.0
     * when absent.
     */
    public final double quantityIn;
    public final double quantityOut;
    public final double priceIn;
    public final double priceOut;
    public final double valueIn;
    public final double valueOut;

    // seen: bit mask of the properties read from the input; absent ones take their defaults
    public MKartRed(int seen, String date, String document, String description, double quantityIn, double quantityOut,
            double priceIn, double priceOut, double valueIn, double valueOut) {
        // No bit is required here, so there is no missing-field check; bit i stands for element i
        // in descriptor order.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.document = "";
        } else {
            this.document = document;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Bits 3 to 8 (8, 0x10, 0x20, 0x40, 0x80, 0x100) cover the doubles; e.g. seen = 0x108
        // keeps quantityIn and valueOut, zeroes the other four doubles and sets all three strings
        // to "".
        if ((seen & 8) == 0) {
            this.quantityIn = 0.0;
        } else {
            this.quantityIn = quantityIn;
        }
        if ((seen & 0x10) == 0) {
            this.quantityOut = 0.0;
        } else {
            this.quantityOut = quantityOut;
        }
        if ((seen & 0x20) == 0) {
            this.priceIn = 0.0;
        } else {
            this.priceIn = priceIn;
        }
        if ((seen & 0x40) == 0) {
            this.priceOut = 0.0;
        } else {
            this.priceOut = priceOut;
        }
        if ((seen & 0x80) == 0) {
            this.valueIn = 0.0;
        } else {
            this.valueIn = valueIn;
        }
        if ((seen & 0x100) == 0) {
            this.valueOut = 0.0;
            return;
        }
        this.valueOut = valueOut;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
     * agrees with the Double.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MKartRed)) {
            return false;
        }
        MKartRed red = (MKartRed) o;
        String date = red.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, red.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, red.description)) {
            return false;
        }
        if (Double.compare(quantityIn, red.quantityIn) != 0) {
            return false;
        }
        if (Double.compare(quantityOut, red.quantityOut) != 0) {
            return false;
        }
        if (Double.compare(priceIn, red.priceIn) != 0) {
            return false;
        }
        if (Double.compare(priceOut, red.priceOut) != 0) {
            return false;
        }
        if (Double.compare(valueIn, red.valueIn) != 0) {
            return false;
        }
        return Double.compare(valueOut, red.valueOut) == 0;
    }

    /**
     * Date's hash times 31 seeds the string helper calls, then DataClassHelpers.hashDouble folds
     * in each double with the running value and 31, and valueOut's Double.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        int base = DataClassHelpers.hashString(DataClassHelpers.hashString(this.date.hashCode() * 31, 31, document), 31, description);
        int withQuantityIn = DataClassHelpers.hashDouble(quantityIn, base, 31);
        int withQuantityOut = DataClassHelpers.hashDouble(quantityOut, withQuantityIn, 31);
        int withPriceIn = DataClassHelpers.hashDouble(priceIn, withQuantityOut, 31);
        int withPriceOut = DataClassHelpers.hashDouble(priceOut, withPriceIn, 31);
        int withValueIn = DataClassHelpers.hashDouble(valueIn, withPriceOut, 31);
        return Double.hashCode(valueOut) + withValueIn;
    }

    /**
     * Labels use the serial element names, not the Java field names.
     */
    @Override
    public final String toString() {
        return "MKartRed(datum=" + date + ", dokumenat=" + document + ", opis=" + description + ", kolicina_ulaz=" + quantityIn
                + ", kolicina_izlaz=" + quantityOut + ", cena_ulaz=" + priceIn + ", cena_izlaz=" + priceOut + ", vredn_ulaz="
                + valueIn + ", vredn_izlaz=" + valueOut + ")";
    }

    /**
     * Serializer over a fixed nine-element descriptor in which every element is optional.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.MKartRed", INSTANCE, 9);
            desc.addElement("datum", true);
            desc.addElement("dokumenat", true);
            desc.addElement("opis", true);
            desc.addElement("kolicina_ulaz", true);
            desc.addElement("kolicina_izlaz", true);
            desc.addElement("cena_ulaz", true);
            desc.addElement("cena_izlaz", true);
            desc.addElement("vredn_ulaz", true);
            desc.addElement("vredn_izlaz", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MKartRed) o);
        }

        @Override
        public final MKartRed deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean bD = true;
            // Strings start at null and doubles at 0.0; these placeholders reach the constructor
            // only with their bit clear, and there they are replaced.
            String date = null;
            String document = null;
            String description = null;
            double quantityIn = 0.0;
            double quantityOut = 0.0;
            double priceIn = 0.0;
            double priceOut = 0.0;
            double valueIn = 0.0;
            double valueOut = 0.0;
            int iD = 0;

            while(bD) {
                // Elements may arrive in any order; -1 ends the loop, and a repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        bD = false;
                        break;
                    // Each case sets bit 1<<index, from 1 for "datum" up to 256 for "vredn_izlaz".
                    case 0:
                        date = input.decodeStringElement(desc, 0);
                        iD |= 1;
                        break;
                    case 1:
                        document = input.decodeStringElement(desc, 1);
                        iD |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(desc, 2);
                        iD |= 4;
                        break;
                    case 3:
                        quantityIn = input.decodeDoubleElement(desc, 3);
                        iD |= 8;
                        break;
                    case 4:
                        quantityOut = input.decodeDoubleElement(desc, 4);
                        iD |= 16;
                        break;
                    case 5:
                        priceIn = input.decodeDoubleElement(desc, 5);
                        iD |= 32;
                        break;
                    case 6:
                        priceOut = input.decodeDoubleElement(desc, 6);
                        iD |= 64;
                        break;
                    case 7:
                        valueIn = input.decodeDoubleElement(desc, 7);
                        iD |= 128;
                        break;
                    case 8:
                        valueOut = input.decodeDoubleElement(desc, 8);
                        iD |= 256;
                        break;
                    // Any index outside 0..8 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // iD becomes the constructor's seen mask; e.g. input with only "opis" and "cena_izlaz"
            // gives 4|64 = 68.
            return new MKartRed(iD, date, document, description, quantityIn, quantityOut, priceIn,priceOut, valueIn, valueOut);
        }

        public final void serialize(Encoder encoder, MKartRed value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            // Strings are omitted when equal to "" unless the format requests defaults.
            boolean alwaysEncode = out.shouldEncodeElementDefault(desc, 0);
            if (alwaysEncode || !Intrinsics.areEqual(value.date, "")) {
                out.encodeStringElement(desc, 0, value.date);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 1);
            if (alwaysEncode || !Intrinsics.areEqual(value.document, "")) {
                out.encodeStringElement(desc, 1, value.document);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 2);
            if (alwaysEncode || !Intrinsics.areEqual(value.description, "")) {
                out.encodeStringElement(desc, 2, value.description);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 3);
            // Double.compare against 0.0 treats -0.0 as non-default, so -0.0 is written and
            // survives a round trip, while 0.0 is skipped and rebuilt as 0.0 on decode; NaN is
            // also written.
            if (alwaysEncode || Double.compare(value.quantityIn, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 3, value.quantityIn);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 4);
            if (alwaysEncode || Double.compare(value.quantityOut, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 4, value.quantityOut);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 5);
            if (alwaysEncode || Double.compare(value.priceIn, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 5, value.priceIn);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 6);
            if (alwaysEncode || Double.compare(value.priceOut, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 6, value.priceOut);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 7);
            if (alwaysEncode || Double.compare(value.valueIn, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 7, value.valueIn);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 8);
            if (alwaysEncode || Double.compare(value.valueOut, (double) 0.0F) != 0) {
                out.encodeDoubleElement(desc, 8, value.valueOut);
            }

            out.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: three strings, then six doubles.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MKartRed has no type parameters, so the array is empty.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }
    }
}
