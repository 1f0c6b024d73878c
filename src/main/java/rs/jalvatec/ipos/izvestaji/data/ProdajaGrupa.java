/*
 * Holds one sales group that kotlinx.serialization formats can read and write: a nullable material
 * and buyer, a name, four double totals and a list of ProdajaStavka items. Decoding runs through
 * the nested $serializer, which reads elements by index into locals and records each seen index as
 * a bit in seenFields. It then hands both to the bitmask constructor, which fills any field whose
 * bit is clear with its default. Encoding walks the same eight indexes and skips a field equal to
 * its default unless the format asks for defaults. The element order in the descriptor,
 * childSerializers, the bitmask and the serializers array must stay aligned.
 */
package rs.jalvatec.ipos.izvestaji.data;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProdajaGrupa {
    public static final ProdajaGrupaCompanion Companion = new ProdajaGrupaCompanion();

    /**
     * Returns the one shared $serializer, so every caller gets the same descriptor and element
     * table.
     */
    public static KSerializer<ProdajaGrupa> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed by element number. Only slot 7, the items list, needs a stored serializer, built on
     * the ProdajaStavka serializer. The null slots are covered directly by childSerializers and by
     * the typed decode and encode calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(ProdajaStavka.$serializer.INSTANCE)};
    /**
     * Element 1 (kupac), nullable, defaulting to null. The fields are declared in a different
     * order from their element indexes, so go by the descriptor and not by this listing.
     */
    public final String buyer;
    public final String material;
    public final String name;
    /**
     * Element 3 (kolicina). All four doubles default to 0.0 when their element was not decoded.
     */
    public final double quantity;
    public final double sumMargin;
    public final double sumPrice;
    public final double sumPriceVat;
    /**
     * Element 7 (stavke). Defaults to the shared EmptyList.INSTANCE when stavke was not decoded.
     */
    public final List items;

    // Bit n of seenFields is set when field n was decoded; the others get their defaults.
    public ProdajaGrupa(int seenFields, String material, String buyer, String name, double quantity, double sumPrice, double sumPriceVat, double sumMargin, List items) {
        // Worked example: seenFields = 133 (128 + 4 + 1) keeps the passed material, name and
        // items. It sets buyer to null and all four doubles to 0.0, whatever values were passed
        // for them.
        if ((seenFields & 1) == 0) {
            this.material = null;
        } else {
            this.material = material;
        }
        if ((seenFields & 2) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
        if ((seenFields & 4) == 0) {
            // Unlike material and buyer, name defaults to a non-null string rather than null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 16) == 0) {
            this.sumPrice = 0.0d;
        } else {
            this.sumPrice = sumPrice;
        }
        if ((seenFields & 32) == 0) {
            this.sumPriceVat = 0.0d;
        } else {
            this.sumPriceVat = sumPriceVat;
        }
        if ((seenFields & 64) == 0) {
            this.sumMargin = 0.0d;
        } else {
            this.sumMargin = sumMargin;
        }
        if ((seenFields & 128) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise all eight fields must match.
        if (this != obj) {
            if (!(obj instanceof ProdajaGrupa)) {
                return false;
            }
            ProdajaGrupa prodajaGrupa = (ProdajaGrupa) obj;
            // Doubles go through Double.compare, so two NaN totals count as equal while 0.0 and
            // -0.0 do not. Strings and the list go through Intrinsics.areEqual, which treats two
            // nulls as equal.
            if (!Intrinsics.areEqual(this.material, prodajaGrupa.material) || !Intrinsics.areEqual(this.buyer, prodajaGrupa.buyer) || !Intrinsics.areEqual(this.name, prodajaGrupa.name) || Double.compare(this.quantity, prodajaGrupa.quantity) != 0 || Double.compare(this.sumPrice, prodajaGrupa.sumPrice) != 0 || Double.compare(this.sumPriceVat, prodajaGrupa.sumPriceVat) != 0 || Double.compare(this.sumMargin, prodajaGrupa.sumMargin) != 0 || !Intrinsics.areEqual(this.items, prodajaGrupa.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String material = this.material;
        // A null material or buyer contributes 0 here instead of having hashCode called on it.
        int hashCode = (material == null ? 0 : material.hashCode()) * 31;
        String buyer = this.buyer;
        return this.items.hashCode() + A1.b_2.a(this.sumMargin, A1.b_2.a(this.sumPriceVat, A1.b_2.a(this.sumPrice, A1.b_2.a(this.quantity, A1.b_2.f((hashCode + (buyer != null ? buyer.hashCode() : 0)) * 31, 31, this.name), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String material = this.material;
        String buyer = this.buyer;
        String name = this.name;
        double quantity = this.quantity;
        double sumPrice = this.sumPrice;
        double sumPriceVat = this.sumPriceVat;
        double sumMargin = this.sumMargin;
        List items = this.items;
        // Labels use the serial names (materijal, kupac, naziv and so on) rather than the Java
        // field names. A null material or buyer prints as null.
        StringBuilder sb = new StringBuilder("ProdajaGrupa(materijal=");
        sb.append(material);
        sb.append(", kupac=");
        sb.append(buyer);
        sb.append(", naziv=");
        sb.append(name);
        sb.append(", kolicina=");
        sb.append(quantity);
        sb.append(", suma_pcena=");
        sb.append(sumPrice);
        sb.append(", suma_pcena_pdv=");
        sb.append(sumPriceVat);
        sb.append(", suma_ruc=");
        sb.append(sumMargin);
        sb.append(", stavke=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Eight elements, each registered as optional (true), so any of them may be absent
            // from the input and is then filled by the constructor defaults. The addElement order
            // fixes the indexes 0 to 7 used in every other method.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa", INSTANCE, 8);
            pluginDescriptor.addElement("materijal", true);
            pluginDescriptor.addElement("kupac", true);
            pluginDescriptor.addElement("naziv", true);
            pluginDescriptor.addElement("kolicina", true);
            pluginDescriptor.addElement("suma_pcena", true);
            pluginDescriptor.addElement("suma_pcena_pdv", true);
            pluginDescriptor.addElement("suma_ruc", true);
            pluginDescriptor.addElement("stavke", true);
            descriptor = pluginDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in index order. Material and buyer get nullable
            // string serializers, name gets the plain one, the four totals share one
            // DoubleSerializer, and items reuses slot 7 of the static array.
            KSerializer[] fieldSerializers = ProdajaGrupa.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer materialSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer buyerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemsSerializer = fieldSerializers[7];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{materialSerializer, buyerSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, itemsSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProdajaGrupa deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure is paired with the endStructure call after the loop, and both use the
            // same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ProdajaGrupa.serializers;
            // The locals start at placeholders. The constructor ignores any value whose bit is not
            // set in seenFields, so these starting values never reach a field on their own.
            List items = null;
            String material = null;
            String buyer = null;
            String name = null;
            double quantity = 0.0d;
            double sumPrice = 0.0d;
            double sumPriceVat = 0.0d;
            double sumMargin = 0.0d;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any other index outside 0 to 7 throws UnknownFieldException with that
                // index. A field seen twice keeps the later value; for material, buyer and items
                // the value read so far is passed back in.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        material = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, material);
                        seenFields |= 1;
                        break;
                    case 1:
                        buyer = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buyer);
                        seenFields |= 2;
                        break;
                    case 2:
                        // name is read through input.decodeStringElement, not through the StringSerializer.INSTANCE path that material
                        // and buyer use.
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        quantity = input.decodeDoubleElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        sumPrice = input.decodeDoubleElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        sumPriceVat = input.decodeDoubleElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        sumMargin = input.decodeDoubleElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        items = (List) input.decodeSerializableElement(serialDescriptor, 7, fieldSerializers[7], items);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Fields never seen get their defaults here. For example, input with only naziv gives
            // seenFields = 4, and the result has null material and buyer, zero totals and an empty
            // item list.
            return new ProdajaGrupa(seenFields, material, buyer, name, quantity, sumPrice, sumPriceVat, sumMargin, items);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ProdajaGrupa) value);
        }

        public final void serialize(Encoder encoder, ProdajaGrupa value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked up front, so a null encoder or value fails before
            // beginStructure is reached.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ProdajaGrupaCompanion prodajaGrupaCompanion = ProdajaGrupa.Companion;
            // Fields equal to their defaults are skipped unless the format asks for all of them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.material != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.material);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.buyer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.buyer);
            }
            // The test is Intrinsics.areEqual against the same literal the constructor uses as
            // default, so only a name equal to that default is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.name);
            }
            // Comparing with Double.compare means -0.0 counts as different from 0.0 and is
            // written, and NaN is written too. The three totals below follow the same rule.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.quantity, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.sumPrice, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.sumPrice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.sumPriceVat, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, value.sumPriceVat);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.sumMargin, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 6, value.sumMargin);
            }
            // Under List equality any empty items list, not only EmptyList.INSTANCE, equals the
            // default and is skipped. A list with one or more items is always written through slot
            // 7's list serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, ProdajaGrupa.serializers[7], value.items);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
