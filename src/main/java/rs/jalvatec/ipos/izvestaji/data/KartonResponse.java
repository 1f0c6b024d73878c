/*
 * Wraps a list of KartonRed rows together with an account string and a boolean flag, serialized as
 * konto, dev_saldo_postoji and data. Decoding fills locals and a presence mask, which the mask
 * constructor turns into fields, defaulting to "", false and an empty list. Encoding skips any
 * field equal to those defaults unless the format asks for defaults. The list element is read and
 * written through the shared serializers array, whose third entry hands each row to
 * KartonRed.$serializer.
 */
package rs.jalvatec.ipos.izvestaji.data;

import boolhashing.BooleanHashes;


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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class KartonResponse {
    public static final KartonResponseCompanion Companion = new KartonResponseCompanion();

    /**
     * Returns the single shared serializer instance for whole responses.
     */
    public static KSerializer<KartonResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Per-element serializers, indexed like the descriptor. The two null slots belong to elements
     * encoded with primitive calls. deserialize, serialize and childSerializers all read index 2
     * from here, so the rows always go through the same list serializer.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(KartonRed.$serializer.INSTANCE)};

    public final String account;
    public final boolean devBalanceExists;
    /**
     * Raw List of KartonRed rows; an absent data element becomes the shared EmptyList.INSTANCE
     * rather than null.
     */
    public final List items;

    // Each bit of the mask tells whether the matching field was present in the input
    public KartonResponse(int mask, String account, boolean devBalanceExists, List items) {
        this.account = (mask & 1) == 0 ? "" : account;
        this.devBalanceExists = (mask & 2) == 0 ? false : devBalanceExists;
        // Example: input with only konto gives mask 1, so devBalanceExists is false and items
        // becomes EmptyList, even though deserialize passed null for the list.
        this.items = (mask & 4) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KartonResponse)) {
            return false;
        }
        KartonResponse kartonResponse = (KartonResponse) other;
        // Lists compare by their elements' equals, so two responses are equal only when every
        // KartonRed row matches, in order.
        return Intrinsics.areEqual(account, kartonResponse.account) && devBalanceExists == kartonResponse.devBalanceExists && Intrinsics.areEqual(items, kartonResponse.items);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks; items.hashCode depends on each row's
        // own hashCode.
        return items.hashCode() + BooleanHashes.hashBoolean(account.hashCode() * 31, 31, devBalanceExists);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, and the list prints through each row's toString.
        return "KartonResponse(konto=" + account + ", dev_saldo_postoji=" + devBalanceExists + ", data=" + items + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements; their indices 0, 1 and 2 match the mask bits 1, 2 and 4 and
            // the slots of serializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.KartonResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("konto", true);
            pluginGeneratedSerialDescriptor.addElement("dev_saldo_postoji", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KartonResponse) value);
        }

        @Override
        public final KartonResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = KartonResponse.serializers;
            String account = null;
            boolean reading = true;
            boolean devBalanceExists = false;
            List items = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 and 1 decode primitives, and any index other than 2
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        account = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        devBalanceExists = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // items is passed as the previous value, so a repeated data element is
                        // handed the list that was read before it.
                        items = (List) input.decodeSerializableElement(descriptor, 2, fieldSerializers[2], items);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // A missing data element leaves items null here; the constructor replaces it with
            // EmptyList because bit 4 stays clear.
            return new KartonResponse(mask, account, devBalanceExists, items);
        }

        // Fields still holding their default value are skipped unless the output asks for defaults
        public final void serialize(Encoder encoder, KartonResponse kartonResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kartonResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KartonResponseCompanion companion = KartonResponse.Companion;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kartonResponse.account, "")) {
                output.encodeStringElement(descriptor, 0, kartonResponse.account);
            }
            // A false flag equals its default, so it is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || kartonResponse.devBalanceExists) {
                output.encodeBooleanElement(descriptor, 1, kartonResponse.devBalanceExists);
            }
            // List equality is element-wise, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is skipped; on reading it comes back as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kartonResponse.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, KartonResponse.serializers[2], kartonResponse.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = KartonResponse.serializers[2];
            // Order matches the element indices: a string for konto, a boolean for
            // dev_saldo_postoji and the list serializer for data.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // KartonResponse has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
