/*
 * Immutable record of a tarifa string and three doubles (osnovica, procenat, vrednost), all
 * optional, that kotlinx.serialization reads and writes. The nested $serializer decodes elements
 * in any order into locals, marks each in a seen bitmask, and builds the object through the
 * seen-taking constructor, which puts "" or 0.0 in any unmarked field. serialize writes only
 * values that differ from those defaults unless the encoder asks for defaults. equals and hashCode
 * compare the doubles by their bit patterns, so they agree with each other on NaN and negative
 * zero.
 */
package rs.jalvatec.ipos.izvestaji.data;

import helpers.DataHelpers;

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

public final class Porez {
    public static final PorezCompanion Companion = new PorezCompanion();

    public static KSerializer<Porez> serializer() {
        return $serializer.INSTANCE;
    }
    public final double base;
    public final double percent;
    public final String tariff;
    public final double value;

    /**
     * Bit 1 << i of seen marks element i as read. For example, input with only tarifa and osnovica
     * gives seen = 1 | 2 = 3, so percent and value become 0.0.
     */
    public Porez(int seen, String tariff, double base, double percent, double value) {
        this.tariff = (seen & 1) == 0 ? "" : tariff;
        if ((seen & 2) == 0) {
            this.base = 0.0d;
        } else {
            this.base = base;
        }
        if ((seen & 4) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
        if ((seen & 8) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four optional elements, so a structure with none of them still decodes, giving ""
            // and three zeros. The order of addElement calls fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Porez", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("tarifa", true);
            pluginGeneratedSerialDescriptor.addElement("osnovica", true);
            pluginGeneratedSerialDescriptor.addElement("procenat", true);
            pluginGeneratedSerialDescriptor.addElement("vrednost", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slot order (one String, then three Doubles) must match the decode and encode
            // calls used for each index.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Porez deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // Starting the doubles at 0.0 matches their defaults, so an unmarked double is already
            // 0.0 before the constructor checks the bit.
            double base = 0.0d;
            double percent = 0.0d;
            double value = 0.0d;
            // tariff stays null when tarifa is absent, and the constructor then replaces it with
            // "".
            String tariff = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tariff = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Numeric fields go through composite.decodeDoubleElement rather than composite.decodeStringElement, matching
                    // DoubleSerializer in childSerializers.
                    base = composite.decodeDoubleElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percent = composite.decodeDoubleElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than 0 to 3 have no field and end decoding here.
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeDoubleElement(desc, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(desc);
            // Passes the mask along so the constructor, not this loop, chooses between each
            // decoded value and its default.
            return new Porez(seen, tariff, base, percent, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Porez) value);
        }

        public final void serialize(Encoder encoder, Porez value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // An empty tariff is the default and is skipped under the same rule as the numeric
            // fields below.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.tariff, "")) {
                composite.encodeStringElement(desc, 0, value.tariff);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is written out,
            // while plain 0.0 is skipped unless composite.shouldEncodeElementDefault(desc, index) is true.
            if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(value.base, 0.0d) != 0) {
                composite.encodeDoubleElement(desc, 1, value.base);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || Double.compare(value.percent, 0.0d) != 0) {
                composite.encodeDoubleElement(desc, 2, value.percent);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || Double.compare(value.value, 0.0d) != 0) {
                composite.encodeDoubleElement(desc, 3, value.value);
            }
            composite.endStructure(desc);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Porez)) {
            return false;
        }
        Porez porez = (Porez) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // doubleToLongBits-based hash.
        return Intrinsics.areEqual(this.tariff, porez.tariff) && Double.compare(this.base, porez.base) == 0 && Double.compare(this.percent, porez.percent) == 0 && Double.compare(this.value, porez.value) == 0;
    }

    @Override
    public int hashCode() {
        int hash = this.tariff.hashCode() * 31;
        // Folds tariff, base and percent with multiplier 31 through DataHelpers. tariff is
        // dereferenced directly, so it must be non-null.
        int combined = DataHelpers.addDoubleHash(this.percent, DataHelpers.addDoubleHash(this.base, hash, 31), 31);
        long bits = Double.doubleToLongBits(this.value);
        // Folds the 64 bits of value into 32 by XOR-ing the high half with the low half, as
        // Double.hashCode does. For example, 0.0 gives 0 while -0.0 gives -2147483648.
        return ((int) (bits ^ (bits >>> 32))) + combined;
    }

    @Override
    public String toString() {
        // Concatenation formats each double with Double.toString, so a base of 20 prints as 20.0.
        return "Porez(tarifa=" + this.tariff + ", osnovica=" + this.base + ", procenat=" + this.percent + ", vrednost=" + this.value + ")";
    }
}
