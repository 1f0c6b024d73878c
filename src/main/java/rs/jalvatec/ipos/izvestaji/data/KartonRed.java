/*
 * Holds one immutable record of eleven values (date and description text, five amounts, a journal
 * number text and three integers), with value equality, hashing, a text form and a
 * kotlinx.serialization serializer under the serial names datum through godina. Decoding goes
 * through $serializer.deserialize. It reads elements in whatever order the input gives, notes each
 * one in a bit mask, and hands the values plus the mask to the mask constructor, where absent
 * fields fall back to "", 0.0 or 0. Encoding through serialize writes a field only when it differs
 * from that same default or when the format asks for defaults. The defaults in the constructor and
 * in serialize must stay identical, or a round trip would change values.
 */
package rs.jalvatec.ipos.izvestaji.data;

import hashing.HashSteps;
import inthashing.IntHashSteps;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class KartonRed {
    public static final KartonRedCompanion Companion = new KartonRedCompanion();

    /**
     * Returns the single shared serializer instance, which a kotlinx.serialization format uses to
     * read or write rows.
     */
    public static KSerializer<KartonRed> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Fields are public and final, so a row never changes after construction; string fields hold
     * "" rather than null when their element was absent from the input.
     */
    public final String date;
    public final String description;
    /**
     * The five amounts are plain doubles. Both equals and serialize compare them with
     * Double.compare, so -0.0 and 0.0 count as different values and NaN equals NaN.
     */
    public final double debit;
    public final double credit;
    public final double balance;
    public final double devDebit;
    public final double devCredit;
    public final String journalNumber;
    /**
     * The three ints default to 0 when absent, which is the same value serialize treats as
     * skippable.
     */
    public final int number;
    public final int workUnit;
    public final int year;

    // Each bit of the mask tells whether the matching field was present in the input
    public KartonRed(int mask, String date, String description, double debit, double credit, double balance, double devDebit, double devCredit, String journalNumber, int number, int workUnit, int year) {
        // Example: input holding only datum and saldo gives mask 1 | 16 = 17. Date and balance
        // keep the decoded values; the other strings, passed in as null, become "", and the other
        // numbers take 0.0 or 0.
        this.date = (mask & 1) == 0 ? "" : date;
        this.description = (mask & 2) == 0 ? "" : description;
        this.debit = (mask & 4) == 0 ? 0.0 : debit;
        this.credit = (mask & 8) == 0 ? 0.0 : credit;
        this.balance = (mask & 0x10) == 0 ? 0.0 : balance;
        this.devDebit = (mask & 0x20) == 0 ? 0.0 : devDebit;
        this.devCredit = (mask & 0x40) == 0 ? 0.0 : devCredit;
        this.journalNumber = (mask & 0x80) == 0 ? "" : journalNumber;
        // Bit n always pairs with descriptor element index n, so 0x100 is element 8 (broj); keep
        // this pairing if fields are added or reordered.
        this.number = (mask & 0x100) == 0 ? 0 : number;
        this.workUnit = (mask & 0x200) == 0 ? 0 : workUnit;
        this.year = (mask & 0x400) == 0 ? 0 : year;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. The field checks that follow run in declaration order and stop at the
        // first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KartonRed)) {
            return false;
        }
        KartonRed kartonRed = (KartonRed) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the string
        // fields compare by content.
        if (!Intrinsics.areEqual(date, kartonRed.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, kartonRed.description)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // keeps equals reflexive for NaN amounts.
        if (Double.compare(debit, kartonRed.debit) != 0) {
            return false;
        }
        if (Double.compare(credit, kartonRed.credit) != 0) {
            return false;
        }
        if (Double.compare(balance, kartonRed.balance) != 0) {
            return false;
        }
        if (Double.compare(devDebit, kartonRed.devDebit) != 0) {
            return false;
        }
        if (Double.compare(devCredit, kartonRed.devCredit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(journalNumber, kartonRed.journalNumber)) {
            return false;
        }
        // The int fields compare with plain !=; year is checked last and its result is returned
        // directly.
        if (number != kartonRed.number) {
            return false;
        }
        if (workUnit != kartonRed.workUnit) {
            return false;
        }
        return year == kartonRed.year;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31, then folds each later field in declaration order
        // through the hashing helpers, always with multiplier 31, covering the same fields that
        // equals checks.
        int hash = HashSteps.hashString(date.hashCode() * 31, 31, description);
        hash = HashSteps.hashDouble(debit, hash, 31);
        hash = HashSteps.hashDouble(credit, hash, 31);
        hash = HashSteps.hashDouble(balance, hash, 31);
        hash = HashSteps.hashDouble(devDebit, hash, 31);
        // devCredit and journalNumber are folded in one nested call; the inner hashDouble runs
        // first, so declaration order is kept.
        hash = HashSteps.hashString(HashSteps.hashDouble(devCredit, hash, 31), 31, journalNumber);
        hash = IntHashSteps.hashInt(number, hash, 31);
        hash = IntHashSteps.hashInt(workUnit, hash, 31);
        // The year hash is added to the running value as the last step instead of going through
        // another helper.
        return Integer.hashCode(year) + hash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names (datum, opis and so on) rather than the Java field names, so
        // logged text matches the encoded element names.
        return "KartonRed(datum=" + date + ", opis=" + description + ", duguje=" + debit + ", potrazuje=" + credit + ", saldo=" + balance + ", dev_duguje=" + devDebit + ", dev_potrazuje=" + devCredit + ", broj_knj_nal=" + journalNumber + ", broj=" + number + ", rj=" + workUnit + ", godina=" + year + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists eleven elements in field order, and each element's index is the
            // one used by the encode and decode calls, the mask bits and childSerializers. The
            // true flag marks every element optional, which is why a missing element is filled
            // with its default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.KartonRed", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("datum", true);
            pluginGeneratedSerialDescriptor.addElement("opis", true);
            pluginGeneratedSerialDescriptor.addElement("duguje", true);
            pluginGeneratedSerialDescriptor.addElement("potrazuje", true);
            pluginGeneratedSerialDescriptor.addElement("saldo", true);
            pluginGeneratedSerialDescriptor.addElement("dev_duguje", true);
            pluginGeneratedSerialDescriptor.addElement("dev_potrazuje", true);
            pluginGeneratedSerialDescriptor.addElement("broj_knj_nal", true);
            pluginGeneratedSerialDescriptor.addElement("broj", true);
            pluginGeneratedSerialDescriptor.addElement("rj", true);
            pluginGeneratedSerialDescriptor.addElement("godina", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (KartonRed) value);
        }

        @Override
        public final KartonRed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read between this call and input.endStructure must go through this decoder.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded element sets its bit here; the constructor later uses the bits to
            // choose between the decoded value and the default.
            int mask = 0;
            String date = null;
            String description = null;
            String journalNumber = null;
            boolean reading = true;
            double debit = 0.0;
            double credit = 0.0;
            double balance = 0.0;
            double devDebit = 0.0;
            double devCredit = 0.0;
            int number = 0;
            int workUnit = 0;
            int year = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any index
                // outside 0..10 reaches the default branch and throws UnknownFieldException, and a
                // repeated element simply overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        description = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        debit = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        credit = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        balance = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        devDebit = input.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        devCredit = input.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        journalNumber = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        number = input.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        workUnit = input.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        year = input.decodeIntElement(descriptor, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the row is built, so the decoder has consumed the whole
            // object first.
            input.endStructure(descriptor);
            return new KartonRed(mask, date, description, debit, credit, balance, devDebit, devCredit, journalNumber, number, workUnit, year);
        }

        // Fields still holding their default value are skipped unless the output asks for defaults
        public final void serialize(Encoder encoder, KartonRed kartonRed) {
            // A null encoder or value throws NullPointerException naming the parameter before
            // anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kartonRed, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // output.shouldEncodeElementDefault decides whether defaults are written. When it returns false, a zero or
            // empty field is left out, and decoding restores the same default through the mask.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kartonRed.date, "")) {
                output.encodeStringElement(descriptor, 0, kartonRed.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kartonRed.description, "")) {
                output.encodeStringElement(descriptor, 1, kartonRed.description);
            }
            // Comparing against 0.0 with Double.compare means -0.0 is not treated as the default
            // and is always written; only a positive zero is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(kartonRed.debit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, kartonRed.debit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(kartonRed.credit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, kartonRed.credit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(kartonRed.balance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, kartonRed.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(kartonRed.devDebit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, kartonRed.devDebit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(kartonRed.devCredit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, kartonRed.devCredit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(kartonRed.journalNumber, "")) {
                output.encodeStringElement(descriptor, 7, kartonRed.journalNumber);
            }
            // Example: a row with number 0, workUnit 3 and year 0, written without defaults,
            // carries only rj among these three. Reading it back sets only bit 0x200 of these, so
            // number and year return as 0.
            if (output.shouldEncodeElementDefault(descriptor, 8) || kartonRed.number != 0) {
                output.encodeIntElement(descriptor, 8, kartonRed.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || kartonRed.workUnit != 0) {
                output.encodeIntElement(descriptor, 9, kartonRed.workUnit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || kartonRed.year != 0) {
                output.encodeIntElement(descriptor, 10, kartonRed.year);
            }
            // Closes the object; every element write above must happen between beginStructure and
            // this call.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order (two strings, five
            // doubles, a string, three ints), so this array must track the addElement calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // KartonRed has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
