/*
 * Immutable record of a device key, an email, a UI language and a list of Korisnik entries, read
 * and written by kotlinx.serialization under the names device_key, email, ui_lang and korisnici.
 * The nested $serializer reads elements in whatever order the format supplies them and records
 * each one as a bit in a seen mask. It then hands the values and the mask to the seen-taking
 * constructor, which requires device_key and fills defaults for the rest. On the way out, optional
 * fields still at their defaults are normally left out. equals, hashCode and toString all cover
 * the same four fields.
 */
package rs.jalvatec.ipos.izvestaji.data;

import helpers.DataHelpers;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PairResponse {
    public static final PairResponseCompanion Companion = new PairResponseCompanion();

    /**
     * Returns the one shared $serializer instance, which is what a format such as Json needs in
     * order to encode or decode a PairResponse.
     */
    public static KSerializer<PairResponse> serializer() {
        return $serializer.INSTANCE;
    }
    public final String deviceKey;
    public final String email;
    public final String uiLang;
    public final List<Korisnik> users;

    /**
     * Indexed like the descriptor elements. Only slot 3 is filled, because the users list needs an
     * ArrayListSerializer wrapping the Korisnik serializer. The three String slots use
     * StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(Korisnik.$serializer.INSTANCE)};

    /**
     * Target of deserialize: bit 1 << i of seen is set when element i was read. For example, seen
     * = 9 (1 | 8) means device_key and korisnici arrived, so email and uiLang become "".
     */
    public PairResponse(
        int seen,
        String deviceKey,
        String email,
        String uiLang,
        List<Korisnik> users) {
        // device_key is the only required field
        if (1 != (seen & 1)) {
            // Passes seen together with the required-bits mask 1, so the exception can name the
            // absent element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceKey = deviceKey;
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.uiLang = "";
        } else {
            this.uiLang = uiLang;
        }
        if ((seen & 8) == 0) {
            // An absent korisnici becomes the shared empty Kotlin list, the same value serialize
            // compares against when deciding whether to skip the field.
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 4 and the order of addElement calls fix indices 0 to 3, which deserialize,
            // serialize and childSerializers all rely on. The boolean marks an element optional,
            // and the wire names differ from the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.PairResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("device_key", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("ui_lang", true);
            pluginGeneratedSerialDescriptor.addElement("korisnici", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is taken from the cached array, so deserialize and serialize
            // share the same instance for index 3.
            KSerializer usersSerializer = PairResponse.$childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, usersSerializer};
        }

        @Override
        public final PairResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] $childSerializers = PairResponse.$childSerializers;
            // Held as Object so that, if korisnici appears more than once, the earlier list is
            // handed back as the previous value.
            Object users = null;
            String deviceKey = null;
            boolean reading = true;
            int seen = 0;
            String uiLang = null;
            String email = null;
            while (reading) {
                // A return of -1 ends the loop. Because elements may arrive in any order, each
                // branch only stores its value and sets its bit, and defaults are applied
                // afterwards by the constructor.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceKey = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    uiLang = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 has no matching element and is rejected here.
                        throw new UnknownFieldException(index);
                    }
                    // The current users value is passed as the old value. The string branches
                    // simply overwrite on a repeated element.
                    users = (List) composite.decodeSerializableElement(desc, 3, $childSerializers[3], users);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes only after the whole input was read.
            composite.endStructure(desc);
            return new PairResponse(seen, deviceKey, email, uiLang, (List) users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairResponse) value);
        }

        public final void serialize(Encoder encoder, PairResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // device_key is always written; the other fields are skipped at their defaults unless
            // composite.shouldEncodeElementDefault(desc, index) is true.
            composite.encodeStringElement(desc, 0, value.deviceKey);
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(desc, 1, value.email);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.uiLang, "")) {
                composite.encodeStringElement(desc, 2, value.uiLang);
            }
            // areEqual on lists falls back on List equality, so any empty users list, not only
            // EmptyList.INSTANCE, counts as the default and is left out.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.users, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 3, PairResponse.$childSerializers[3], value.users);
            }
            composite.endStructure(desc);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResponse)) {
            return false;
        }
        PairResponse pairResponse = (PairResponse) other;
        // All four fields take part in equality, and hashCode draws on the same four, so equal
        // objects hash alike.
        return Intrinsics.areEqual(this.deviceKey, pairResponse.deviceKey) && Intrinsics.areEqual(this.email, pairResponse.email) && Intrinsics.areEqual(this.uiLang, pairResponse.uiLang) && Intrinsics.areEqual(this.users, pairResponse.users);
    }

    @Override
    public int hashCode() {
        // Folds deviceKey, email and uiLang with multiplier 31 through DataHelpers, then adds the
        // users hash. deviceKey and users are dereferenced directly, so neither may be null.
        return this.users.hashCode() + DataHelpers.addStringHash(DataHelpers.addStringHash(this.deviceKey.hashCode() * 31, 31, this.email), 31, this.uiLang);
    }

    @Override
    public String toString() {
        // Labels use the serial names rather than the Java field names, so the text mirrors the
        // wire form.
        StringBuilder sb = new StringBuilder("PairResponse(device_key=");
        sb.append(this.deviceKey);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", ui_lang=");
        sb.append(this.uiLang);
        sb.append(", korisnici=");
        sb.append(this.users);
        sb.append(")");
        return sb.toString();
    }
}
