/*
 * Immutable record of six optional text fields, each of which is null when not supplied, with
 * value equality and a kotlinx.serialization serializer nested inside it. The nested serializer's
 * deserialize method collects whichever elements appear, marks each one in a bit mask and passes
 * the result to the mask-taking constructor. serialize omits null fields unless the encoder
 * requests defaults, so an absent field and an explicit null produce the same encoded output.
 * equals and hashCode are null-safe over all six fields.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Prodavac {
    public static final ProdavacCompanion Companion = new ProdavacCompanion();

    /**
     * Returns the shared serializer instance that both encoding and decoding use.
     */
    public static KSerializer<Prodavac> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Every field in this class may be null, both when its element is absent and when the input
     * gives an explicit null.
     */
    public final String naziv;

    public final String pib;

    public final String adresa;

    public final String naz_p;

    public final String mat_br;

    public final String telefon;

    // Each bit of seen marks a field present in the decoded input; missing fields stay null.
    public Prodavac(int seen, String naziv2, String pib2, String adresa2, String naz_p2, String mat_br2, String telefon2) {
        // Bit n of seen maps to element index n. For example, seen = 34 (binary 100010) keeps pib
        // and telefon, and the other four fields stay null.
        if ((seen & 1) == 0) {
            this.naziv = null;
        } else {
            this.naziv = naziv2;
        }
        if ((seen & 2) == 0) {
            this.pib = null;
        } else {
            this.pib = pib2;
        }
        if ((seen & 4) == 0) {
            this.adresa = null;
        } else {
            this.adresa = adresa2;
        }
        if ((seen & 8) == 0) {
            this.naz_p = null;
        } else {
            this.naz_p = naz_p2;
        }
        if ((seen & 16) == 0) {
            this.mat_br = null;
        } else {
            this.mat_br = mat_br2;
        }
        if ((seen & 32) == 0) {
            this.telefon = null;
        } else {
            this.telefon = telefon2;
        }
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an instance with every field absent shows each
        // name followed by =null.
        return "Prodavac(naziv=" + this.naziv + ", pib=" + this.pib + ", adresa=" + this.adresa + ", naz_p=" + this.naz_p + ", mat_br=" + this.mat_br + ", telefon=" + this.telefon + ")";
    }

    @Override
    public final int hashCode() {
        String naziv = this.naziv;
        // Every field goes through a null check, so an instance with all fields null hashes to 0:
        // each step multiplies 0 by 31.
        int result = (naziv == null ? 0 : naziv.hashCode()) * 31;
        String pib = this.pib;
        result = (result + (pib == null ? 0 : pib.hashCode())) * 31;
        String adresa = this.adresa;
        result = (result + (adresa == null ? 0 : adresa.hashCode())) * 31;
        String nazP = this.naz_p;
        result = (result + (nazP == null ? 0 : nazP.hashCode())) * 31;
        String matBr = this.mat_br;
        result = (result + (matBr == null ? 0 : matBr.hashCode())) * 31;
        String telefon = this.telefon;
        return result + (telefon != null ? telefon.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prodavac)) {
            return false;
        }
        Prodavac prodavac = (Prodavac) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with the same fields
        // missing compare equal.
        if (!Intrinsics.areEqual(this.naziv, prodavac.naziv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pib, prodavac.pib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adresa, prodavac.adresa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.naz_p, prodavac.naz_p)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mat_br, prodavac.mat_br)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefon, prodavac.telefon)) {
            return false;
        }
        return true;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements. Their positions must match the switch cases in deserialize,
            // the indexes passed in serialize and the order in childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Prodavac", INSTANCE, 6);
            serialDescriptor.addElement("naziv", true);
            serialDescriptor.addElement("pib", true);
            serialDescriptor.addElement("adresa", true);
            serialDescriptor.addElement("naz_p", true);
            serialDescriptor.addElement("mat_br", true);
            serialDescriptor.addElement("telefon", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument and delegates to the typed overload below.
            serialize(encoder, (Prodavac) o);
        }

        @Override
        public final Prodavac deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // Opens the structure that endStructure closes after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Collects one bit per element index that appears in the input.
            int seen = 0;
            String naziv = null;
            String pib = null;
            String adresa = null;
            String nazP = null;
            String matBr = null;
            String telefon = null;
            boolean decoding = true;
            while (decoding) {
                // Yields each present element index in turn, and -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // An explicit null in the input still sets the bit, but stores null, which
                        // gives the same result as an absent element.
                        naziv = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, naziv);
                        seen |= 1;
                        continue;
                    case 1:
                        pib = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pib);
                        seen |= 2;
                        continue;
                    case 2:
                        adresa = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, adresa);
                        seen |= 4;
                        continue;
                    case 3:
                        nazP = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, nazP);
                        seen |= 8;
                        continue;
                    case 4:
                        matBr = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, matBr);
                        seen |= 16;
                        continue;
                    case 5:
                        telefon = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, telefon);
                        seen |= 32;
                        continue;
                    default:
                        // An index beyond 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The constructor uses the mask; because every default here is null, the result equals
            // the decoded locals either way.
            return new Prodavac(seen, naziv, pib, adresa, nazP, matBr, telefon);
        }

        // Null fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Prodavac value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The value is written when the format asks for defaults or when it is non-null, and
            // is skipped otherwise.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.naziv != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.naziv);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.pib != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.pib);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.adresa != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.adresa);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.naz_p != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.naz_p);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.mat_br != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.mat_br);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.telefon != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.telefon);
            }
            // Closes the structure after all six optional writes.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All six elements use the nullable form of the one String serializer, in descriptor
            // order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static initializer.
            return descriptor;
        }
    }

}
