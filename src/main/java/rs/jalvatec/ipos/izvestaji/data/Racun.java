/*
 * Holds an immutable record of eighteen instance fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads element
 * indexes from the Decoder and keeps each value in a local. For each element it reads, it sets the
 * matching bit of an int mask, then passes mask and values to the mask constructor, which puts a
 * default in every field whose bit is clear. Encoding skips any field still equal to that same
 * default unless the format asks for defaults, so the constructor's defaults and the checks in
 * serialize must stay in step. Element index i, mask bit 1 << i and descriptor element i all refer
 * to the same field, and equals, hashCode and toString cover all eighteen fields.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class declares a single constructor, the mask one, so direct construction and decoding both
 * pass through its defaulting.
 */
public final class Racun {
    public static final RacunCompanion Companion = new RacunCompanion();

    /**
     * Returns the shared $serializer singleton, so every caller works with one serializer and one
     * descriptor.
     */
    public static KSerializer<Racun> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slots are indexed by element index, and only 12 (stavke), 13 (porezi) and 17 (otpremnice)
     * are filled, each with a list serializer for its element type; childSerializers(),
     * deserialize and serialize all read these same three slots, so changing a list's element type
     * means changing the entry here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(RacunStavka.$serializer.INSTANCE), new ArrayListSerializer(Porez.$serializer.INSTANCE), null, null, null,
            new ArrayListSerializer(DokumentRef.$serializer.INSTANCE)};
    public final long internalNumber;
    public final int number;
    public final int year;
    public final int ordinal;
    public final String invoiceDate;
    public final String transactionDate;
    public final String dueDate;
    public final String currency;
    public final String referenceNumber;
    public final String giroAccount;
    /**
     * seller is the only field whose default is null, and it is the only field that hashCode and
     * serialize null-check.
     */
    public final Prodavac seller;
    /**
     * buyer defaults to a fresh Partner() rather than null.
     */
    public final Partner buyer;
    /**
     * items, taxes and dispatchNotes are raw Lists; only the list serializers in childSerializers
     * fix their element types.
     */
    public final List items;
    public final List taxes;
    public final double value;
    public final double vat;
    public final double amountDue;
    public final List dispatchNotes;


    // each bit of mask marks a field present in the serialized data; absent fields get their defaults
    public Racun(int mask, long internalNumber, int number, int year, int ordinal, String invoiceDate, String transactionDate, String dueDate, String currency,
                 String referenceNumber, String giroAccount, Prodavac seller, Partner buyer, List items, List taxes, double value,
                 double vat, double amountDue, List dispatchNotes) {
        // Example: input holding only interni_broj and stavke gives mask 0x1 | 0x1000 = 0x1001, so
        // internalNumber and items keep the decoded values and every other field takes its
        // default.
        this.internalNumber = (mask & 1) == 0 ? 0L : internalNumber;
        this.number = (mask & 2) == 0 ? 0 : number;
        this.year = (mask & 4) == 0 ? 0 : year;
        this.ordinal = (mask & 8) == 0 ? 0 : ordinal;
        // Strings absent from the input become "", so the null locals that deserialize starts with
        // never reach these fields.
        this.invoiceDate = (mask & 0x10) == 0 ? "" : invoiceDate;
        this.transactionDate = (mask & 0x20) == 0 ? "" : transactionDate;
        this.dueDate = (mask & 0x40) == 0 ? "" : dueDate;
        this.currency = (mask & 0x80) == 0 ? "" : currency;
        this.referenceNumber = (mask & 0x100) == 0 ? "" : referenceNumber;
        this.giroAccount = (mask & 0x200) == 0 ? "" : giroAccount;
        // Default null here matches the nullable serializer used for element 10 and the null test
        // in serialize.
        this.seller = (mask & 0x400) == 0 ? null : seller;
        // A new Partner is built for each record whose bit 0x800 is clear; serialize compares
        // buyer with another new Partner() through equals to spot this default.
        this.buyer = (mask & 0x800) == 0 ? new Partner() : buyer;
        // One shared EmptyList instance is the default for all three absent lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = (mask & 0x1000) == 0 ? emptyList : items;
        this.taxes = (mask & 0x2000) == 0 ? emptyList : taxes;
        this.value = (mask & 0x4000) == 0 ? 0.0 : value;
        this.vat = (mask & 0x8000) == 0 ? 0.0 : vat;
        this.amountDue = (mask & 0x10000) == 0 ? 0.0 : amountDue;
        // 0x20000 is 1 << 17, the highest of the eighteen bits, so the whole mask fits well inside
        // an int.
        this.dispatchNotes = (mask & 0x20000) == 0 ? emptyList : dispatchNotes;
    }

    /**
     * Compares all eighteen fields in declaration order and returns false at the first difference;
     * strings, nested objects and lists go through Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Racun)) {
            return false;
        }

        Racun racun = (Racun) o;

        if (!(internalNumber == racun.internalNumber)) {
            return false;
        }
        if (!(number == racun.number)) {
            return false;
        }
        if (!(year == racun.year)) {
            return false;
        }
        if (!(ordinal == racun.ordinal)) {
            return false;
        }
        if (!(Intrinsics.areEqual(invoiceDate, racun.invoiceDate))) {
            return false;
        }
        if (!(Intrinsics.areEqual(transactionDate, racun.transactionDate))) {
            return false;
        }
        if (!(Intrinsics.areEqual(dueDate, racun.dueDate))) {
            return false;
        }
        if (!(Intrinsics.areEqual(currency, racun.currency))) {
            return false;
        }
        if (!(Intrinsics.areEqual(referenceNumber, racun.referenceNumber))) {
            return false;
        }
        if (!(Intrinsics.areEqual(giroAccount, racun.giroAccount))) {
            return false;
        }
        if (!Intrinsics.areEqual(seller, racun.seller)) {
            return false;
        }
        if (!(Intrinsics.areEqual(buyer, racun.buyer))) {
            return false;
        }
        // List equality is element by element under the List contract, so an empty ArrayList and
        // EmptyList compare equal.
        if (!(Intrinsics.areEqual(items, racun.items))) {
            return false;
        }
        if (!(Intrinsics.areEqual(taxes, racun.taxes))) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode; e.g. value 0.0 against -0.0 gives compare 1, so those records
        // are unequal.
        if (!(Double.compare(value, racun.value) == 0)) {
            return false;
        }
        if (!(Double.compare(vat, racun.vat) == 0)) {
            return false;
        }
        if (!(Double.compare(amountDue, racun.amountDue) == 0)) {
            return false;
        }
        if (!(Intrinsics.areEqual(dispatchNotes, racun.dispatchNotes))) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with the usual 31 * result + h step, in the same order as
     * equals, so records that are equal hash equally.
     */
    @Override
    public final int hashCode() {
        var result = Long.hashCode(internalNumber);
        result = 31 * result + number;
        result = 31 * result + year;
        result = 31 * result + ordinal;
        result = 31 * result + invoiceDate.hashCode();
        result = 31 * result + transactionDate.hashCode();
        result = 31 * result + dueDate.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + referenceNumber.hashCode();
        result = 31 * result + giroAccount.hashCode();
        // Every reference field other than seller is dereferenced directly here, so a null in any
        // of them throws NullPointerException.
        result = 31 * result + (seller == null ? 0 : seller.hashCode());
        result = 31 * result + buyer.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + taxes.hashCode();
        result = 31 * result + Double.hashCode(value);
        result = 31 * result + Double.hashCode(vat);
        result = 31 * result + Double.hashCode(amountDue);
        result = 31 * result + dispatchNotes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels each value with its serial element name rather than its Java field name, so the
        // output reads like the encoded keys.
        return "Racun(interni_broj=" + internalNumber + ", broj=" + number + ", godina=" + year + ", rj=" + ordinal + ", datum_racuna=" + invoiceDate + ", datum_prometa=" + transactionDate + ", rok=" + dueDate + ", valuta=" + currency + ", poziv_na_broj=" + referenceNumber + ", ziro_racun=" + giroAccount + ", prodavac=" + seller + ", kupac=" + buyer + ", stavke=" + items + ", porezi=" + taxes + ", vrednost=" + value + ", pdv=" + vat + ", za_uplatu=" + amountDue + ", otpremnice=" + dispatchNotes + ")";
    }

    /**
     * HIDDEN deprecation keeps Kotlin callers from naming this class; Racun.serializer() is the
     * intended entry point.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        /**
         * Built once in the static block below and shared by every call of deserialize, serialize
         * and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's indexes: 0 long, 1 to 3 int, 4 to 9 String, 10
            // nullable seller, 11 buyer, 12 and 13 lists, 14 to 16 double, 17 list.
            return new KSerializer[] {LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(Prodavac.$serializer.INSTANCE),
                    Partner.$serializer.INSTANCE,
                    Racun.childSerializers[12],
                    Racun.childSerializers[13],
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    Racun.childSerializers[17]
            };
        }

        @Override
        public final Racun deserialize(Decoder decoder) {
            var descriptor = this.descriptor;
            // The input may list elements in any order, so each value waits in a local until the
            // loop ends and the record can be built at once.
            var beginStructure = decoder.beginStructure(descriptor);
            var childSerializers = Racun.childSerializers;
            // Locals start at zero or null; these starting values never become field values for
            // absent elements, because a clear mask bit makes the constructor use its own default.
            long internalNumber = 0L;

            Prodavac seller = null;
            Partner buyer = null;
            List items = null;
            List taxes = null;
            List dispatchNotes = null;

            boolean reading = true;
            int number = 0;
            int year = 0;
            int ordinal = 0;
            double value = 0.0, vat = 0.0, amountDue = 0.0;

            String invoiceDate = null;
            String transactionDate = null;
            String dueDate = null;
            String currency = null;
            String referenceNumber = null;
            String giroAccount = null;

            int mask = 0;
            int index;
            while (reading) {
                // An index of -1 means no elements remain; an index above 17 ends decoding with
                // UnknownFieldException.
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        internalNumber = beginStructure.decodeLongElement(descriptor, 0);
                        // Bit i of mask, here 1 << 0, records that element i was read; the
                        // constructor tests these bits, not the local values, to tell absent from
                        // present.
                        mask = mask | 0x1;
                        continue;
                    case 1:
                        number = beginStructure.decodeIntElement(descriptor, 0x1);
                        mask = mask | 0x2;
                        continue;
                    case 2:
                        year = beginStructure.decodeIntElement(descriptor, 0x2);
                        mask = mask | 0x4;
                        continue;
                    case 3:
                        ordinal = beginStructure.decodeIntElement(descriptor, 0x3);
                        mask = mask | 0x8;
                        continue;
                    case 4:
                        invoiceDate = beginStructure.decodeStringElement(descriptor, 0x4);
                        mask = mask | 0x10;
                        continue;
                    case 5:
                        transactionDate = beginStructure.decodeStringElement(descriptor, 0x5);
                        mask = mask | 0x20;
                        continue;
                    case 6:
                        dueDate = beginStructure.decodeStringElement(descriptor, 0x6);
                        mask = mask | 0x40;
                        continue;
                    case 7:
                        currency = beginStructure.decodeStringElement(descriptor, 0x7);
                        mask = mask | 0x80;
                        continue;
                    case 8:
                        referenceNumber = beginStructure.decodeStringElement(descriptor, 0x8);
                        mask = mask | 0x100;
                        continue;
                    case 9:
                        giroAccount = beginStructure.decodeStringElement(descriptor, 0x9);
                        mask = mask | 0x200;
                        continue;
                    case 10:
                        // The current seller goes in as the previous value, which the decoder may
                        // use if the element appears again; a null read from the input stays null
                        // but still sets bit 0x400.
                        seller = (Prodavac) beginStructure.decodeNullableSerializableElement(descriptor, 0xa, Prodavac.$serializer.INSTANCE, seller);
                        mask = mask | 0x400;
                        continue;
                    case 11:
                        buyer = (Partner) beginStructure.decodeSerializableElement(descriptor, 0xb, Partner.$serializer.INSTANCE, buyer);
                        mask = mask | 0x800;
                        continue;
                    case 12:
                        // Decodes through the shared list serializer in slot 12; the previous list
                        // is passed along as with seller.
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0xc, childSerializers[12], items);
                        mask = mask | 0x1000;
                        continue;
                    case 13:
                        taxes = (List) beginStructure.decodeSerializableElement(descriptor, 0xd, childSerializers[13], taxes);
                        mask = mask | 0x2000;
                        continue;
                    case 14:
                        value = beginStructure.decodeDoubleElement(descriptor, 0xe);
                        mask = mask | 0x4000;
                        continue;
                    case 15:
                        vat = beginStructure.decodeDoubleElement(descriptor, 0xf);
                        mask = mask | 0x8000;
                        continue;
                    case 16:
                        amountDue = beginStructure.decodeDoubleElement(descriptor, 0x10);
                        mask = mask | 0x10000;
                        continue;
                    case 17:
                        dispatchNotes = (List) beginStructure.decodeSerializableElement(descriptor, 0x11, childSerializers[17], dispatchNotes);
                        mask = mask | 0x20000;
                        continue;
                    default:
                        // Rejects any index the descriptor does not define rather than skipping
                        // it.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the composite after the last element and before the record is
            // built.
            beginStructure.endStructure(descriptor);
            // The mask goes first so the constructor can default every element whose bit is still
            // clear.
            return new Racun(mask,
                    internalNumber,
                    number,
                    year,
                    ordinal,
                    invoiceDate,
                    transactionDate,
                    dueDate,
                    currency,
                    referenceNumber,
                    giroAccount,
                    seller,
                    buyer,
                    items,
                    taxes,
                    value,
                    vat,
                    amountDue,
                    dispatchNotes);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; a non-Racun argument fails
            // here with ClassCastException.
            serialize(encoder, (Racun) o);
        }

        // fields equal to their defaults are written only when the format asks for defaults
        public final void serialize(Encoder encoder, Racun racun) {
            var descriptor = this.descriptor;
            // Elements are written in index order 0 to 17 between beginStructure and endStructure.
            var beginStructure = encoder.beginStructure(descriptor);
            var companion = Racun.Companion;

            // Each check pairs the format's request for defaults with a comparison to the
            // constructor's default for that field, so a skipped element decodes back to an equal
            // value; e.g. internalNumber 0 is left out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || racun.internalNumber != 0L) {
                beginStructure.encodeLongElement(descriptor, 0, racun.internalNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x1) || racun.number != 0) {
                beginStructure.encodeIntElement(descriptor, 0x1, racun.number);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x2) || racun.year != 0) {
                beginStructure.encodeIntElement(descriptor, 0x2, racun.year);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x3) || racun.ordinal != 0) {
                beginStructure.encodeIntElement(descriptor, 0x3, racun.ordinal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x4) || !Intrinsics.areEqual(racun.invoiceDate, "")) {
                beginStructure.encodeStringElement(descriptor, 0x4, racun.invoiceDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x5) || !Intrinsics.areEqual(racun.transactionDate, "")) {
                beginStructure.encodeStringElement(descriptor, 0x5, racun.transactionDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x6) || !Intrinsics.areEqual(racun.dueDate, "")) {
                beginStructure.encodeStringElement(descriptor, 0x6, racun.dueDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x7) || !Intrinsics.areEqual(racun.currency, "")) {
                beginStructure.encodeStringElement(descriptor, 0x7, racun.currency);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x8) || !Intrinsics.areEqual(racun.referenceNumber, "")) {
                beginStructure.encodeStringElement(descriptor, 0x8, racun.referenceNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x9) || !Intrinsics.areEqual(racun.giroAccount, "")) {
                beginStructure.encodeStringElement(descriptor, 0x9, racun.giroAccount);
            }
            // A null seller counts as default and is skipped unless defaults are requested; when
            // it is written, the nullable call encodes the null itself.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xa) || racun.seller != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0xa, Prodavac.$serializer.INSTANCE, racun.seller);
            }
            // A new Partner is allocated on every call just for this comparison, and a buyer equal
            // to it is treated as default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xb) || !Intrinsics.areEqual(racun.buyer, new Partner())) {
                beginStructure.encodeSerializableElement(descriptor, 0xb, Partner.$serializer.INSTANCE, racun.buyer);
            }
            // Any empty list equals EmptyList under the List contract, so an empty ArrayList from
            // decoding is also skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xc) || !Intrinsics.areEqual(racun.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0xc, Racun.childSerializers[12], racun.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xd) || !Intrinsics.areEqual(racun.taxes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0xd, Racun.childSerializers[13], racun.taxes);
            }
            // Double.compare makes -0.0 differ from 0.0, so a value of -0.0 is still written when
            // defaults are skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xe) || Double.compare(racun.value, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 0xe, racun.value);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0xf) || Double.compare(racun.vat, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 0xf, racun.vat);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x10) || Double.compare(racun.amountDue, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 0x10, racun.amountDue);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0x11) || !Intrinsics.areEqual(racun.dispatchNotes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0x11, Racun.childSerializers[17], racun.dispatchNotes);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Racun has no type parameters, so there are no type-argument serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so the static INSTANCE below is the only instance.
         */
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 18 elements under the class's fully qualified name; the count must match
            // the switch cases and mask bits.
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("rs.jalvatec.ipos.izvestaji.data.Racun", INSTANCE, 18);
            // true marks the element optional, so decoding accepts any subset of keys; each name
            // is also the key used in the encoded form, added in index order.
            generatedDescriptor.addElement("interni_broj", true);
            generatedDescriptor.addElement("broj", true);
            generatedDescriptor.addElement("godina", true);
            generatedDescriptor.addElement("rj", true);
            generatedDescriptor.addElement("datum_racuna", true);
            generatedDescriptor.addElement("datum_prometa", true);
            generatedDescriptor.addElement("rok", true);
            generatedDescriptor.addElement("valuta", true);
            generatedDescriptor.addElement("poziv_na_broj", true);
            generatedDescriptor.addElement("ziro_racun", true);
            generatedDescriptor.addElement("prodavac", true);
            generatedDescriptor.addElement("kupac", true);
            generatedDescriptor.addElement("stavke", true);
            generatedDescriptor.addElement("porezi", true);
            generatedDescriptor.addElement("vrednost", true);
            generatedDescriptor.addElement("pdv", true);
            generatedDescriptor.addElement("za_uplatu", true);
            generatedDescriptor.addElement("otpremnice", true);

            descriptor = generatedDescriptor;
        }
    }
}
