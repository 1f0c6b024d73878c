/*
 * Holds a compact row of eight fields and converts it through kotlinx.serialization via the nested
 * $serializer singleton. As in Racun, decoding keeps element values in locals, sets bit 1 << i of
 * a mask for each index i it reads, and lets the mask constructor fill in defaults for the rest.
 * Unlike Racun, element 0 (interni_broj) is declared required: the constructor throws a
 * missing-field exception when bit 0 is clear, and serialize writes that element every time. rj
 * sits at index 2 and godina at index 3 here, so their mask bits are swapped relative to Racun.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RacunListaRed {
    public final static RacunListaRedSerializerProvider Companion = new RacunListaRedSerializerProvider();

    /**
     * Returns the shared $serializer singleton, so every caller works with one serializer and one
     * descriptor.
     */
    public static KSerializer<RacunListaRed> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * The only field without a default; every instance holds a value that was decoded or passed in
     * with bit 0 set.
     */
    public final long internalNumber;
    public final int number;
    public final int ordinal;
    public final int year;
    public final String invoiceDate;
    public final String dueDate;
    public final double value;
    public final String currency;

    // each bit of mask marks a field present in the serialized data; interni_broj is required
    public RacunListaRed(int mask, long internalNumber, int number, int ordinal, int year, String invoiceDate, String dueDate, double value, String currency) {
        // Example: input with only broj gives mask 0x2, mask & 1 is 0, so construction stops here
        // and reports the missing field against the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only tells the compiler that the
            // constructor cannot continue.
            throw null;
        }
        // Taken as given because the check above has confirmed bit 0.
        this.internalNumber = internalNumber;
        // Example: mask 0x41 keeps internalNumber and value, while number, ordinal and year become
        // 0 and the three strings become "".
        this.number = (mask & 2) == 0 ? 0 : number;
        this.ordinal = (mask & 4) == 0 ? 0 : ordinal;
        this.year = (mask & 8) == 0 ? 0 : year;
        this.invoiceDate = (mask & 0x10) == 0 ? "" : invoiceDate;
        this.dueDate = (mask & 0x20) == 0 ? "" : dueDate;
        this.value = (mask & 0x40) == 0 ? 0.0 : value;
        this.currency = (mask & 0x80) == 0 ? "" : currency;
    }

    /**
     * Checks the eight fields in declaration order and stops at the first difference; strings go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RacunListaRed)) {
            return false;
        }
        RacunListaRed reck = (RacunListaRed) obj;
        if (!(internalNumber == reck.internalNumber)) {
            return false;
        }
        if (!(number == reck.number)) {
            return false;
        }
        if (!(ordinal == reck.ordinal)) {
            return false;
        }
        if (!(year == reck.year)) {
            return false;
        }
        if (!(Intrinsics.areEqual(invoiceDate, reck.invoiceDate))) {
            return false;
        }
        if (!(Intrinsics.areEqual(dueDate, reck.dueDate))) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (!(Double.compare(value, reck.value) == 0)) {
            return false;
        }
        if (!(Intrinsics.areEqual(currency, reck.currency))) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with the 31 * result + h step; the three strings are
     * dereferenced directly and throw NullPointerException if null.
     */
    @Override
    public final int hashCode() {
        var result = Long.hashCode(internalNumber);
        result = 31 * result + number;
        result = 31 * result + ordinal;
        result = 31 * result + year;
        result = 31 * result + invoiceDate.hashCode();
        result = 31 * result + dueDate.hashCode();
        result = 31 * result + Double.hashCode(value);
        result = 31 * result + currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels values with their serial element names rather than the Java field names.
        return "RacunListaRed(interni_broj=" + internalNumber + ", broj=" + number + ", rj=" + ordinal + ", godina=" + year + ", datum_racuna=" + invoiceDate + ", rok=" + dueDate + ", vrednost=" + value + ", valuta=" + currency + ")";
    }

    /**
     * HIDDEN deprecation keeps Kotlin callers from naming this class; RacunListaRed.serializer()
     * is the intended entry point.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: 0 long, 1 to 3 int, 4 and 5 String, 6 double, 7
            // String.
            return new KSerializer[] {
                    LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final RacunListaRed deserialize(Decoder decoder) {
            var descriptor = this.descriptor;
            // Values are kept in locals until the loop ends because the input may give elements in
            // any order.
            var beginStructure = decoder.beginStructure(descriptor);
            var reading = true;
            var number = 0;
            var ordinal = 0;
            var year = 0;
            var internalNumber = 0L;
            var value = 0.0;
            String invoiceDate = null;
            String dueDate = null;
            String currency = null;

            var mask = 0;
            while (reading) {
                // An index of -1 ends the loop; any index above 7 throws UnknownFieldException.
                var index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        internalNumber = beginStructure.decodeLongElement(descriptor, 0);
                        // Setting bit 0 here is what lets the constructor accept the row; without
                        // it construction fails.
                        mask |= 0x1;
                        continue;
                    case 1:
                        number = beginStructure.decodeIntElement(descriptor, 0x1);
                        mask |= 0x2;
                        continue;
                    case 2:
                        // Index 2 is rj here, unlike Racun where index 2 is godina, so code shared
                        // between the two must not assume the same bits.
                        ordinal = beginStructure.decodeIntElement(descriptor, 0x2);
                        mask |= 0x4;
                        continue;
                    case 3:
                        year = beginStructure.decodeIntElement(descriptor, 0x3);
                        mask |= 0x8;
                        continue;
                    case 4:
                        invoiceDate = beginStructure.decodeStringElement(descriptor, 0x4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        dueDate = beginStructure.decodeStringElement(descriptor, 0x5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        value = beginStructure.decodeDoubleElement(descriptor, 0x6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        currency = beginStructure.decodeStringElement(descriptor, 0x7);
                        mask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing interni_broj is reported only
            // after the whole structure has been read.
            beginStructure.endStructure(descriptor);
            return new RacunListaRed(mask,
                    internalNumber,
                    number,
                    ordinal,
                    year,
                    invoiceDate,
                    dueDate,
                    value,
                    currency);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; a non-RacunListaRed argument
            // fails with ClassCastException.
            serialize(encoder, (RacunListaRed) o);
        }

        // interni_broj is always written; other fields equal to their defaults only when the format asks for defaults
        public final void serialize(Encoder encoder, RacunListaRed rich) {
            var descriptor = this.descriptor;
            var beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeLongElement(descriptor, 0, rich.internalNumber);
            // Each remaining check compares with the constructor's default for that field, so an
            // omitted element decodes back to an equal value; e.g. number 0 is left out unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x1) || !(rich.number == 0)) {
                beginStructure.encodeIntElement(descriptor, 0x1, rich.number);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x2) || !(rich.ordinal == 0)) {
                beginStructure.encodeIntElement(descriptor, 0x2, rich.ordinal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x3) || !(rich.year == 0)) {
                beginStructure.encodeIntElement(descriptor, 0x3, rich.year);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x4) || !Intrinsics.areEqual(rich.invoiceDate, "")) {
                beginStructure.encodeStringElement(descriptor, 0x4, rich.invoiceDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x5) || !Intrinsics.areEqual(rich.dueDate, "")) {
                beginStructure.encodeStringElement(descriptor, 0x5, rich.dueDate);
            }
            // Double.compare makes -0.0 differ from 0.0, so a value of -0.0 is written even when
            // defaults are skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x6) || !(Double.compare(rich.value, 0.0) == 0)) {
                beginStructure.encodeDoubleElement(descriptor, 0x6, rich.value);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x7) || !Intrinsics.areEqual(rich.currency, "")) {
                beginStructure.encodeStringElement(descriptor, 0x7, rich.currency);
            }
            // Closes the composite after all eight possible elements, in index order.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RacunListaRed has no type parameters, so no type-argument serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so the static INSTANCE is the only instance.
         */
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 8 elements under the fully qualified class name; the count must match the
            // switch cases and mask bits.
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.RacunListaRed", INSTANCE, 8);
            // false marks interni_broj required, and that is the element
            // throwMissingFieldException reports when bit 0 is absent.
            generatedDescriptor.addElement("interni_broj", false);
            // The remaining seven elements are optional and default through the constructor when
            // absent.
            generatedDescriptor.addElement("broj", true);
            generatedDescriptor.addElement("rj", true);
            generatedDescriptor.addElement("godina", true);
            generatedDescriptor.addElement("datum_racuna", true);
            generatedDescriptor.addElement("rok", true);
            generatedDescriptor.addElement("vrednost", true);
            generatedDescriptor.addElement("valuta", true);

            descriptor = generatedDescriptor;
        }
    }
}
