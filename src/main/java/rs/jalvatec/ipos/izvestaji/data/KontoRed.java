/*
 * Holds one immutable record of eleven values (a required status string, an account string, an int
 * level, a boolean flag, a name string and six doubles), with value equality, hashing, a text form
 * and a kotlinx.serialization serializer under the serial names stav through dev_saldo. Unlike the
 * other fields, stav has no default. Its descriptor element is marked required, the mask
 * constructor throws when bit 1 is missing, and serialize writes it unconditionally. Decoding
 * collects elements into locals and a presence mask; the constructor substitutes "", 0, false or
 * 0.0 for every other absent field, and serialize omits fields equal to those same defaults unless
 * the format requests defaults.
 */
package rs.jalvatec.ipos.izvestaji.data;

import boolhashing.BooleanHashes;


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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class KontoRed {
    public static final KontoRedCompanion Companion = new KontoRedCompanion();

    /**
     * Returns the shared serializer instance used to read and write rows.
     */
    public static KSerializer<KontoRed> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * The only field without a default; every constructed KontoRed holds the decoded stav value.
     */
    public final String status;
    public final String account;
    /**
     * level and analytical default to 0 and false when absent, the same values serialize treats as
     * skippable.
     */
    public final int level;
    public final boolean analytical;
    public final String accountName;
    /**
     * The six amounts are compared with Double.compare in both equals and serialize, so -0.0
     * differs from 0.0 and NaN equals NaN.
     */
    public final double debit;
    public final double credit;
    public final double balance;
    public final double devDebit;
    public final double devCredit;
    public final double devBalance;

    // Each bit of the mask tells whether the matching field was present in the input; "stav" is required
    public KontoRed(int mask, String status, String account, int level, boolean analytical, String accountName, double debit, double credit, double balance, double devDebit, double devCredit, double devBalance) {
        // When bit 1 is unset, throwMissingFieldException gets the mask and the descriptor for the missing-field error.
        // The throw null only makes this branch end for the compiler.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // status is assigned without a mask check because reaching this line means bit 1 is set.
        this.status = status;
        // Example: input with only stav and saldo gives mask 1 | 0x80 = 129. status and balance
        // keep the decoded values, account and accountName become "" in place of their null
        // locals, and the rest take 0, false or 0.0. Input with only saldo gives mask 128 and
        // fails the check above.
        this.account = (mask & 2) == 0 ? "" : account;
        this.level = (mask & 4) == 0 ? 0 : level;
        this.analytical = (mask & 8) == 0 ? false : analytical;
        this.accountName = (mask & 0x10) == 0 ? "" : accountName;
        this.debit = (mask & 0x20) == 0 ? 0.0 : debit;
        this.credit = (mask & 0x40) == 0 ? 0.0 : credit;
        this.balance = (mask & 0x80) == 0 ? 0.0 : balance;
        this.devDebit = (mask & 0x100) == 0 ? 0.0 : devDebit;
        this.devCredit = (mask & 0x200) == 0 ? 0.0 : devCredit;
        // Bit n pairs with descriptor element index n, so 0x400 is element 10 (dev_saldo); keep
        // this pairing if fields change.
        this.devBalance = (mask & 0x400) == 0 ? 0.0 : devBalance;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. The remaining checks run in declaration order and stop at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KontoRed)) {
            return false;
        }
        KontoRed kontoRed = (KontoRed) other;
        // Intrinsics.areEqual compares strings by content and treats two nulls as equal.
        if (!Intrinsics.areEqual(status, kontoRed.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, kontoRed.account)) {
            return false;
        }
        if (level != kontoRed.level) {
            return false;
        }
        if (analytical != kontoRed.analytical) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, kontoRed.accountName)) {
            return false;
        }
        // Double.compare keeps equals reflexive for NaN amounts and separates 0.0 from -0.0.
        if (Double.compare(debit, kontoRed.debit) != 0) {
            return false;
        }
        if (Double.compare(credit, kontoRed.credit) != 0) {
            return false;
        }
        if (Double.compare(balance, kontoRed.balance) != 0) {
            return false;
        }
        if (Double.compare(devDebit, kontoRed.devDebit) != 0) {
            return false;
        }
        if (Double.compare(devCredit, kontoRed.devCredit) != 0) {
            return false;
        }
        // The last amount's comparison result is returned directly.
        return Double.compare(devBalance, kontoRed.devBalance) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from status's hash times 31 and folds the remaining fields in declaration order
        // through the hashing helpers with multiplier 31, covering the same fields that equals
        // checks.
        int hash = HashSteps.hashString(status.hashCode() * 31, 31, account);
        // level, analytical and accountName are folded in one nested call. The innermost call runs
        // first, so the order is still level, then analytical, then accountName.
        hash = HashSteps.hashString(BooleanHashes.hashBoolean(IntHashSteps.hashInt(level, hash, 31), 31, analytical), 31, accountName);
        hash = HashSteps.hashDouble(debit, hash, 31);
        hash = HashSteps.hashDouble(credit, hash, 31);
        hash = HashSteps.hashDouble(balance, hash, 31);
        hash = HashSteps.hashDouble(devDebit, hash, 31);
        hash = HashSteps.hashDouble(devCredit, hash, 31);
        // devBalance's hash is added to the running value as the final step.
        return Double.hashCode(devBalance) + hash;
    }

    @Override
    public final String toString() {
        // Labels are the serial names, not the Java field names, so the text matches the encoded
        // element names.
        return "KontoRed(stav=" + status + ", konto=" + account + ", nivo=" + level + ", analiticko=" + analytical + ", naziv_konta=" + accountName + ", duguje=" + debit + ", potrazuje=" + credit + ", saldo=" + balance + ", dev_duguje=" + devDebit + ", dev_potrazuje=" + devCredit + ", dev_saldo=" + devBalance + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.KontoRed", INSTANCE, 11);
            // false makes stav the only required element; the remaining ten are optional, matching
            // the defaults in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("stav", false);
            pluginGeneratedSerialDescriptor.addElement("konto", true);
            pluginGeneratedSerialDescriptor.addElement("nivo", true);
            pluginGeneratedSerialDescriptor.addElement("analiticko", true);
            pluginGeneratedSerialDescriptor.addElement("naziv_konta", true);
            pluginGeneratedSerialDescriptor.addElement("duguje", true);
            pluginGeneratedSerialDescriptor.addElement("potrazuje", true);
            pluginGeneratedSerialDescriptor.addElement("saldo", true);
            pluginGeneratedSerialDescriptor.addElement("dev_duguje", true);
            pluginGeneratedSerialDescriptor.addElement("dev_potrazuje", true);
            pluginGeneratedSerialDescriptor.addElement("dev_saldo", true);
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
            serialize(encoder, (KontoRed) value);
        }

        @Override
        public final KontoRed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Presence mask. Bit 1 must be set by case 0, or the constructor throws for a missing
            // stav.
            int mask = 0;
            int level = 0;
            boolean analytical = false;
            String status = null;
            String account = null;
            String accountName = null;
            double debit = 0.0;
            double credit = 0.0;
            double balance = 0.0;
            double devDebit = 0.0;
            double devCredit = 0.0;
            double devBalance = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. An index outside 0..10 throws UnknownFieldException, and a
                // repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        account = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        level = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        analytical = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        accountName = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        debit = input.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        credit = input.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        balance = input.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        devDebit = input.decodeDoubleElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        devCredit = input.decodeDoubleElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        devBalance = input.decodeDoubleElement(descriptor, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the row is built, so a missing stav is reported only
            // after all input elements are consumed.
            input.endStructure(descriptor);
            return new KontoRed(mask, status, account, level, analytical, accountName, debit, credit, balance, devDebit, devCredit, devBalance);
        }

        // Fields still holding their default value are skipped unless the output asks for defaults
        public final void serialize(Encoder encoder, KontoRed kontoRed) {
            // A null encoder or value throws NullPointerException naming the parameter before
            // anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kontoRed, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // stav is always written, whatever shouldEncodeElementDefault would say, because
            // decoding requires it; an object written without it could not be read back.
            output.encodeStringElement(descriptor, 0, kontoRed.status);
            // Example: a row with only status and level 2 set, written without defaults, produces
            // just stav and nivo. Decoding that gives mask 1 | 4 = 5 and restores the rest as
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kontoRed.account, "")) {
                output.encodeStringElement(descriptor, 1, kontoRed.account);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || kontoRed.level != 0) {
                output.encodeIntElement(descriptor, 2, kontoRed.level);
            }
            // A false flag counts as the default and is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || kontoRed.analytical) {
                output.encodeBooleanElement(descriptor, 3, kontoRed.analytical);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(kontoRed.accountName, "")) {
                output.encodeStringElement(descriptor, 4, kontoRed.accountName);
            }
            // Comparing against 0.0 with Double.compare means -0.0 is still written; only a
            // positive zero is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(kontoRed.debit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, kontoRed.debit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(kontoRed.credit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, kontoRed.credit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(kontoRed.balance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, kontoRed.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(kontoRed.devDebit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, kontoRed.devDebit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(kontoRed.devCredit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, kontoRed.devCredit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(kontoRed.devBalance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, kontoRed.devBalance);
            }
            // Closes the object; all element writes must happen before this call.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order (two strings, an int, a
            // boolean, a string, then six doubles), so this array must track the addElement order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // KontoRed has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
