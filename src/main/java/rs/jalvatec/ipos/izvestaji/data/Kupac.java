/*
 * Holds a string key, an int and three strings, with a kotlinx.serialization serializer for the
 * serial names "kupac", "prodavnica", "naziv", "adresa" and "mesto". Decoding reads elements in
 * any order into locals and records each one in a bit mask. The mask-taking constructor then puts
 * 0 or "" in place of every absent optional element, and it refuses input without "kupac".
 * Encoding always writes "kupac" and omits the others when they hold those defaults, unless the
 * format asks for defaults. Element index i, mask bit 1<<i and childSerializers position i stay
 * aligned across all members.
 */
package rs.jalvatec.ipos.izvestaji.data;

import helpers.DataClassHelpers;

import inthash.IntHashHelper;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Kupac {

    public static final KupacCompanion Companion = new KupacCompanion();

    /**
     * Returns the single shared INSTANCE, whose descriptor is built once in its static
     * initializer.
     */
    public static KSerializer<Kupac> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Element 0 ("kupac"), the only one the constructor requires; hashCode dereferences it
     * directly.
     */
    public final String customer;
    /**
     * Element 1; an absent value becomes 0, and an encoded 0 is omitted, so after a round trip the
     * two cases look the same.
     */
    public final int store;
    public final String name;
    public final String address;
    public final String city;

    // seen: bit mask of the properties read from the input; absent optional ones take their defaults
    public Kupac(int seen, String customer, int store, String name, String address, String city) {
        // Without bit 0 ("kupac") the constructor goes to throwMissingFieldException with the mask and descriptor
        // instead of building the object.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customer = customer;
        // Bit 1 (2) is store, and bits 2 to 4 (4, 8, 0x10) are name, address and city; e.g. seen =
        // 0x11 keeps customer and city, sets store to 0 and sets name and address to "".
        if ((seen & 2) == 0) {
            this.store = 0;
        } else {
            this.store = store;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 0x10) == 0) {
            this.city = "";
            return;
        }
        this.city = city;
    }

    /**
     * Compares customer, store, name, address and city in that order and stops at the first
     * mismatch; strings use the null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kupac)) {
            return false;
        }
        Kupac kupac = (Kupac) o;
        String customer = kupac.customer;
        if (!Intrinsics.areEqual(this.customer, customer)) {
            return false;
        }
        if (store != kupac.store) {
            return false;
        }
        if (!Intrinsics.areEqual(name, kupac.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, kupac.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, kupac.city)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with customer's hash times 31, passes the running value with multiplier 31 through the
     * helpers for store, name and address, then adds city's hash, which is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int start = customer.hashCode() * 31;
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(IntHashHelper.hashInt(store, start, 31), 31, name), 31, address);
        return city.hashCode() + hash;
    }

    /**
     * Labels follow the serial names; the built prefix, city and the closing ")" are handed to
     * DataClassHelpers.buildWith.
     */
    @Override
    public final String toString() {
        return DataClassHelpers.buildWith(new StringBuilder("Kupac(kupac=").append(customer).append(", prodavnica=").append(store)
                .append(", naziv=").append(name).append(", adresa=").append(address).append(", mesto="), city, ")");
    }

    /**
     * Serializer over a fixed five-element descriptor in which only "kupac" is required.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Kupac", INSTANCE, 5);
            // Marked non-optional; the other four are optional to match the constructor's
            // defaults.
            desc.addElement("kupac", false);
            desc.addElement("prodavnica", true);
            desc.addElement("naziv", true);
            desc.addElement("adresa", true);
            desc.addElement("mesto", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Kupac) o);
        }

        @Override
        public final Kupac deserialize(Decoder decoder) {
            // prodavnica starts at 0 and the strings at null; these values reach the constructor
            // with their mask bit clear, and it replaces them there.
            int prodavnica = 0;

            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean bD = true;
            String naziv = null;
            String adresa = null;
            String mesto = null;
            int iD = 0;
            String kupac = null;

            while(bD) {
                // Indices come in input order, and -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        bD = false;
                        break;
                    // Each case decodes with the kind listed in childSerializers and sets bit
                    // 1<<index; e.g. "mesto" sets 16, and a repeated element keeps its later
                    // value.
                    case 0:
                        kupac = input.decodeStringElement(desc, 0);
                        iD |= 1;
                        break;
                    case 1:
                        prodavnica = input.decodeIntElement(desc, 1);
                        iD |= 2;
                        break;
                    case 2:
                        naziv = input.decodeStringElement(desc, 2);
                        iD |= 4;
                        break;
                    case 3:
                        adresa = input.decodeStringElement(desc, 3);
                        iD |= 8;
                        break;
                    case 4:
                        mesto = input.decodeStringElement(desc, 4);
                        iD |= 16;
                        break;

                    // Any other index ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // A missing "kupac" is detected only here, after endStructure, by the constructor's
            // check of bit 0.
            return new Kupac(iD, kupac, prodavnica, naziv, adresa, mesto);
        }

        public final void serialize(Encoder encoder, Kupac value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.customer);
            boolean alwaysEncode = out.shouldEncodeElementDefault(desc, 1);
            // store is written when it is non-zero or when the format wants defaults; e.g. store 0
            // with defaults off leaves "prodavnica" out, and decoding restores 0.
            if (alwaysEncode || value.store != 0) {
                out.encodeIntElement(desc, 1, value.store);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 2);
            // Each string is compared with "" rather than checked for null, because "" is the
            // value the constructor fills in for an absent element.
            if (alwaysEncode || !Intrinsics.areEqual(value.name, "")) {
                out.encodeStringElement(desc, 2, value.name);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 3);
            if (alwaysEncode || !Intrinsics.areEqual(value.address, "")) {
                out.encodeStringElement(desc, 3, value.address);
            }

            alwaysEncode = out.shouldEncodeElementDefault(desc, 4);
            if (alwaysEncode || !Intrinsics.areEqual(value.city, "")) {
                out.encodeStringElement(desc, 4, value.city);
            }

            out.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: a string, an int, then three strings.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Kupac is not generic, so there are no type-argument serializers.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }
    }
}
