/*
 * Holds one month of sales: a required integer month, a quantity total, a price total and a list
 * of ProdajaStavka entries stored as customers. The nested $serializer decodes elements by index
 * into locals, marks each one in a seenFields bitmask and passes both to the bitmask constructor.
 * That constructor throws when the month bit is missing and otherwise defaults the rest. Encoding
 * always writes the month and writes the other three only when they differ from their defaults or
 * the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProdajaMesec {
    public static final ProdajaMesecCompanion Companion = new ProdajaMesecCompanion();

    public static KSerializer<ProdajaMesec> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slot 3 holds the list serializer for customers, built on the ProdajaStavka serializer. Slots
     * 0 to 2 stay null because the int and double elements use built-in decode and encode calls.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ProdajaStavka.$serializer.INSTANCE)};
    /**
     * Element 3 (kupci), a list of ProdajaStavka values that defaults to EmptyList.INSTANCE.
     */
    public final List customers;
    /**
     * Element 0 (mesec), the only required element. No range is checked, so any int read is stored
     * as is.
     */
    public final int month;
    public final double quantity;
    public final double sumPrice;

    // Bit n of seenFields is set when field n was decoded; the month is required.
    public ProdajaMesec(int seenFields, int month, double quantity, double sumPrice, List customers) {
        // month has no default. Without bit 1, throwMissingFieldException receives seenFields and the descriptor, and
        // the throw null raises a NullPointerException if that call returns. For example, decoding
        // only kolicina gives seenFields = 2, which fails here. The remaining bits are quantity 2,
        // sumPrice 4 and customers 8.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        if ((seenFields & 2) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 4) == 0) {
            this.sumPrice = 0.0d;
        } else {
            this.sumPrice = sumPrice;
        }
        if ((seenFields & 8) == 0) {
            this.customers = EmptyList.INSTANCE;
        } else {
            this.customers = customers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProdajaMesec)) {
                return false;
            }
            ProdajaMesec prodajaMesec = (ProdajaMesec) obj;
            // month uses int equality and the totals use Double.compare, so NaN totals match each
            // other while 0.0 and -0.0 differ. customers compare by List equality.
            if (this.month != prodajaMesec.month || Double.compare(this.quantity, prodajaMesec.quantity) != 0 || Double.compare(this.sumPrice, prodajaMesec.sumPrice) != 0 || !Intrinsics.areEqual(this.customers, prodajaMesec.customers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customers.hashCode() + A1.b_2.a(this.sumPrice, A1.b_2.a(this.quantity, Integer.hashCode(this.month) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Uses the serial names (mesec, kolicina, suma_pcena, kupci) as labels rather than the
        // Java field names.
        return "ProdajaMesec(mesec=" + this.month + ", kolicina=" + this.quantity + ", suma_pcena=" + this.sumPrice + ", kupci=" + this.customers + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ProdajaMesec", INSTANCE, 4);
            // false marks mesec as required, matching the constructor check on bit 1; the other
            // three elements are optional.
            pluginDescriptor.addElement("mesec", false);
            pluginDescriptor.addElement("kolicina", true);
            pluginDescriptor.addElement("suma_pcena", true);
            pluginDescriptor.addElement("kupci", true);
            descriptor = pluginDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order matches element indexes 0 to 3, and only customers draws on the static
            // array.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, ProdajaMesec.serializers[3]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProdajaMesec deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ProdajaMesec.serializers;
            boolean reading = true;
            int seenFields = 0;
            List customers = null;
            double quantity = 0.0d;
            double sumPrice = 0.0d;
            // month starts at 0, but that value never survives: if index 0 never arrives, the
            // constructor throws before storing anything.
            int month = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    month = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    quantity = input.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    sumPrice = input.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Any index other than -1 to 3 throws UnknownFieldException with that index. A repeated index
                    // overwrites the earlier value.
                    throw new UnknownFieldException(index);
                } else {
                    // The customers list read so far is passed back in as the previous value for a
                    // repeated kupci element.
                    customers = (List) input.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], customers);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only mesec and suma_pcena gives seenFields = 5. The result has
            // the decoded month and price, quantity 0.0 and an empty customers list.
            return new ProdajaMesec(seenFields, month, quantity, sumPrice, customers);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProdajaMesec) value);
        }

        public final void serialize(Encoder encoder, ProdajaMesec value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // month is written unconditionally, with no default check, because it is required and
            // has no default to compare against.
            output.encodeIntElement(serialDescriptor, 0, value.month);
            // Optional fields equal to their defaults are skipped unless the format asks for all of them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.quantity, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.sumPrice, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.sumPrice);
            }
            // Any empty customers list equals EmptyList.INSTANCE under List equality, so it is
            // skipped unless the format requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, ProdajaMesec.serializers[3], value.customers);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
