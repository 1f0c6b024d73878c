/*
 * Holds an immutable record of one int, four strings and three doubles, and converts it to and
 * from any kotlinx.serialization format. The nested $serializer reads elements by index into
 * locals and records each one found as a bit in a mask. It passes that mask to the public
 * constructor, which substitutes 0, 0.0 or the empty string for every element the input left out.
 * Writing goes the other way and skips elements equal to those defaults unless the format asks for
 * them. The element names and order set in the static block of $serializer must match the indices
 * used in childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RacunStavka {
    /**
     * Fields are public and final; their serial names equal the field names exactly, as registered
     * in the descriptor below.
     */
    public final int red;
    public final String sifra;
    public final String naziv;
    public final double kolicina;
    public final String mera;
    public final double cena;
    public final String tarifa;
    public final double vrednost;

    // Each bit of seen marks a field read from the input; fields not read get their defaults.
    public RacunStavka(int seen, int red, String sifra, String naziv, double kolicina, String mera, double cena, String tarifa, double vrednost) {
        // Example: input holding only red and cena gives seen = 0x01 | 0x20 = 0x21, so red and
        // cena keep the read values while the strings become "" and the other amounts 0.0.
        this.red = (seen & 1) == 0 ? 0 : red;
        this.sifra = (seen & 2) == 0 ? "" : sifra;
        this.naziv = (seen & 4) == 0 ? "" : naziv;
        this.kolicina = (seen & 8) == 0 ? 0.0 : kolicina;
        this.mera = (seen & 0x10) == 0 ? "" : mera;
        this.cena = (seen & 0x20) == 0 ? 0.0 : cena;
        this.tarifa = (seen & 0x40) == 0 ? "" : tarifa;
        this.vrednost = (seen & 0x80) == 0 ? 0.0 : vrednost;
    }

    @Override
    public String toString() {
        return "RacunStavka(red=" + red +
               ", sifra=" + sifra +
               ", naziv=" + naziv +
               ", kolicina=" + kolicina +
               ", mera=" + mera +
               ", cena=" + cena +
               ", tarifa=" + tarifa +
               ", vrednost=" + vrednost + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RacunStavka)) return false;
        RacunStavka other = (RacunStavka) o;
        // Amounts compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals in step with the Double.hashCode values used in hashCode.
        return this.red == other.red &&
               (this.sifra == null ? other.sifra == null : this.sifra.equals(other.sifra)) &&
               (this.naziv == null ? other.naziv == null : this.naziv.equals(other.naziv)) &&
               Double.compare(this.kolicina, other.kolicina) == 0 &&
               (this.mera == null ? other.mera == null : this.mera.equals(other.mera)) &&
               Double.compare(this.cena, other.cena) == 0 &&
               (this.tarifa == null ? other.tarifa == null : this.tarifa.equals(other.tarifa)) &&
               Double.compare(this.vrednost, other.vrednost) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31;
        // Integer.valueOf(red).hashCode() is red itself, so for red = 2 the running hash starts at
        // 2 before the strings are folded in.
        int hash = Integer.valueOf(red).hashCode();
        hash = 31 * hash + (null == sifra ? 0 : sifra.hashCode());
        hash = 31 * hash + (null == naziv ? 0 : naziv.hashCode());
        hash = 31 * hash + Double.valueOf(kolicina).hashCode();
        hash = 31 * hash + (null == mera ? 0 : mera.hashCode());
        hash = 31 * hash + Double.valueOf(cena).hashCode();
        hash = 31 * hash + (null == tarifa ? 0 : tarifa.hashCode());
        hash = 31 * hash + Double.valueOf(vrednost).hashCode();
        return hash;
    }

    /**
     * Singleton carrying the kotlinx.serialization contract for RacunStavka; getDescriptor,
     * childSerializers and both directions share the one descriptor built in the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {
        /**
         * Set in the static block before the descriptor is built, because the descriptor is
         * constructed with a reference to this serializer.
         */
        public static final RacunStavka.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RacunStavka has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The descriptor reads this array to describe each element, so position i must hold
            // the serializer for the type decoded and encoded at index i.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public RacunStavka deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is matched by endStructure after the loop; the decoder hands back
            // element indices in whatever order the input holds them.
            CompositeDecoder cdec = decoder.beginStructure( descriptor);
            // seen gets one bit per element read, 1 << index: 0x01 for red up to 0x80 for
            // vrednost.
            int seen = 0;
            int _red = 0;
            // String locals start as null; when their bit stays clear the constructor replaces
            // them with "", so a null from here never reaches a field.
            String _sifra = null;
            String _naziv = null;
            double _kolicina = 0.0;
            String _mera = null;
            double _cena = 0.0;
            String _tarifa = null;
            double _vrednost = 0.0;
            boolean flag = true;
            while(flag) {
                // decodeElementIndex yields the next element's index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int loop = cdec.decodeElementIndex( descriptor);
                switch (loop) {
                    case 0:
                        _red = cdec.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        _sifra = cdec.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        _naziv = cdec.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        _kolicina = cdec.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        _mera = cdec.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        _cena = cdec.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        _tarifa = cdec.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        _vrednost = cdec.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    // -1 ends the loop after all present elements are read.
                    case -1:
                        flag = false;
                        break;
                    // Any index outside 0..7 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(loop);
                }
            }
            // endStructure lets the format consume the end of the object before the record is
            // built.
            cdec.endStructure( descriptor);
            // Passing seen lets the constructor tell an absent element from one read as 0 or "";
            // both end with the same field value.
            return new RacunStavka(
                    seen,
                    _red,
                    _sifra,
                    _naziv,
                    _kolicina,
                    _mera,
                    _cena,
                    _tarifa,
                    _vrednost
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped GeneratedSerializer signature; a value that is not a
            // RacunStavka fails here with ClassCastException.
            this.serialize(encoder, (RacunStavka)value);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, RacunStavka self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder cenc = encoder.beginStructure( descriptor);
            // Example: with red = 0 and a format that skips defaults, index 0 is left out; reading
            // it back sets red to 0 again through the constructor, so the round trip holds.
            if (cenc.shouldEncodeElementDefault(descriptor, 0) || self.red != 0) {
                cenc.encodeIntElement( descriptor, 0, self.red);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.sifra, "")) {
                cenc.encodeStringElement( descriptor, 1, self.sifra);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.naziv, "")) {
                cenc.encodeStringElement( descriptor, 2, self.naziv);
            }
            // Double.compare treats -0.0 as different from 0.0, so a -0.0 amount is still written
            // and survives the round trip.
            if (cenc.shouldEncodeElementDefault(descriptor, 3) || Double.compare(self.kolicina, 0.0) != 0) {
                cenc.encodeDoubleElement( descriptor, 3, self.kolicina);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(self.mera, "")) {
                cenc.encodeStringElement( descriptor, 4, self.mera);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 5) || Double.compare(self.cena, 0.0) != 0) {
                cenc.encodeDoubleElement( descriptor, 5, self.cena);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(self.tarifa, "")) {
                cenc.encodeStringElement( descriptor, 6, self.tarifa);
            }
            if (cenc.shouldEncodeElementDefault(descriptor, 7) || Double.compare(self.vrednost, 0.0) != 0) {
                cenc.encodeDoubleElement( descriptor, 7, self.vrednost);
            }
            cenc.endStructure( descriptor);
        }

        private $serializer() {
        }

        static {
            // The instance is created first so the descriptor can hold it; the 8 passed below must
            // equal the number of addElement calls.
            RacunStavka.$serializer serializer = new RacunStavka.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.RacunStavka", serializer, 8);
            // The true flag marks every element optional, which is why the constructor supplies
            // defaults instead of reporting missing fields.
            serialDescriptor.addElement("red", true);
            serialDescriptor.addElement("sifra", true);
            serialDescriptor.addElement("naziv", true);
            serialDescriptor.addElement("kolicina", true);
            serialDescriptor.addElement("mera", true);
            serialDescriptor.addElement("cena", true);
            serialDescriptor.addElement("tarifa", true);
            serialDescriptor.addElement("vrednost", true);
            descriptor = serialDescriptor;
        }
    }
    /**
     * Holds a RacunStavkaSerializers instance for callers that reach the serializer through
     * Companion.
     */
    public static final RacunStavkaSerializers Companion = new RacunStavkaSerializers();

    /**
     * Static entry point returning the same singleton as $serializer.INSTANCE.
     */
    public static KSerializer<RacunStavka> serializer() {
        return $serializer.INSTANCE;
    }
}
