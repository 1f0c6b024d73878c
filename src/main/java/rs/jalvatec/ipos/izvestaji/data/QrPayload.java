/*
 * Immutable record of three strings and one int, defaulting to empty strings and 0, with value
 * equality and a kotlinx.serialization serializer nested inside it. Decoding reads elements in any
 * order, tracks the ones present in a bit mask and lets the mask-taking constructor fill in
 * defaults for the rest. Encoding leaves out fields equal to those defaults unless the encoder
 * requests defaults. hashCode dereferences all three strings directly, so they must never be null.
 */
package rs.jalvatec.ipos.izvestaji.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrPayload {
    public static final QrPayloadCompanion Companion = new QrPayloadCompanion();

    /**
     * Provides the shared serializer used for every encode and decode of this type.
     */
    public static KSerializer<QrPayload> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * An empty string when absent from the input, and never null on the decoding path.
     */
    public final String type;
    /**
     * Defaults to 0 when absent.
     */
    public final int v;

    public final String url;

    public final String token;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public QrPayload(int seen, String type, int v, String url, String token) {
        // Bit n of seen stands for element index n. For example, seen = 6 (binary 0110) keeps v
        // and url, while type and token become "".
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.v = 0;
        } else {
            this.v = v;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with v shown as a plain integer.
        return "QrPayload(type=" + this.type + ", v=" + this.v + ", url=" + this.url + ", token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        // This is the 31-multiplier polynomial with v added as its own hash. For example, type "",
        // v 1, url "" and token "" give ((0*31+1)*31+0)*31+0 = 961.
        return (((((this.type.hashCode() * 31) + this.v) * 31) + this.url.hashCode()) * 31) + this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrPayload)) {
            return false;
        }
        QrPayload qrPayload = (QrPayload) other;
        if (!Intrinsics.areEqual(this.type, qrPayload.type)) {
            return false;
        }
        // The int is compared directly; the strings use the null-tolerant areEqual.
        if (this.v != qrPayload.v) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, qrPayload.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, qrPayload.token)) {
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
            // Four optional elements whose indexes must stay aligned with deserialize, serialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.QrPayload", INSTANCE, 4);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("v", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("token", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the argument and forwards it to the typed serialize overload.
            serialize(encoder, (QrPayload) o);
        }

        @Override
        public final QrPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The string locals start as null, but the constructor replaces any unseen one with
            // "", so null never reaches a field through this path.
            int seen = 0;
            int v = 0;
            String type = null;
            String url = null;
            String token = null;
            boolean decoding = true;
            while (decoding) {
                // Returns each element index found in the input, or -1 when none remain.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Decodes a non-null string, so an explicit null in the input is not
                        // accepted for this element.
                        type = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Reads v as a plain int, which has no nullable form.
                        v = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        token = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Indexes past 3 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Hands the mask to the constructor so that absent elements get "" or 0.
            return new QrPayload(seen, type, v, url, token);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, QrPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty type is omitted unless the format requests defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDesc, 0, value.type);
            }
            // v equal to 0 is omitted under the same rule, so 0 and a missing element decode to
            // the same value.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.v != 0) {
                output.encodeIntElement(serialDesc, 1, value.v);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDesc, 2, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(serialDesc, 3, value.token);
            }
            // Closes the structure once all four optional writes are done.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer instance fills indexes 0, 2 and 3, with the Int serializer at
            // index 1, matching the descriptor order.
            KSerializer it = StringSerializer.INSTANCE;
            return new KSerializer[]{it, IntSerializer.INSTANCE, it, it};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer.
            return descriptor;
        }
    }

}
