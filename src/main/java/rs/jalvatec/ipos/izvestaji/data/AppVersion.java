/*
 * Holds one app version record (code, name, SHA-256 text, size and URL) together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding asks the decoder for element
 * indexes, keeps each value it reads and sets one bit in flag0 per element seen. It then passes
 * the flags to the bit-mask constructor, which puts 0 or the empty string in place of every
 * element whose bit is clear. Encoding mirrors this: an element equal to that default is skipped
 * unless the format asks for defaults, so a round trip restores the same values. All five elements
 * are optional, and an index outside 0 to 4 stops decoding with UnknownFieldException.
 */
package rs.jalvatec.ipos.izvestaji.data;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersion {
    public static final AppVersionSerializers Companion = new AppVersionSerializers();

    /**
     * Returns the single shared serializer held in the nested class's static INSTANCE field.
     */
    public static KSerializer<AppVersion> serializer() {
        return $serializer.INSTANCE;
    }
    public final int versionCode;
    public final String versionName;
    /**
     * Kept as plain text; nothing here checks its length or characters.
     */
    public final String sha256;
    /**
     * A long, read and written with the long element calls, and 0 when the element is absent.
     */
    public final long size;
    public final String url;

    // Used by the serializer; each bit of flag0 marks a field that was present, missing ones get defaults.
    public AppVersion(int flag0, int versionCode, String versionName, String sha256, long size, String url) {
        // Bits 1, 2, 4, 8 and 16 match element indexes 0 to 4. Example: flag0 = 3 keeps
        // versionCode and versionName as passed, but sets sha256 and url to "" and size to 0.
        this.versionCode = (flag0 & 1) == 0 ? 0 : versionCode;
        if ((flag0 & 2) == 0) {
            versionName = "";
        }
        this.versionName = versionName;
        if ((flag0 & 4) == 0) {
            sha256 = "";
        }
        this.sha256 = sha256;
        if ((flag0 & 8) == 0) {
            size = 0;
        }
        this.size = size;
        if ((flag0 & 16) == 0) {
            url = "";
        }
        this.url = url;
    }

    /**
     * All five fields must match. Ints and the long use !=, and strings go through
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        if (this.versionCode != ((AppVersion) other).versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, ((AppVersion) other).versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, ((AppVersion) other).sha256)) {
            return false;
        }
        if (this.size != ((AppVersion) other).size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((AppVersion) other).url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // url is dereferenced directly, so it must not be null here; the constructor supplies ""
        // when bit 16 is clear.
        return this.url.hashCode() + A1.b_2.e(A1.b_2.f(A1.b_2.f(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.sha256), 31, this.size);
    }

    public String toString() {
        // Prints the serial names (version_code, version_name) rather than the Java field names.
        return "AppVersion(version_code=" + this.versionCode + ", version_name=" + this.versionName + ", sha256=" + this.sha256 + ", size=" + this.size + ", url=" + this.url + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indexes 0 to 4 that deserialize switches
            // on and that the flag bits refer to. The true argument marks every element as
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.AppVersion", INSTANCE, 5);
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("version_name", true);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AppVersion fails the
            // cast with ClassCastException.
            serialize(encoder, (AppVersion) value);
        }

        @Override
        public final AppVersion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals hold placeholder values; the constructor ignores any of them whose flag
            // bit stays clear.
            int flag0 = 0;
            int versionCode = 0;
            String versionName = null;
            String sha256 = null;
            long size = 0L;
            String url = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the input has no
                    // more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        flag0 |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        flag0 |= 2;
                        break;
                    case 2:
                        sha256 = input.decodeStringElement(descriptor, 2);
                        flag0 |= 4;
                        break;
                    case 3:
                        size = input.decodeLongElement(descriptor, 3);
                        flag0 |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(descriptor, 4);
                        flag0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder sees the whole
            // structure consumed.
            input.endStructure(descriptor);
            return new AppVersion(flag0, versionCode, versionName, sha256, size, url);
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only if the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0) {
                output.encodeIntElement(descriptor, 0, value.versionCode);
            }
            // Example: if the format does not encode defaults, a versionName of "" is left out. On
            // decoding, bit 2 then stays clear and the constructor restores "".
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.versionName, "")) {
                output.encodeStringElement(descriptor, 1, value.versionName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.sha256, "")) {
                output.encodeStringElement(descriptor, 2, value.sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.size != 0L) {
                output.encodeLongElement(descriptor, 3, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 4, value.url);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots must follow the descriptor's element order: int, string, string, long,
            // string.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
