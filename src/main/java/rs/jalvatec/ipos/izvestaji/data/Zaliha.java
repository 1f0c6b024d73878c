/*
 * Holds a record of three strings and five doubles and converts it to and from
 * kotlinx.serialization formats, with materijal as the one required element. The nested
 * $serializer decodes elements by index into locals and marks each one found in a bit mask. The
 * constructor checks that bit 0 is set, throwing MissingFieldException otherwise, and fills the
 * other seven fields with "" or 0.0 when their bits are clear. Writing always emits materijal and
 * skips default-valued others unless the format wants defaults. Serial names use underscores
 * (rezervisana_kolicina, raspoloziva_kolicina, uk_cena) while the Java fields use camel case.
 */
package rs.jalvatec.ipos.izvestaji.data;

import java.util.Objects;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Zaliha {
    /**
     * Required on input and never replaced by a default.
     */
    public final String materijal;
    public final String naziv;
    public final String mera;
    public final double kolicina;
    public final double rezervisanaKolicina;
    public final double raspolozivaKolicina;
    public final double ukCena;
    public final double vrednost;
    
    // Each bit of seen marks a field read from the input; materijal is required, the rest get defaults.
    public Zaliha(int seen, String materijal, String naziv, String mera, double kolicina, double rezervisanaKolicina, double raspolozivaKolicina, double ukCena, double vrednost) {
        // 1 is the mask of required elements; only index 0 is required, so the check reduces to
        // bit 0 of seen.
        if (1 != (seen & 1)) {
            // throwMissingFieldException compares seen with the required mask and throws
            // MissingFieldException naming each required element left out; example: seen = 0x06
            // (naziv and mera only) reports materijal.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.materijal = materijal;
        // Example: seen = 0x09 (materijal and kolicina) keeps those two, sets naziv and mera to ""
        // and the other four amounts to 0.0.
        this.naziv = (seen & 2) == 0 ? "" : naziv;
        this.mera = (seen & 4) == 0 ? "" : mera;
        this.kolicina = (seen & 8) == 0 ? 0.0 : kolicina;
        this.rezervisanaKolicina = (seen & 0x10) == 0 ? 0.0 : rezervisanaKolicina;
        this.raspolozivaKolicina = (seen & 0x20) == 0 ? 0.0 : raspolozivaKolicina;
        this.ukCena = (seen & 0x40) == 0 ? 0.0 : ukCena;
        this.vrednost = (seen & 0x80) == 0 ? 0.0 : vrednost;
    }
    
    /**
     * Labels use the serial names with underscores, not the Java field names.
     */
    @Override public String toString() {
        return "Zaliha(" +
                "materijal=" + this.materijal +
                ", naziv=" + this.naziv +
                ", mera=" + this.mera +
                ", kolicina=" + this.kolicina +
                ", rezervisana_kolicina=" + this.rezervisanaKolicina +
                ", raspoloziva_kolicina=" + this.raspolozivaKolicina +
                ", uk_cena=" + this.ukCena +
                ", vrednost=" + this.vrednost + ")";
    }
    
    @Override public int hashCode() {
        // Strings are hashed directly; a deserialized record always holds non-null strings, since
        // absent ones become "" and materijal is required.
        int result = this.materijal.hashCode();
        result = result * 31 + this.naziv.hashCode();
        result = result * 31 + this.mera.hashCode();
        result = result * 31 + Double.hashCode(this.kolicina);
        result = result * 31 + Double.hashCode(this.rezervisanaKolicina);
        result = result * 31 + Double.hashCode(this.raspolozivaKolicina);
        result = result * 31 + Double.hashCode(this.ukCena);
        result = result * 31 + Double.hashCode(this.vrednost);
        return result;
    }
    
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Zaliha)) return false;
        Zaliha o = (Zaliha) other;
        // Objects.equals for strings and Double.compare for amounts, so NaN equals NaN and 0.0
        // differs from -0.0, in step with hashCode.
        return Objects.equals(this.materijal, o.materijal) &&
                Objects.equals(this.naziv, o.naziv) &&
                Objects.equals(this.mera, o.mera) &&
                Double.compare(this.kolicina, o.kolicina) == 0 &&
                Double.compare(this.rezervisanaKolicina, o.rezervisanaKolicina) == 0 &&
                Double.compare(this.raspolozivaKolicina, o.raspolozivaKolicina) == 0 &&
                Double.compare(this.ukCena, o.ukCena) == 0 &&
                Double.compare(this.vrednost, o.vrednost) == 0;
    }

    /**
     * Holds a ZalihaSerializers instance for callers that reach the serializer through Companion.
     */
    public static final ZalihaSerializers Companion = new ZalihaSerializers();

    /**
     * Static entry point returning the same singleton as $serializer.INSTANCE.
     */
    public static KSerializer<Zaliha> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Singleton serializer; getDescriptor, deserialize and serialize share the descriptor built in
     * the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor, which is constructed with a
         * reference to it.
         */
        public static final Zaliha.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
    
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Zaliha has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the descriptor: three strings at indices 0 to 2, then five doubles
            // at 3 to 7, the same indices the decode and encode calls use.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public Zaliha deserialize(Decoder decoder) {
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean dataReads = true;
            // materijal stays null if index 0 never arrives; the constructor then throws before
            // any field is set.
            String materijal = null;
            String naziv = null;
            String mera = null;
            double kolicina = 0.0;
            double rezervisanaKolicina = 0.0;
            double raspolozivaKolicina = 0.0;
            double ukCena = 0.0;
            double vrednost = 0.0;
            // One bit per element index, 1 << index: 1 for materijal up to 128 for vrednost.
            int seen0 = 0;
            while (dataReads) {
                // The decoder returns -1 (DECODE_DONE) once no elements remain; indices outside
                // 0..7 fall to default and throw.
                int countElement = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (countElement) {
                    case 0:
                        materijal = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0); seen0 |= 1;
                        break;
                    case 1:
                        naziv = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1); seen0 |= 2;
                        break;
                    case 2:
                        mera = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2); seen0 |= 4;
                        break;
                    case 3:
                        kolicina = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3); seen0 |= 8;
                        break;
                    case 4:
                        rezervisanaKolicina = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4); seen0 |= 16;
                        break;
                    case 5:
                        raspolozivaKolicina = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 5); seen0 |= 32;
                        break;
                    case 6:
                        ukCena = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 6); seen0 |= 64;
                        break;
                    case 7:
                        vrednost = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 7); seen0 |= 128;
                        break;
                    case -1:
                        dataReads = false;
                        break;
                    default:
                        throw new UnknownFieldException(countElement);
                }
            }
            // endStructure runs before construction, so a missing materijal is reported only after
            // the whole object has been consumed.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new Zaliha(seen0, materijal, naziv, mera, kolicina, rezervisanaKolicina, raspolozivaKolicina, ukCena, vrednost);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped GeneratedSerializer signature; a non-Zaliha value fails here
            // with ClassCastException.
            serialize(encoder, (Zaliha) value);
        }

        // materijal is always written; the other fields only when not default or when the format asks for defaults.
        public final void serialize(Encoder encoder, Zaliha value) {
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // No default check for index 0: materijal has no default and is emitted even when it
            // is an empty string.
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.materijal);
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Objects.equals(value.naziv, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.naziv);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Objects.equals(value.mera, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.mera);
            }
            // Double.compare(-0.0, 0.0) is not 0, so -0.0 is written even when defaults are
            // skipped.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || Double.compare(value.kolicina, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, value.kolicina);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || Double.compare(value.rezervisanaKolicina, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 4, value.rezervisanaKolicina);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || Double.compare(value.raspolozivaKolicina, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 5, value.raspolozivaKolicina);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || Double.compare(value.ukCena, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 6, value.ukCena);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || Double.compare(value.vrednost, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 7, value.vrednost);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    
        private $serializer() {
        }
    
        static {
            // The instance is created first so the descriptor can hold it; the 8 below must equal
            // the number of addElement calls.
            Zaliha.$serializer serializer = new Zaliha.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Zaliha", serializer, 8);
            // false marks materijal required; the remaining seven are optional, which matches the
            // single-bit required mask in the constructor.
            serialDescriptor.addElement("materijal", false);
            serialDescriptor.addElement("naziv", true);
            serialDescriptor.addElement("mera", true);
            serialDescriptor.addElement("kolicina", true);
            // Formats such as JSON read and write this underscored key, not the field name
            // rezervisanaKolicina.
            serialDescriptor.addElement("rezervisana_kolicina", true);
            serialDescriptor.addElement("raspoloziva_kolicina", true);
            serialDescriptor.addElement("uk_cena", true);
            serialDescriptor.addElement("vrednost", true);
            descriptor = serialDescriptor;
        }
    }
}
