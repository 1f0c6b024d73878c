/*
 * Holds a string key, a name and four boolean flags, with a kotlinx.serialization serializer that
 * maps them to the serial names "korisnik", "naziv", "robno", "finansijsko", "kupci_dobavljaci"
 * and "poslovni_izvestaji". Decoding gathers elements into locals and a bit mask. The mask-taking
 * constructor then fills absent optional fields with "" or false, and it rejects input that lacks
 * "korisnik". Encoding always writes "korisnik" and writes each other field only when it differs
 * from that same default or the format asks for defaults, so a decoded copy equals the original.
 * Element index i, mask bit 1<<i, child serializer i and encode index i must stay aligned in every
 * member.
 */
package rs.jalvatec.ipos.izvestaji.data;

import boolhash.BoolHashHelper;


import helpers.DataClassHelpers;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Korisnik {

    public static final KorisnikCompanion Companion = new KorisnikCompanion();

    /**
     * Every call returns the same INSTANCE, whose descriptor is built once in its static
     * initializer.
     */
    public static KSerializer<Korisnik> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Serial element 0 ("korisnik"), the only field the constructor demands; hashCode calls
     * hashCode on it directly.
     */
    public final String user;
    /**
     * Element 1; it becomes "" when the input has no "naziv".
     */
    public final String name;
    /**
     * This and the next three flags are elements 2 to 5 in declaration order; each becomes false
     * when absent.
     */
    public final boolean goods;
    public final boolean financial;
    public final boolean customersSuppliers;
    public final boolean businessReports;

    // seen: bit mask of the properties read from the input; absent optional ones take their defaults
    public Korisnik(int seen, String user, String name, boolean goods, boolean financial, boolean customersSuppliers,
            boolean businessReports) {
        // Bit 0 marks "korisnik", the only required property; without it construction never
        // completes, because throwMissingFieldException is handed the mask and the descriptor and the throw that
        // follows is never reached normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Bit 1 (value 2) tracks "naziv"; when it is clear the argument, which deserialize leaves
        // null in that case, is ignored in favour of "".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Bits 2 to 5 (4, 8, 0x10, 0x20) map to elements 2 to 5; e.g. seen = 5 (binary 101) keeps
        // user and goods, sets name to "" and sets financial, customersSuppliers and
        // businessReports to false.
        if ((seen & 4) == 0) {
            this.goods = false;
        } else {
            this.goods = goods;
        }
        if ((seen & 8) == 0) {
            this.financial = false;
        } else {
            this.financial = financial;
        }
        if ((seen & 0x10) == 0) {
            this.customersSuppliers = false;
        } else {
            this.customersSuppliers = customersSuppliers;
        }
        if ((seen & 0x20) == 0) {
            this.businessReports = false;
            return;
        }
        this.businessReports = businessReports;
    }

    /**
     * Compares all six fields in declaration order and returns at the first difference; strings go
     * through Intrinsics.areEqual, which treats two nulls as equal, and booleans through !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Korisnik)) {
            return false;
        }
        Korisnik korisnik = (Korisnik) o;
        String user = korisnik.user;
        if (!Intrinsics.areEqual(this.user, user)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, korisnik.name)) {
            return false;
        }
        if (goods != korisnik.goods) {
            return false;
        }
        if (financial != korisnik.financial) {
            return false;
        }
        if (customersSuppliers != korisnik.customersSuppliers) {
            return false;
        }
        return businessReports == korisnik.businessReports;
    }

    /**
     * The user hash times 31 seeds a chain of helper calls; each call gets the running value, the
     * multiplier 31 and the next field, and the businessReports hash is added last, so all six
     * fields that equals compares feed in.
     */
    @Override
    public final int hashCode() {
        int hash = BoolHashHelper.hashBoolean(BoolHashHelper.hashBoolean(BoolHashHelper.hashBoolean(
                DataClassHelpers.hashString(this.user.hashCode() * 31, 31, name), 31, goods), 31, financial), 31,
                customersSuppliers);
        return Boolean.hashCode(businessReports) + hash;
    }

    /**
     * Labels use the serial element names rather than the Java field names, so the text shows the
     * same keys as the encoded form.
     */
    @Override
    public final String toString() {
        return "Korisnik(korisnik=" + user + ", naziv=" + name + ", robno=" + goods + ", finansijsko=" + financial
                + ", kupci_dobavljaci=" + customersSuppliers + ", poslovni_izvestaji=" + businessReports + ")";
    }

    /**
     * Maps Korisnik to and from any kotlinx.serialization format through a fixed six-element
     * descriptor, in which only element 0 is non-optional.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order set here defines the indices that deserialize, serialize, the
            // constructor's mask bits and childSerializers all rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Korisnik", INSTANCE, 6);
            // false marks "korisnik" as required; the other five are optional because the
            // constructor supplies defaults for them.
            desc.addElement("korisnik", false);
            desc.addElement("naziv", true);
            desc.addElement("robno", true);
            desc.addElement("finansijsko", true);
            desc.addElement("kupci_dobavljaci", true);
            desc.addElement("poslovni_izvestaji", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Korisnik) o);
        }

        @Override
        public final Korisnik deserialize(Decoder decoder) {
            boolean robno = false;
            boolean finansijsko = false;
            boolean kupciDobavljaci = false;
            boolean poslovniIzvestaji = false;

            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean bD = true;
            String korisnik = null;
            String naziv = null;
            // iD gains one bit per element decoded and is handed to the constructor as its seen
            // mask.
            int iD = 0;

            while(bD) {
                // decodeElementIndex reports the next element present, in whatever order the
                // format delivers them, and -1 once the structure is exhausted.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        bD = false;
                        break;
                    // Each case decodes with the primitive that matches childSerializers and sets
                    // bit 1<<index; if an element appears twice, the later value wins.
                    case 0:
                        korisnik = input.decodeStringElement(desc, 0);
                        iD |= 1;
                        break;
                    case 1:
                        naziv = input.decodeStringElement(desc, 1);
                        iD |= 2;
                        break;
                    case 2:
                        robno = input.decodeBooleanElement(desc, 2);
                        iD |= 4;
                        break;
                    case 3:
                        finansijsko = input.decodeBooleanElement(desc, 3);
                        iD |= 8;
                        break;
                    case 4:
                        kupciDobavljaci = input.decodeBooleanElement(desc, 4);
                        iD |= 16;
                        break;
                    case 5:
                        poslovniIzvestaji = input.decodeBooleanElement(desc, 5);
                        iD |= 32;
                        break;

                    // An index outside 0..5 aborts the whole decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing "korisnik" is caught by
            // the constructor's mask check only after all input has been read.
            input.endStructure(desc);
            return new Korisnik(iD, korisnik, naziv, robno, finansijsko, kupciDobavljaci, poslovniIzvestaji);
        }

        public final void serialize(Encoder encoder, Korisnik value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.user);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise name is
            // written only when it is not "", and reading the omission back yields "" again.
            boolean alwaysEncode = out.shouldEncodeElementDefault(desc, 1);
            if(alwaysEncode || !Intrinsics.areEqual(value.name, "")) {
                out.encodeStringElement(desc, 1, value.name);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 2);
            // A false flag is left out unless defaults are requested; e.g. with name "" and only
            // goods true, the output holds just "korisnik" and "robno".
            if(alwaysEncode || value.goods) {
                out.encodeBooleanElement(desc, 2, value.goods);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 3);
            if(alwaysEncode || value.financial) {
                out.encodeBooleanElement(desc, 3, value.financial);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 4);
            if(alwaysEncode || value.customersSuppliers) {
                out.encodeBooleanElement(desc, 4, value.customersSuppliers);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 5);
            if(alwaysEncode || value.businessReports) {
                out.encodeBooleanElement(desc, 5, value.businessReports);
            }

            out.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must mirror the descriptor: indices 0 and 1 are strings, and 2 to 5 are
            // booleans.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Korisnik has no type parameters, so this array is empty.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }
    }
}
