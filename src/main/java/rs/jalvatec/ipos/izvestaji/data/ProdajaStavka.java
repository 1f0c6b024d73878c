/*
 * Immutable record of three text fields and eight double amounts, with value equality and a
 * kotlinx.serialization serializer nested inside it. Decoding goes through the nested serializer's
 * deserialize method. It reads elements in whatever order the decoder yields them and records each
 * arrival as one bit in a mask. It then passes the mask and values to the mask-taking constructor,
 * which gives absent elements null, an empty string or 0.0. Encoding walks the same eleven element
 * indexes and skips values equal to those defaults unless the encoder asks for defaults. equals,
 * hashCode and toString cover all eleven fields in declaration order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProdajaStavka {
    public static final ProdajaStavkaCompanion Companion = new ProdajaStavkaCompanion();

    /**
     * Hands out the one shared serializer instance, so every encode and decode of this type uses
     * the same descriptor.
     */
    public static KSerializer<ProdajaStavka> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Null when the element is absent from decoded input, and also when the input carries an
     * explicit null for it.
     */
    public final String materijal;

    /**
     * Same rule as materijal: null when absent or explicitly null in the input.
     */
    public final String kupac;

    /**
     * An empty string when absent. hashCode calls naziv.hashCode() with no null check, so this
     * field must hold a non-null value.
     */
    public final String naziv;
    /**
     * All eight double fields default to 0.0 when absent from the input.
     */
    public final double nabavna_cena;
    public final double kolicina;
    public final double pros_pcena;
    public final double pros_ncena;
    public final double pros_nruc;
    public final double suma_pcena;
    public final double suma_pcena_pdv;
    public final double suma_ruc;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public ProdajaStavka(int seen, String materijal, String kupac, String naziv, double nabavna_cena, double kolicina, double pros_pcena, double pros_ncena, double pros_nruc, double suma_pcena, double suma_pcena_pdv, double suma_ruc) {
        // Bit n of seen stands for element index n. For example, seen = 5 (binary 101) keeps
        // materijal and naziv from the arguments, while kupac becomes null and every double
        // becomes 0.0.
        if ((seen & 1) == 0) {
            this.materijal = null;
        } else {
            this.materijal = materijal;
        }
        if ((seen & 2) == 0) {
            this.kupac = null;
        } else {
            this.kupac = kupac;
        }
        if ((seen & 4) == 0) {
            // The default here is "" rather than null, matching the comparison against "" in
            // serialize, so a value equal to the default round-trips as an omitted element.
            this.naziv = "";
        } else {
            this.naziv = naziv;
        }
        if ((seen & 8) == 0) {
            this.nabavna_cena = 0.0;
        } else {
            this.nabavna_cena = nabavna_cena;
        }
        if ((seen & 16) == 0) {
            this.kolicina = 0.0;
        } else {
            this.kolicina = kolicina;
        }
        if ((seen & 32) == 0) {
            this.pros_pcena = 0.0;
        } else {
            this.pros_pcena = pros_pcena;
        }
        if ((seen & 64) == 0) {
            this.pros_ncena = 0.0;
        } else {
            this.pros_ncena = pros_ncena;
        }
        if ((seen & 128) == 0) {
            this.pros_nruc = 0.0;
        } else {
            this.pros_nruc = pros_nruc;
        }
        if ((seen & 256) == 0) {
            this.suma_pcena = 0.0;
        } else {
            this.suma_pcena = suma_pcena;
        }
        if ((seen & 512) == 0) {
            this.suma_pcena_pdv = 0.0;
        } else {
            this.suma_pcena_pdv = suma_pcena_pdv;
        }
        if ((seen & 1024) == 0) {
            this.suma_ruc = 0.0;
        } else {
            this.suma_ruc = suma_ruc;
        }
    }

    @Override
    public final String toString() {
        // Doubles go through Java string concatenation, so a default amount prints as 0.0 and an
        // absent text field prints as null.
        return "ProdajaStavka(materijal=" + this.materijal + ", kupac=" + this.kupac + ", naziv=" + this.naziv + ", nabavna_cena=" + this.nabavna_cena + ", kolicina=" + this.kolicina + ", pros_pcena=" + this.pros_pcena + ", pros_ncena=" + this.pros_ncena + ", pros_nruc=" + this.pros_nruc + ", suma_pcena=" + this.suma_pcena + ", suma_pcena_pdv=" + this.suma_pcena_pdv + ", suma_ruc=" + this.suma_ruc + ")";
    }

    @Override
    public final int hashCode() {
        String materijal = this.materijal;
        // Builds the usual 31-multiplier polynomial over all fields in declaration order, and a
        // null string contributes 0.
        int result = (materijal == null ? 0 : materijal.hashCode()) * 31;
        String kupac = this.kupac;
        result = (result + (kupac != null ? kupac.hashCode() : 0)) * 31;
        // No null check here, so a null naziv would throw a NullPointerException; the decoding
        // path never produces one.
        result = (result + this.naziv.hashCode()) * 31;
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 hash differently, which agrees
        // with the Double.compare checks in equals.
        result = (result + Double.hashCode(this.nabavna_cena)) * 31;
        result = (result + Double.hashCode(this.kolicina)) * 31;
        result = (result + Double.hashCode(this.pros_pcena)) * 31;
        result = (result + Double.hashCode(this.pros_ncena)) * 31;
        result = (result + Double.hashCode(this.pros_nruc)) * 31;
        result = (result + Double.hashCode(this.suma_pcena)) * 31;
        result = (result + Double.hashCode(this.suma_pcena_pdv)) * 31;
        return result + Double.hashCode(this.suma_ruc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProdajaStavka)) {
            return false;
        }
        ProdajaStavka prodajaStavka = (ProdajaStavka) other;
        // Intrinsics.areEqual is null-safe, so two null materijal values count as equal.
        if (!Intrinsics.areEqual(this.materijal, prodajaStavka.materijal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kupac, prodajaStavka.kupac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.naziv, prodajaStavka.naziv)) {
            return false;
        }
        // Double.compare is used instead of ==. It treats NaN as equal to NaN and 0.0 as different
        // from -0.0, which keeps equals consistent with hashCode.
        if (Double.compare(this.nabavna_cena, prodajaStavka.nabavna_cena) != 0) {
            return false;
        }
        if (Double.compare(this.kolicina, prodajaStavka.kolicina) != 0) {
            return false;
        }
        if (Double.compare(this.pros_pcena, prodajaStavka.pros_pcena) != 0) {
            return false;
        }
        if (Double.compare(this.pros_ncena, prodajaStavka.pros_ncena) != 0) {
            return false;
        }
        if (Double.compare(this.pros_nruc, prodajaStavka.pros_nruc) != 0) {
            return false;
        }
        if (Double.compare(this.suma_pcena, prodajaStavka.suma_pcena) != 0) {
            return false;
        }
        if (Double.compare(this.suma_pcena_pdv, prodajaStavka.suma_pcena_pdv) != 0) {
            return false;
        }
        return Double.compare(this.suma_ruc, prodajaStavka.suma_ruc) == 0;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance returned by serializer(); the private constructor prevents others.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares eleven elements, each marked optional so input may omit it. Their positions
            // are the indexes used by the switch in deserialize, by each encode call in serialize
            // and by the array order in childSerializers, so all four must change together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ProdajaStavka", INSTANCE, 11);
            serialDescriptor.addElement("materijal", true);
            serialDescriptor.addElement("kupac", true);
            serialDescriptor.addElement("naziv", true);
            serialDescriptor.addElement("nabavna_cena", true);
            serialDescriptor.addElement("kolicina", true);
            serialDescriptor.addElement("pros_pcena", true);
            serialDescriptor.addElement("pros_ncena", true);
            serialDescriptor.addElement("pros_nruc", true);
            serialDescriptor.addElement("suma_pcena", true);
            serialDescriptor.addElement("suma_pcena_pdv", true);
            serialDescriptor.addElement("suma_ruc", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; an argument of another
            // type fails the cast.
            serialize(encoder, (ProdajaStavka) o);
        }

        @Override
        public final ProdajaStavka deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // Each beginStructure is paired with the endStructure after the loop, and the decoder
            // may reject input if the structure is left unclosed.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Starts at zero, so any element never seen keeps its default in the constructor.
            int seen = 0;
            String materijal = null;
            String kupac = null;
            String naziv = null;
            double nabavnaCena = 0.0;
            double kolicina = 0.0;
            double prosPcena = 0.0;
            double prosNcena = 0.0;
            double prosNruc = 0.0;
            double sumaPcena = 0.0;
            double sumaPcenaPdv = 0.0;
            double sumaRuc = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, and a repeated
                        // element simply replaces it while setting the same bit again.
                        materijal = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, materijal);
                        seen |= 1;
                        continue;
                    case 1:
                        kupac = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, kupac);
                        seen |= 2;
                        continue;
                    case 2:
                        // Decodes a non-null string; there is no nullable path for naziv, unlike
                        // the first two elements.
                        naziv = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nabavnaCena = input.decodeDoubleElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        kolicina = input.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        prosPcena = input.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        prosNcena = input.decodeDoubleElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        prosNruc = input.decodeDoubleElement(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        sumaPcena = input.decodeDoubleElement(serialDesc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        sumaPcenaPdv = input.decodeDoubleElement(serialDesc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        sumaRuc = input.decodeDoubleElement(serialDesc, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Defaults are applied in the constructor through the mask rather than here, so the
            // zeros and nulls above matter only for elements that were actually seen.
            return new ProdajaStavka(seen, materijal, kupac, naziv, nabavnaCena, kolicina, prosPcena, prosNcena, prosNruc, sumaPcena, sumaPcenaPdv, sumaRuc);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ProdajaStavka value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes the element when the format requests defaults or the value differs from its
            // default of null; otherwise the element is omitted entirely.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.materijal != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.materijal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.kupac != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.kupac);
            }
            // Mirrors the constructor default, so an empty naziv is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.naziv, "")) {
                output.encodeStringElement(serialDesc, 2, value.naziv);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.nabavna_cena, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 3, value.nabavna_cena);
            }
            // The check uses Double.compare rather than !=, so 0.0 is omitted while -0.0 is
            // written, because Double.compare(-0.0, 0.0) returns -1.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value.kolicina, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 4, value.kolicina);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(value.pros_pcena, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 5, value.pros_pcena);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(value.pros_ncena, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 6, value.pros_ncena);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(value.pros_nruc, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 7, value.pros_nruc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(value.suma_pcena, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 8, value.suma_pcena);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(value.suma_pcena_pdv, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 9, value.suma_pcena_pdv);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(value.suma_ruc, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 10, value.suma_ruc);
            }
            // Closes the structure opened above; this must come after every element write.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The first two are wrapped as
            // nullable because materijal and kupac may hold null, and naziv uses the plain String
            // serializer.
            KSerializer materijalSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kupacSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{materijalSerializer, kupacSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Exposes the static descriptor built once in the static initializer.
            return descriptor;
        }
    }

}
