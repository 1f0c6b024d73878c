package rs.jalvatec.ipos.izvestaji.data;

import boolhashing.BooleanHashes;


import hashing.HashSteps;
import inthashing.IntHashSteps;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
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

/**
 * One row of an account listing. "stav" is the only required wire field; the rest default to
 * empty, zero or false.
 */
public final class KontoRed {
    public static final KontoRedCompanion Companion = new KontoRedCompanion();

    public static KSerializer<KontoRed> serializer() {
        return $serializer.INSTANCE;
    }

    public final String status;
    public final String account;
    public final int level;
    public final boolean analytical;
    public final String accountName;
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
        // status takes the argument with no default, because the check above guarantees it was
        // present.
        this.status = status;
        this.account = (mask & 2) == 0 ? "" : account;
        this.level = (mask & 4) == 0 ? 0 : level;
        this.analytical = (mask & 8) == 0 ? false : analytical;
        this.accountName = (mask & 0x10) == 0 ? "" : accountName;
        this.debit = (mask & 0x20) == 0 ? 0.0 : debit;
        this.credit = (mask & 0x40) == 0 ? 0.0 : credit;
        this.balance = (mask & 0x80) == 0 ? 0.0 : balance;
        this.devDebit = (mask & 0x100) == 0 ? 0.0 : devDebit;
        this.devCredit = (mask & 0x200) == 0 ? 0.0 : devCredit;
        this.devBalance = (mask & 0x400) == 0 ? 0.0 : devBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KontoRed)) {
            return false;
        }
        KontoRed kontoRed = (KontoRed) other;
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
        return Double.compare(devBalance, kontoRed.devBalance) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = HashSteps.hashString(status.hashCode() * 31, 31, account);
        // The level, analytical and accountName steps are nested here, in that order, after
        // account.
        hash = HashSteps.hashString(BooleanHashes.hashBoolean(IntHashSteps.hashInt(level, hash, 31), 31, analytical), 31, accountName);
        hash = HashSteps.hashDouble(debit, hash, 31);
        hash = HashSteps.hashDouble(credit, hash, 31);
        hash = HashSteps.hashDouble(balance, hash, 31);
        hash = HashSteps.hashDouble(devDebit, hash, 31);
        hash = HashSteps.hashDouble(devCredit, hash, 31);
        return Double.hashCode(devBalance) + hash;
    }

    @Override
    public final String toString() {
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
            // false makes "stav" required, which the constructor enforces through mask bit 1.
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
            f3.a_2 input = new f3.a_2(decoder.beginStructure(descriptor));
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
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = input.n(0, descriptor);
                        mask |= 1;
                        continue;
                    case 1:
                        account = input.n(1, descriptor);
                        mask |= 2;
                        continue;
                    case 2:
                        level = input.t(2, descriptor);
                        mask |= 4;
                        continue;
                    case 3:
                        analytical = input.q(3, descriptor);
                        mask |= 8;
                        continue;
                    case 4:
                        accountName = input.n(4, descriptor);
                        mask |= 16;
                        continue;
                    case 5:
                        debit = input.r(5, descriptor);
                        mask |= 32;
                        continue;
                    case 6:
                        credit = input.r(6, descriptor);
                        mask |= 64;
                        continue;
                    case 7:
                        balance = input.r(7, descriptor);
                        mask |= 128;
                        continue;
                    case 8:
                        devDebit = input.r(8, descriptor);
                        mask |= 256;
                        continue;
                    case 9:
                        devCredit = input.r(9, descriptor);
                        mask |= 512;
                        continue;
                    case 10:
                        devBalance = input.r(10, descriptor);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(descriptor);
            return new KontoRed(mask, status, account, level, analytical, accountName, debit, credit, balance, devDebit, devCredit, devBalance);
        }

        // Fields still holding their default value are skipped unless the output asks for defaults
        public final void serialize(Encoder encoder, KontoRed kontoRed) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kontoRed, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i3.p_2 output = new i3.p_2(encoder.beginStructure(descriptor));
            // status is always written, even when it is empty, because decoding fails without it.
            output.x(descriptor, 0, kontoRed.status);
            if (output.z(descriptor) || !Intrinsics.areEqual(kontoRed.account, "")) {
                output.x(descriptor, 1, kontoRed.account);
            }
            if (output.z(descriptor) || kontoRed.level != 0) {
                output.t(descriptor, 2, kontoRed.level);
            }
            // false is the default, so the flag is written only when true unless the output asks
            // for defaults.
            if (output.z(descriptor) || kontoRed.analytical) {
                output.p(descriptor, 3, kontoRed.analytical);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(kontoRed.accountName, "")) {
                output.x(descriptor, 4, kontoRed.accountName);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.debit, 0.0) != 0) {
                output.q(descriptor, 5, kontoRed.debit);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.credit, 0.0) != 0) {
                output.q(descriptor, 6, kontoRed.credit);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.balance, 0.0) != 0) {
                output.q(descriptor, 7, kontoRed.balance);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.devDebit, 0.0) != 0) {
                output.q(descriptor, 8, kontoRed.devDebit);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.devCredit, 0.0) != 0) {
                output.q(descriptor, 9, kontoRed.devCredit);
            }
            if (output.z(descriptor) || Double.compare(kontoRed.devBalance, 0.0) != 0) {
                output.q(descriptor, 10, kontoRed.devBalance);
            }
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
