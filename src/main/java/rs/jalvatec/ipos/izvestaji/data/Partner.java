/*
 * Immutable record of five text fields (sifra, naziv, posta, mesto, adresa), each defaulting to
 * "", that kotlinx.serialization can read and write. The nested $serializer decodes elements in
 * any order, marking each one read in a seen bitmask. It passes them to the seen-taking
 * constructor at the end of the class, which substitutes "" for every unmarked field. serialize
 * writes only the non-empty fields unless the encoder asks for defaults. equals, hashCode and
 * toString use all five fields, and the no-arg constructor yields the same all-empty value that
 * decoding an empty structure produces.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Partner {
    public static final PartnerCompanion Companion = new PartnerCompanion();

    public static KSerializer<Partner> serializer() {
        return $serializer.INSTANCE;
    }
    public final String address;
    public final String city;
    public final String code;
    public final String name;
    public final String postalCode;

    /**
     * Yields exactly what decoding an empty structure gives, since seen = 0 also sets every field
     * to "". The two instances are therefore equal.
     */
    public Partner() {
        this.code = "";
        this.name = "";
        this.postalCode = "";
        this.city = "";
        this.address = "";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // All five elements are optional, so there is no missing-field check, and any subset
            // of them, including none, decodes. The order of addElement calls fixes indices 0 to
            // 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Partner", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("sifra", true);
            pluginGeneratedSerialDescriptor.addElement("naziv", true);
            pluginGeneratedSerialDescriptor.addElement("posta", true);
            pluginGeneratedSerialDescriptor.addElement("mesto", true);
            pluginGeneratedSerialDescriptor.addElement("adresa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A single StringSerializer serves all five slots. The array order must stay in step
            // with the descriptor indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Partner deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // The locals start as null, but a field whose bit never gets set is replaced by "" in
            // the constructor, so null never reaches the object.
            String code = null;
            String name = null;
            String postalCode = null;
            String city = null;
            String address = null;
            while (reading) {
                // The loop stops when the index is -1. Other indices may come in any order, and a
                // repeated one simply overwrites the earlier string.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    postalCode = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    city = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Only indices 0 to 4 map to fields, and anything else ends decoding with
                        // this exception.
                        throw new UnknownFieldException(index);
                    }
                    address = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(desc);
            // Hands the raw values and the mask to the seen-taking constructor, which decides for
            // each field between the decoded string and "".
            return new Partner(seen, code, name, postalCode, city, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Partner) value);
        }

        public final void serialize(Encoder encoder, Partner value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A field equal to "" is left out of the output unless composite.shouldEncodeElementDefault(desc, index) is true;
            // reading it back restores "" through the seen defaults, so a round trip is lossless.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
                composite.encodeStringElement(desc, 0, value.code);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(desc, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.postalCode, "")) {
                composite.encodeStringElement(desc, 2, value.postalCode);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.city, "")) {
                composite.encodeStringElement(desc, 3, value.city);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.address, "")) {
                composite.encodeStringElement(desc, 4, value.address);
            }
            composite.endStructure(desc);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Partner)) {
            return false;
        }
        Partner partner = (Partner) other;
        // Compares all five strings with areEqual. hashCode draws on the same five fields, so
        // equal partners hash alike.
        return Intrinsics.areEqual(this.code, partner.code) && Intrinsics.areEqual(this.name, partner.name) && Intrinsics.areEqual(this.postalCode, partner.postalCode) && Intrinsics.areEqual(this.city, partner.city) && Intrinsics.areEqual(this.address, partner.address);
    }

    @Override
    public int hashCode() {
        // Starts from code times 31, folds in name, postalCode and city through DataHelpers, and
        // adds the address hash last. code and address are dereferenced directly, so they must be
        // non-null.
        return this.address.hashCode() + DataHelpers.addStringHash(DataHelpers.addStringHash(DataHelpers.addStringHash(this.code.hashCode() * 31, 31, this.name), 31, this.postalCode), 31, this.city);
    }

    @Override
    public String toString() {
        // Labels use the serial names, not the Java field names.
        StringBuilder sb = new StringBuilder("Partner(sifra=");
        sb.append(this.code);
        sb.append(", naziv=");
        sb.append(this.name);
        sb.append(", posta=");
        sb.append(this.postalCode);
        sb.append(", mesto=");
        sb.append(this.city);
        sb.append(", adresa=");
        // Adds the address and the closing parenthesis through DataHelpers.appendAndBuild, whose
        // String result is returned as-is.
        return DataHelpers.appendAndBuild(sb, this.address, ")");
    }

    /**
     * Each field takes the decoded value only when its bit 1 << i is set. For example, a structure
     * with just naziv and mesto gives seen = 2 | 8 = 10, so code, postalCode and address become
     * "".
     */
    public Partner(int seen, String code, String name, String postalCode, String city, String address) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        // Bit 16 belongs to index 4. A sixth element would need bit 32 here and in deserialize.
        if ((seen & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }
}
