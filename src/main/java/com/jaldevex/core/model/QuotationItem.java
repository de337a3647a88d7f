/*
 * Carries sixteen values for one item (numeric ids, a line number, strings, two nullable Long ids,
 * four doubles and a flag) and converts them with kotlinx.serialization through the nested
 * $serializer. Every descriptor element is optional. Decoding sets bit 1 << index in a seen mask
 * for each element read, and the mask-taking constructor gives each unset element a default: 0 or
 * 0.0, "", null for the two Long ids, 1.0 for quantity, "STOCK" for source and false for reserved.
 * serialize omits any element equal to that same default unless output.x(descriptor) is true. A
 * seven-argument constructor builds an item from a few caller values and fixes all the others.
 */
package com.jaldevex.core.model;

import util.ComposeUpdater;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;

public final class QuotationItem {
    /**
     * Holds the serializer singleton, which the static serializer() returns.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`QuotationItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<QuotationItem> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final int lineNo;
    public final String source;
    public final String category;
    /**
     * One of only two nullable fields; null is also what an absent element decodes to.
     */
    public final Long productId;
    public final Long inventoryUnitId;
    public final String identifier;
    public final String itemName;
    public final String details;
    public final String specs;
    /**
     * Defaults to 1.0, not 0, in both the short constructor and decoding.
     */
    public final double quantity;
    public final double unitPrice;
    public final double purchasePrice;
    public final double lineTotal;
    public final boolean reserved;
    public final String trackingType;





    /**
     * identifier and itemName are null-checked and throw on null. source, productId and
     * inventoryUnitId are stored as given, so any of them may be null here.
     */
    public QuotationItem(String source, Long productId, Long inventoryUnitId, String identifier, String itemName, double unitPrice, double lineTotal) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(itemName, "itemName");

            // lineTotal is taken as passed, not computed. For example, unitPrice 50.0 with
            // lineTotal 120.0 is stored unchanged even though quantity is fixed at 1.0.
            this.id = 0;
            this.lineNo = 0;
            this.source = source;
            this.category = "";
            this.productId = productId;
            this.inventoryUnitId = inventoryUnitId;
            this.identifier = identifier;
            this.itemName = itemName;
            this.details = "";
            this.specs = "";
            this.quantity = 1.0;
            this.unitPrice = unitPrice;
            this.purchasePrice = 0.0;
            this.lineTotal = lineTotal;
            this.reserved = false;
            this.trackingType = "";
        }


    // Used by the serializer; seen holds one bit per decoded field.
    public QuotationItem(int seen, long id, int lineNo, String source, String category, Long productId, Long inventoryUnitId, String identifier, String itemName, String details, String specs, double quantity, double unitPrice, double purchasePrice, double lineTotal, boolean reserved, String trackingType) {
        // Each bit is 1 << element index, from id = 1 (index 0) up to trackingType = 32768 (index
        // 15). For example, input with only itemName and unitPrice gives seen = 128 | 2048 = 2176;
        // all other fields take defaults, so source becomes "STOCK" and quantity becomes 1.0.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.lineNo = 0;
        } else {
            this.lineNo = lineNo;
        }
        if ((seen & 4) == 0) {
            // This default must equal the value serialize compares source against. Otherwise an
            // omitted source would read back as a different value.
            this.source = "STOCK";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 32) == 0) {
            this.inventoryUnitId = null;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((seen & 64) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen & 128) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((seen & 256) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen & 512) == 0) {
            this.specs = "";
        } else {
            this.specs = specs;
        }
        // Bit 1024 is quantity, which falls back to 1.0 to match the short constructor.
        this.quantity = (seen & 1024) == 0 ? 1.0 : quantity;
        if ((seen & 2048) == 0) {
            this.unitPrice = 0.0;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 4096) == 0) {
            this.purchasePrice = 0.0;
        } else {
            this.purchasePrice = purchasePrice;
        }
        this.lineTotal = (seen & 8192) == 0 ? 0.0 : lineTotal;
        if ((seen & 16384) == 0) {
            this.reserved = false;
        } else {
            this.reserved = reserved;
        }
        if ((seen & 32768) == 0) {
            this.trackingType = "";
        } else {
            this.trackingType = trackingType;
        }
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // Each index is the descriptor element index, and the type at each index must match
            // what deserialize reads there. Elements 4 and 5 are wrapped with getNullable so that
            // a null Long can be encoded and decoded.
            KSerializer[] serializers = new KSerializer[16];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = doubleSerializer;
            serializers[14] = BooleanSerializer.INSTANCE;
            serializers[15] = stringSerializer;
            return serializers;
        }
        static {
            // All sixteen elements are optional (true), so no combination of missing elements is
            // rejected; every gap is filled by the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.QuotationItem", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("lineNo", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("inventoryUnitId", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("itemName", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("specs", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("unitPrice", true);
            pluginGeneratedSerialDescriptor.addElement("purchasePrice", true);
            pluginGeneratedSerialDescriptor.addElement("lineTotal", true);
            pluginGeneratedSerialDescriptor.addElement("reserved", true);
            pluginGeneratedSerialDescriptor.addElement("trackingType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final QuotationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These are placeholders. Only the seen bits decide whether the constructor uses them
            // or a default.
            long id = 0;
            int seen = 0;
            int lineNo = 0;
            String source = null;
            String category = null;
            Long productId = null;
            Long inventoryUnitId = null;
            String identifier = null;
            String itemName = null;
            String details = null;
            String specs = null;
            String trackingType = null;
            boolean decoding = true;
            boolean reserved = false;
            double lineTotal = 0.0;
            double quantity = 0;
            double unitPrice = 0;
            double purchasePrice = 0.0;

            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // Each case decodes the type that childSerializers lists at that index and sets
                // the matching bit; -1 ends the loop.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        lineNo = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        source = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // A present element can still yield null. It sets bit 16 anyway, so the
                        // constructor stores null, the same result as an absent element.
                        productId = (Long) input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, productId);
                        seen |= 16;
                        continue;
                    case 5:
                        inventoryUnitId = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, inventoryUnitId);
                        seen |= 32;
                        continue;
                    case 6:
                        identifier = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        itemName = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        details = input.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        specs = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        quantity = input.decodeDoubleElement(serialDesc, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        unitPrice = input.decodeDoubleElement(serialDesc, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        purchasePrice = input.decodeDoubleElement(serialDesc, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        lineTotal = input.decodeDoubleElement(serialDesc, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        reserved = input.decodeBooleanElement(serialDesc, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        trackingType = input.decodeStringElement(serialDesc, 15);
                        seen |= 32768;
                        continue;
                    default:
                        // Any index above 15 or below -1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the whole input is consumed first.
            input.endStructure(serialDesc);
            // Passes the raw locals with seen; the constructor, not this method, swaps in defaults
            // for unset bits.
            return new QuotationItem(seen, id, lineNo, source, category, productId, inventoryUnitId, identifier, itemName, details, specs, quantity, unitPrice, purchasePrice, lineTotal, reserved, trackingType);
        }



        public final void serialize(Encoder encoder, QuotationItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Every element follows the same rule: it is written when it differs from the
            // constructor's default or when output.x(serialDesc) is true. For example, an item
            // from the short constructor with source "STOCK" and null ids writes only identifier,
            // itemName, and the two prices if they are non-empty or non-zero.
            if (output.x(serialDesc) || value.id != 0) {
                output.encodeLongElement(serialDesc, 0, value.id);
            }
            if (output.x(serialDesc) || value.lineNo != 0) {
                output.h(1, value.lineNo, serialDesc);
            }
            // "STOCK" is skipped, not "", because "STOCK" is what decoding restores for a missing
            // source.
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.source, "STOCK")) {
                output.encodeStringElement(serialDesc, 2, value.source);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(serialDesc, 3, value.category);
            }
            // A null id is left out, and decoding turns the missing element back into null.
            if (output.x(serialDesc) || value.productId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.productId);
            }
            if (output.x(serialDesc) || value.inventoryUnitId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.inventoryUnitId);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.identifier, "")) {
                output.encodeStringElement(serialDesc, 6, value.identifier);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.itemName, "")) {
                output.encodeStringElement(serialDesc, 7, value.itemName);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.details, "")) {
                output.encodeStringElement(serialDesc, 8, value.details);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.specs, "")) {
                output.encodeStringElement(serialDesc, 9, value.specs);
            }
            // Double.compare is used instead of !=, so -0.0 (which compares unequal to 0.0) and
            // NaN are both written rather than treated as the default.
            if (output.x(serialDesc) || Double.compare(value.quantity, 1.0) != 0) {
                output.encodeDoubleElement(serialDesc, 10, value.quantity);
            }
            if (output.x(serialDesc) || Double.compare(value.unitPrice, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 11, value.unitPrice);
            }
            if (output.x(serialDesc) || Double.compare(value.purchasePrice, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 12, value.purchasePrice);
            }
            if (output.x(serialDesc) || Double.compare(value.lineTotal, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 13, value.lineTotal);
            }
            // false is the default and is omitted; only true is written unless output.x says
            // otherwise.
            if (output.x(serialDesc) || value.reserved) {
                output.encodeBooleanElement(serialDesc, 14, value.reserved);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.trackingType, "")) {
                output.encodeStringElement(serialDesc, 15, value.trackingType);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuotationItem) obj);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        QuotationItem quotationItem;
        if (this == obj) {
            return true;
        }
        // The doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0, unlike ==. The Long ids go through areEqual, so two nulls are equal.
        if (!(obj instanceof QuotationItem) || this.id != (quotationItem = (QuotationItem) obj).id || this.lineNo != quotationItem.lineNo || !Intrinsics.areEqual(this.source, quotationItem.source) || !Intrinsics.areEqual(this.category, quotationItem.category) || !Intrinsics.areEqual(this.productId, quotationItem.productId) || !Intrinsics.areEqual(this.inventoryUnitId, quotationItem.inventoryUnitId) || !Intrinsics.areEqual(this.identifier, quotationItem.identifier) || !Intrinsics.areEqual(this.itemName, quotationItem.itemName) || !Intrinsics.areEqual(this.details, quotationItem.details) || !Intrinsics.areEqual(this.specs, quotationItem.specs) || Double.compare(this.quantity, quotationItem.quantity) != 0 || Double.compare(this.unitPrice, quotationItem.unitPrice) != 0 || Double.compare(this.purchasePrice, quotationItem.purchasePrice) != 0 || Double.compare(this.lineTotal, quotationItem.lineTotal) != 0 || this.reserved != quotationItem.reserved || !Intrinsics.areEqual(this.trackingType, quotationItem.trackingType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all sixteen fields in declaration order. It must cover the same fields equals
        // compares, so that equal items hash alike.
        int hashCode = Long.hashCode(this.id);
        int hash = g_2.d(g_2.d(ComposeUpdater.hashInt(this.lineNo, hashCode * 31, 31), 31, this.source), 31, this.category);
        Long productId = this.productId;
        int inventoryHash = 0;
        // A null productId contributes 0 before the running value is multiplied by 31 again.
        int withProductId = (hash + (productId == null ? 0 : productId.hashCode())) * 31;
        Long inventoryUnitId = this.inventoryUnitId;
        // inventoryUnitId likewise adds 0 when null, through inventoryHash's initial value.
        if (inventoryUnitId != null) {
            inventoryHash = inventoryUnitId.hashCode();
        }
        int withPrices = ComposeUpdater.hashDouble(this.lineTotal, ComposeUpdater.hashDouble(this.purchasePrice, ComposeUpdater.hashDouble(this.unitPrice, ComposeUpdater.hashDouble(this.quantity, g_2.d(g_2.d(g_2.d(g_2.d((withProductId + inventoryHash) * 31, 31, this.identifier), 31, this.itemName), 31, this.details), 31, this.specs), 31), 31), 31), 31);
        int withReserved = ComposeUpdater.hashBoolean(withPrices, 31, this.reserved);
        return this.trackingType.hashCode() + withReserved;
    }

    @Override
    public final String toString() {
        // Builds text of the form QuotationItem(id=..., lineNo=..., ...), listing all sixteen
        // fields in declaration order. Null ids print as "null".
        StringBuilder sb = new StringBuilder("QuotationItem(id=");
        sb.append(this.id);
        sb.append(", lineNo=");
        sb.append(this.lineNo);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", inventoryUnitId=");
        sb.append(this.inventoryUnitId);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", purchasePrice=");
        sb.append(this.purchasePrice);
        sb.append(", lineTotal=");
        sb.append(this.lineTotal);
        sb.append(", reserved=");
        sb.append(this.reserved);
        sb.append(", trackingType=");
        return ComposeUpdater.appendAndBuild(sb, this.trackingType, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
