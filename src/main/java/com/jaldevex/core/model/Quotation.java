/*
 * Holds one quotation record of 28 fields and converts it to and from kotlinx.serialization
 * formats. Decoding goes through $serializer.deserialize, which reads elements in any order,
 * records each index it meets as a bit in a mask, and hands the values and the mask to the
 * constructor, which puts a default into each optional field that was absent. Encoding goes
 * through $serializer.serialize, which always writes id and leaves out any other field equal to
 * that same default unless the format asks for defaults. The descriptor order, the child
 * serializer array, the switch cases and the mask bits all use the same index for each field, so
 * they must change together. getItems gives callers a line-item list even when the record was
 * stored without one.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import b0.g_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ModelSerializerProvider;

import n5.M_2;

import util.ComposeUpdater;

/**
 * Immutable value type: every field is final and is set once by the only constructor, which takes
 * the presence mask, so instances built in this class come from $serializer.deserialize. equals,
 * hashCode and toString each cover all 28 fields in declaration order.
 */
public final class Quotation {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE, and the static serializer()
     * above delegates to it, so both routes return the same singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Quotation.serializer()`). */
    public static kotlinx.serialization.KSerializer<Quotation> serializer() {
        return Companion.serializer();
    }
    // Only the "items" element (index 27) needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(
            13))};

    /**
     * Element 0 and the only required element: the descriptor marks it non-optional and the
     * constructor refuses a mask without bit 1, so unlike every other field it has no default.
     */
    public final long id;
    public final String quotationNumber;
    /**
     * Nullable, and null is both its default and the value serialize leaves out, so an explicit
     * null and a missing key decode to the same object.
     */
    public final Long inventoryUnitId;
    /**
     * Defaults to 0 when absent; getItems treats 0 or any negative value as no product and passes
     * null for the product id of the fallback item.
     */
    public final long productId;
    public final String productName;
    public final double purchasePrice;
    /**
     * getItems recognizes only "NON_INVENTORY"; any other value, including the default "", becomes
     * "STOCK" in the fallback item.
     */
    public final String itemType;
    public final String identifier;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;
    public final double sellingPrice;
    public final String validUntil;
    /**
     * Defaults to "ACTIVE", and serialize leaves the field out exactly when it equals "ACTIVE", so
     * the constructor default and that check must change together or a round trip would change the
     * value.
     */
    public final String status;
    public final String note;
    public final String createdBy;
    public final String createdAt;
    /**
     * Nullable like inventoryUnitId: null by default, and left out on encoding when null.
     */
    public final Long convertedSaleId;
    /**
     * Defaults to "NO_WARRANTY"; the same value is the one serialize skips.
     */
    public final String warrantyType;
    public final String warrantyTerms;
    /**
     * Defaults to "NEW"; the same value is the one serialize skips.
     */
    public final String followUpStatus;
    public final String followUpDate;
    public final String followUpNote;
    public final String customerEmail;
    public final double discount;
    public final String subject;
    /**
     * The only boolean field, and its default is true, so serialize writes it only when it is
     * false.
     */
    public final boolean showSeal;
    /**
     * May be empty after decoding; callers that need line items should use getItems, while equals,
     * hashCode and toString all use this raw list.
     */
    public final List<QuotationItem> items;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public Quotation(int seenMask, long id, String quotationNumber, Long inventoryUnitId, long productId, String productName, double purchasePrice, String itemType, String identifier, String customerName, String customerPhone, String customerAddress, double sellingPrice, String validUntil, String status, String note, String createdBy, String createdAt, Long convertedSaleId, String warrantyType, String warrantyTerms, String followUpStatus, String followUpDate, String followUpNote, String customerEmail, double discount, String subject, boolean showSeal, List items) {
        String quotationNumber2;
        // Bit 1 (2 to the power 0) stands for id. Without it, M_2.e is called with the mask, the
        // required bits and the descriptor; if that call returns, throw null raises a
        // NullPointerException, so no instance is ever built without an id.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 to the power i stands for descriptor element i, so quotationNumber at index 1 uses
        // bit 2. A clear bit means the key was absent and the argument holds only the decoder's
        // placeholder (null or 0), which must not be stored.
        if ((seenMask & 2) == 0) {
            quotationNumber2 = "";
        } else {
            quotationNumber2 = quotationNumber;
        }
        this.quotationNumber = quotationNumber2;
        if ((seenMask & 4) == 0) {
            this.inventoryUnitId = null;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        // Bit 8 is element 3; 0L here matches the value serialize skips for productId.
        if ((seenMask & 8) == 0) {
            this.productId = 0L;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 32) == 0) {
            this.purchasePrice = 0.0d;
        } else {
            this.purchasePrice = purchasePrice;
        }
        if ((seenMask & 64) == 0) {
            this.itemType = "";
        } else {
            this.itemType = itemType;
        }
        if ((seenMask & 128) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 256) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seenMask & 512) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seenMask & 1024) == 0) {
            this.customerAddress = "";
        } else {
            this.customerAddress = customerAddress;
        }
        if ((seenMask & 2048) == 0) {
            this.sellingPrice = 0.0d;
        } else {
            this.sellingPrice = sellingPrice;
        }
        if ((seenMask & 4096) == 0) {
            this.validUntil = "";
        } else {
            this.validUntil = validUntil;
        }
        // Bit 8192 is element 13 (2 to the power 13); an absent status becomes "ACTIVE" rather
        // than the decoder's null placeholder.
        if ((seenMask & 8192) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        // One empty string shared as the default of note, createdBy and createdAt (elements 14 to
        // 16).
        String str = "";
        if ((seenMask & 16384) == 0) {
            this.note = str;
        } else {
            this.note = note;
        }
        if ((32768 & seenMask) == 0) {
            this.createdBy = str;
        } else {
            this.createdBy = createdBy;
        }
        if ((65536 & seenMask) == 0) {
            this.createdAt = str;
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & seenMask) == 0) {
            this.convertedSaleId = null;
        } else {
            this.convertedSaleId = convertedSaleId;
        }
        // Bit 262144 is element 18; an absent warranty type becomes "NO_WARRANTY".
        if ((262144 & seenMask) == 0) {
            this.warrantyType = "NO_WARRANTY";
        } else {
            this.warrantyType = warrantyType;
        }
        if ((524288 & seenMask) == 0) {
            this.warrantyTerms = "";
        } else {
            this.warrantyTerms = warrantyTerms;
        }
        if ((1048576 & seenMask) == 0) {
            this.followUpStatus = "NEW";
        } else {
            this.followUpStatus = followUpStatus;
        }
        if ((2097152 & seenMask) == 0) {
            this.followUpDate = "";
        } else {
            this.followUpDate = followUpDate;
        }
        if ((4194304 & seenMask) == 0) {
            this.followUpNote = "";
        } else {
            this.followUpNote = followUpNote;
        }
        if ((8388608 & seenMask) == 0) {
            this.customerEmail = "";
        } else {
            this.customerEmail = customerEmail;
        }
        if ((16777216 & seenMask) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((33554432 & seenMask) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        // The decoder's placeholder for showSeal is false, so without this bit test a missing key
        // would store false; with bit 67108864 (element 26) clear the field becomes true instead.
        if ((67108864 & seenMask) == 0) {
            this.showSeal = true;
        } else {
            this.showSeal = showSeal;
        }
        // Bit 134217728 is element 27, the highest one used, so all 28 bits fit below the sign bit
        // of the int mask; an absent list becomes EmptyList.INSTANCE, never null.
        if ((seenMask & 134217728) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    // Without explicit items, the quotation's own product fields form a single line item.
    public final List getItems() {
        // The stored items are returned whenever there is at least one. Equality and hashing still
        // use the raw field, so two quotations whose getItems results match can still compare
        // unequal.
        if (!this.items.isEmpty()) {
            return this.items;
        }
        // Builds a one-element list from the quotation's own product fields, anew on each call.
        // Example: itemType "NON_INVENTORY", productId 0 and sellingPrice 150.0 give an item of
        // type "NON_INVENTORY" with a null product id and 150.0 in both of the last two arguments;
        // itemType "" and productId 7 give type "STOCK" and product id 7.
        List list = CollectionsKt.listOf(new QuotationItem(Intrinsics.areEqual(this.itemType, "NON_INVENTORY") ? "NON_INVENTORY" : "STOCK", this.productId > 0 ? Long.valueOf(this.productId) : (Long) null, this.inventoryUnitId, this.identifier, this.productName, this.sellingPrice, this.sellingPrice));
        return list;
    }

    /**
     * Compares all 28 fields. Strings and boxed Longs go through Intrinsics.areEqual, which
     * accepts nulls, and the three doubles through Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quotation)) {
            return false;
        }
        Quotation quotation = (Quotation) obj;
        return this.id == quotation.id && Intrinsics.areEqual(this.quotationNumber, quotation.quotationNumber) && Intrinsics.areEqual(this.inventoryUnitId, quotation.inventoryUnitId) && this.productId == quotation.productId && Intrinsics.areEqual(this.productName, quotation.productName) && Double.compare(this.purchasePrice, quotation.purchasePrice) == 0 && Intrinsics.areEqual(this.itemType, quotation.itemType) && Intrinsics.areEqual(this.identifier, quotation.identifier) && Intrinsics.areEqual(this.customerName, quotation.customerName) && Intrinsics.areEqual(this.customerPhone, quotation.customerPhone) && Intrinsics.areEqual(this.customerAddress, quotation.customerAddress) && Double.compare(this.sellingPrice, quotation.sellingPrice) == 0 && Intrinsics.areEqual(this.validUntil, quotation.validUntil) && Intrinsics.areEqual(this.status, quotation.status) && Intrinsics.areEqual(this.note, quotation.note) && Intrinsics.areEqual(this.createdBy, quotation.createdBy) && Intrinsics.areEqual(this.createdAt, quotation.createdAt) && Intrinsics.areEqual(this.convertedSaleId, quotation.convertedSaleId) && Intrinsics.areEqual(this.warrantyType, quotation.warrantyType) && Intrinsics.areEqual(this.warrantyTerms, quotation.warrantyTerms) && Intrinsics.areEqual(this.followUpStatus, quotation.followUpStatus) && Intrinsics.areEqual(this.followUpDate, quotation.followUpDate) && Intrinsics.areEqual(this.followUpNote, quotation.followUpNote) && Intrinsics.areEqual(this.customerEmail, quotation.customerEmail) && Double.compare(this.discount, quotation.discount) == 0 && Intrinsics.areEqual(this.subject, quotation.subject) && this.showSeal == quotation.showSeal && Intrinsics.areEqual(this.items, quotation.items);
    }

    /**
     * Folds the fields in declaration order through the g_2 and ComposeUpdater helpers, passing 31
     * at each step. A null inventoryUnitId or convertedSaleId counts as 0, and items.hashCode is
     * added last. The fields passed are the ones equals compares, so a field added to one method
     * must be added to the other.
     */
    @Override
    public final int hashCode() {
        int result = g_2.d(Long.hashCode(this.id) * 31, 31, this.quotationNumber);
        Long unitId = this.inventoryUnitId;
        result = g_2.d(ComposeUpdater.hashCombineLong((result + (unitId == null ? 0 : unitId.hashCode())) * 31, 31, this.productId), 31, this.productName);
        result = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(ComposeUpdater.hashCombineDouble(this.purchasePrice, result, 31), 31, this.itemType), 31, this.identifier), 31, this.customerName), 31, this.customerPhone), 31, this.customerAddress);
        result = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(ComposeUpdater.hashCombineDouble(this.sellingPrice, result, 31), 31, this.validUntil), 31, this.status), 31, this.note), 31, this.createdBy), 31, this.createdAt);
        Long saleId = this.convertedSaleId;
        result = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d((result + (saleId != null ? saleId.hashCode() : 0)) * 31, 31, this.warrantyType), 31, this.warrantyTerms), 31, this.followUpStatus), 31, this.followUpDate), 31, this.followUpNote), 31, this.customerEmail);
        result = ComposeUpdater.hashCombineBoolean(g_2.d(ComposeUpdater.hashCombineDouble(this.discount, result, 31), 31, this.subject), 31, this.showSeal);
        return this.items.hashCode() + result;
    }

    /**
     * Prints every field, including the customer's name, phone, address and email and the raw
     * items list rather than the getItems result.
     */
    @Override
    public final String toString() {
        return "Quotation(id=" + this.id + ", quotationNumber=" + this.quotationNumber + ", inventoryUnitId=" + this.inventoryUnitId
                + ", productId=" + this.productId + ", productName=" + this.productName + ", purchasePrice=" + this.purchasePrice
                + ", itemType=" + this.itemType + ", identifier=" + this.identifier + ", customerName=" + this.customerName
                + ", customerPhone=" + this.customerPhone + ", customerAddress=" + this.customerAddress
                + ", sellingPrice=" + this.sellingPrice + ", validUntil=" + this.validUntil + ", status=" + this.status
                + ", note=" + this.note + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt
                + ", convertedSaleId=" + this.convertedSaleId + ", warrantyType=" + this.warrantyType
                + ", warrantyTerms=" + this.warrantyTerms + ", followUpStatus=" + this.followUpStatus
                + ", followUpDate=" + this.followUpDate + ", followUpNote=" + this.followUpNote
                + ", customerEmail=" + this.customerEmail + ", discount=" + this.discount + ", subject=" + this.subject
                + ", showSeal=" + this.showSeal + ", items=" + this.items + ")";
    }

    /**
     * Singleton serializer for Quotation; its descriptor, childSerializers, serialize and
     * deserialize all refer to elements by the same indices 0 to 27, which follow the field order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Quotation> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE is the only instance, and the descriptor built in the static block
         * is shared by every call.
         */
        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // Declares 28 elements; the order of addElement calls assigns the indices (id 0 up to
            // items 27), and the flag says whether an element is optional. Only id passes false,
            // which matches the required bit the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Quotation", INSTANCE, 28);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("quotationNumber", true);
            pluginGeneratedSerialDescriptor.addElement("inventoryUnitId", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("purchasePrice", true);
            pluginGeneratedSerialDescriptor.addElement("itemType", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("customerAddress", true);
            pluginGeneratedSerialDescriptor.addElement("sellingPrice", true);
            pluginGeneratedSerialDescriptor.addElement("validUntil", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("convertedSaleId", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyType", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyTerms", true);
            pluginGeneratedSerialDescriptor.addElement("followUpStatus", true);
            pluginGeneratedSerialDescriptor.addElement("followUpDate", true);
            pluginGeneratedSerialDescriptor.addElement("followUpNote", true);
            pluginGeneratedSerialDescriptor.addElement("customerEmail", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("showSeal", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reads the lazy array so that index 27 returns the same list serializer that
            // serialize and deserialize use.
            Lazy[] lazyArr = Quotation.$childSerializers;
            // One serializer for each element index, in descriptor order: indices 2 and 17, the
            // nullable Long fields, wrap LongSerializer through p_2.a; 5, 11 and 24 are doubles;
            // 26 is the boolean; and 27 calls getValue, which creates the list serializer on first
            // use.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, p_2.a(LongSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, p_2.a(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[27].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are skipped unless the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, Quotation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The same descriptor is passed to beginStructure, to each element write and to the
            // closing endStructure, which must come after the last element.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // id is written in every case because it has no default to fall back on when decoding.
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 0, value.id);
            // Each optional element uses the same test: it is written when the format asks for
            // defaults, and otherwise only when it differs from the value the constructor assigns
            // on absence. For example, an empty quotationNumber is dropped and decodes back to "".
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.quotationNumber, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.quotationNumber);
            }
            // A null id is left out, and decoding then restores null, because that is the
            // constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.inventoryUnitId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.inventoryUnitId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.productId != 0) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 3, value.productId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.productName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, value.productName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(value.purchasePrice, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 5, value.purchasePrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.itemType, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, value.itemType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.identifier, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.identifier);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.customerName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerPhone, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 9, value.customerPhone);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerAddress, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 10, value.customerAddress);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(value.sellingPrice, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 11, value.sellingPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.validUntil, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 12, value.validUntil);
            }
            // A status of "ACTIVE" is dropped here and brought back by the constructor default,
            // while any other value, for example "CLOSED", is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.status, "ACTIVE")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 13, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 14, value.note);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.createdBy, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 15, value.createdBy);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 16, value.createdAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.convertedSaleId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, value.convertedSaleId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.warrantyType, "NO_WARRANTY")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 18, value.warrantyType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.warrantyTerms, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 19, value.warrantyTerms);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.followUpStatus, "NEW")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 20, value.followUpStatus);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.followUpDate, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 21, value.followUpDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.followUpNote, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 22, value.followUpNote);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerEmail, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 23, value.customerEmail);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(value.discount, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 24, value.discount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.subject, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 25, value.subject);
            }
            // Inverted test: the default is true, so only false is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !value.showSeal) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 26, value.showSeal);
            }
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty list of
            // any class is dropped too; a non-empty one is written with the lazily created
            // serializer at index 27.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 27, (KSerializer) Quotation.$childSerializers[27].getValue(), value.items);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final Quotation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Quotation.$childSerializers;
            // These locals are placeholders that reach the constructor only together with the
            // mask, which decides for each field whether the local or the default is stored.
            Long convertedSaleId = null;
            int mask = 0;
            boolean showSeal = false;
            long id = 0L;
            long productId = 0L;
            List items = null;
            String quotationNumber = null;
            Long inventoryUnitId = null;
            String productName = null;
            String itemType = null;
            String identifier = null;
            String customerName = null;
            String customerPhone = null;
            String customerAddress = null;
            String validUntil = null;
            String status = null;
            String note = null;
            String createdBy = null;
            String createdAt = null;
            String warrantyType = null;
            String warrantyTerms = null;
            String followUpStatus = null;
            String followUpDate = null;
            String followUpNote = null;
            String customerEmail = null;
            String subject = null;
            double purchasePrice = 0.0d;
            double sellingPrice = 0.0d;
            double discount = 0.0d;
            boolean decoding = true;
            // decodeElementIndex returns indices in whatever order the input holds them, and
            // returns -1 when the structure ends. A repeated key overwrites the earlier value and
            // sets the same bit again.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                int bit;
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        quotationNumber = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The previous value is passed in as the old value to decode over; for the
                        // first occurrence that is null.
                        inventoryUnitId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, inventoryUnitId);
                        mask |= 4;
                        continue;
                    case 3:
                        productId = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        productName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        purchasePrice = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        itemType = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        identifier = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        customerName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        customerPhone = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        customerAddress = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        sellingPrice = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        validUntil = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        note = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        // From here on each case stores its bit in bit and breaks to the shared OR
                        // after the switch, which records the bit just as the continue cases above
                        // do.
                        createdBy = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 15);
                        bit = 32768;
                        break;
                    case 16:
                        createdAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 16);
                        bit = 65536;
                        break;
                    case 17:
                        convertedSaleId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, convertedSaleId);
                        bit = 131072;
                        break;
                    case 18:
                        warrantyType = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 18);
                        bit = 262144;
                        break;
                    case 19:
                        warrantyTerms = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 19);
                        bit = 524288;
                        break;
                    case 20:
                        followUpStatus = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        followUpDate = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        followUpNote = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        customerEmail = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        discount = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 24);
                        bit = 16777216;
                        break;
                    case 25:
                        subject = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 25);
                        bit = 33554432;
                        break;
                    case 26:
                        showSeal = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 26);
                        bit = 67108864;
                        break;
                    case 27:
                        // Decodes with the same lazy serializer as childSerializers, and passes
                        // the list already read, if any, as the old value.
                        items = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 27, (KSerializer) lazyArr[27].getValue(), items);
                        bit = 134217728;
                        break;
                    // Any index outside 0 to 27 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
            // Example: input holding only id 5 and status "CLOSED" ends with mask 1 | 8192 = 8193,
            // so the constructor keeps those two values and gives every other field its default;
            // items stays empty, and getItems then returns a single "STOCK" item.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // A missing id is detected only here in the constructor, after the whole structure has
            // been read and ended.
            return new Quotation(mask, id, quotationNumber, inventoryUnitId, productId, productName, purchasePrice, itemType, identifier, customerName, customerPhone, customerAddress, sellingPrice, validUntil, status, note, createdBy, createdAt, convertedSaleId, warrantyType, warrantyTerms, followUpStatus, followUpDate, followUpNote, customerEmail, discount, subject, showSeal, items);
        }
    }

    /**
     * Only gives access to the singleton serializer; it holds no state of its own.
     */
    public static final class Companion {
        public final KSerializer<Quotation> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
