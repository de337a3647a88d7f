/*
 * Holds one line item of a quotation as an immutable value and converts it to and from a
 * kotlinx.serialization structure of eleven named elements. The nested $serializer builds a
 * descriptor, and the order of its elements fixes three things: the case number deserialize reacts
 * to, the index serialize writes under, and the bit each element sets in a presence mask.
 * deserialize gathers elements into locals and records each one read in that mask. It then hands
 * both to the mask-taking constructor, which fills in defaults for absent optional fields.
 * serialize writes source, itemName and unitPrice unconditionally, and each other field only when
 * x returns true or the value differs from the default that constructor would restore.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class QuotationItemInput {
    public final String source;
    public final String category;
    /**
     * productId and inventoryUnitId are the only nullable fields. Both become null when absent
     * from decoded input, and serialize skips them while null unless x returns true.
     */
    public final Long productId;
    public final Long inventoryUnitId;
    public final String identifier;
    public final String itemName;
    public final String details;
    public final String specs;
    /**
     * quantity defaults to 1.0 rather than 0 when missing from decoded input, and serialize
     * compares against 1.0 when deciding whether to write it.
     */
    public final double quantity;
    public final double unitPrice;
    /**
     * purchasePrice defaults to 0.0 when missing from decoded input. unitPrice has no default and
     * must be present.
     */
    public final double purchasePrice;
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`QuotationItemInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<QuotationItemInput> serializer() {
        return Companion.serializer();
    }

    /**
     * Every call to serializer() returns the same stateless $serializer.INSTANCE, so it can be
     * called freely.
     */
    public static final class Companion {
        public final KSerializer<QuotationItemInput> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The six String parameters are checked by Intrinsics.checkNotNullParameter, which throws on
     * null, while the two Long ids may be null. The parameter order (doubles, then Longs, then
     * Strings) differs from the field order, so positional callers must follow the parameter list,
     * not the fields.
     */
    public QuotationItemInput(double quantity, double unitPrice, double purchasePrice, Long productId, Long inventoryUnitId, String source, String category, String identifier, String itemName, String details, String specs) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(specs, "specs");
        this.source = source;
        this.category = category;
        this.productId = productId;
        this.inventoryUnitId = inventoryUnitId;
        this.identifier = identifier;
        this.itemName = itemName;
        this.details = details;
        this.specs = specs;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.purchasePrice = purchasePrice;
    }

    /**
     * Called by deserialize. Bit n of i is set when descriptor element n was read, and each
     * optional field whose bit is clear takes its declared default instead of the passed argument.
     * Example: a mask of exactly 545 gives category "", both ids null, identifier "", details "",
     * specs "", quantity 1.0 and purchasePrice 0.0, keeping only the three required values.
     */
    public QuotationItemInput(double quantity, double unitPrice, double purchasePrice, int i, Long productId, Long inventoryUnitId, String source, String category, String identifier, String itemName, String details, String specs) {
        // source, itemName and unitPrice have no default and must have been read
        if (545 != (i & 545)) {
            // Example: a mask of 33 (source and itemName read, unitPrice missing) gives 33 & 545 =
            // 33, not 545, so M_2.e receives the mask, the required set 545 and the descriptor.
            M_2.e(i, 545, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields are copied without a bit test because their bits make up the required
        // mask checked above.
        this.source = source;
        if ((i & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((i & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 8) == 0) {
            this.inventoryUnitId = null;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((i & 16) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        this.itemName = itemName;
        if ((i & 64) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((i & 128) == 0) {
            this.specs = "";
        } else {
            this.specs = specs;
        }
        // Bit 256 is element 8, quantity. Its default of 1.0 must stay equal to the 1.0 that
        // serialize compares against, or an omitted quantity would read back as a different
        // number.
        if ((i & 256) == 0) {
            this.quantity = 1.0d;
        } else {
            this.quantity = quantity;
        }
        // unitPrice is copied as passed. deserialize starts its local at 0.0, but bit 512 belongs
        // to the required mask.
        this.unitPrice = unitPrice;
        if ((i & 1024) == 0) {
            this.purchasePrice = 0.0d;
        } else {
            this.purchasePrice = purchasePrice;
        }
    }

    @Override
    public final String toString() {
        return "QuotationItemInput(source=" + this.source + ", category=" + this.category + ", productId=" + this.productId + ", inventoryUnitId=" + this.inventoryUnitId + ", identifier=" + this.identifier + ", itemName=" + this.itemName + ", details=" + this.details + ", specs=" + this.specs + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", purchasePrice=" + this.purchasePrice + ")";
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in declaration order with multiplier 31, and a null id
        // contributes 0. Doubles go through Double.hashCode, which agrees with the Double.compare
        // test in equals: NaN equals NaN, while 0.0 and -0.0 give different hashes and compare
        // unequal.
        int iHashCode = this.source.hashCode();
        int iHashCode2 = ((((iHashCode * 31) + this.category.hashCode()) * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        Long l = this.inventoryUnitId;
        return ((((((((((((((iHashCode2 + (l != null ? l.hashCode() : 0)) * 31) + this.identifier.hashCode()) * 31) + this.itemName.hashCode()) * 31) + this.details.hashCode()) * 31) + this.specs.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.unitPrice)) * 31) + Double.hashCode(this.purchasePrice);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits the field-by-field comparison. Intrinsics.areEqual
        // treats two nulls as equal, which the nullable ids rely on.
        if (this != other) {
            return (other instanceof QuotationItemInput) && Intrinsics.areEqual(this.source, ((QuotationItemInput) other).source) && Intrinsics.areEqual(this.category, ((QuotationItemInput) other).category) && Intrinsics.areEqual(this.productId, ((QuotationItemInput) other).productId) && Intrinsics.areEqual(this.inventoryUnitId, ((QuotationItemInput) other).inventoryUnitId) && Intrinsics.areEqual(this.identifier, ((QuotationItemInput) other).identifier) && Intrinsics.areEqual(this.itemName, ((QuotationItemInput) other).itemName) && Intrinsics.areEqual(this.details, ((QuotationItemInput) other).details) && Intrinsics.areEqual(this.specs, ((QuotationItemInput) other).specs) && Double.compare(this.quantity, ((QuotationItemInput) other).quantity) == 0 && Double.compare(this.unitPrice, ((QuotationItemInput) other).unitPrice) == 0 && Double.compare(this.purchasePrice, ((QuotationItemInput) other).purchasePrice) == 0;
        }
        return true;
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static initializer and shared by
     * every deserialize, serialize and getDescriptor call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each addElement call takes the next index, 0 to 10, which must stay aligned with the
            // case numbers in deserialize, the indices in serialize, the slots in childSerializers
            // and the bit 1 << index. For example, specs is index 7 and bit 128. Passing false
            // marks source, itemName and unitPrice as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.QuotationItemInput", INSTANCE, 11);
            serialDesc.addElement("source", false);
            serialDesc.addElement("category", true);
            serialDesc.addElement("productId", true);
            serialDesc.addElement("inventoryUnitId", true);
            serialDesc.addElement("identifier", true);
            serialDesc.addElement("itemName", false);
            serialDesc.addElement("details", true);
            serialDesc.addElement("specs", true);
            serialDesc.addElement("quantity", true);
            serialDesc.addElement("unitPrice", false);
            serialDesc.addElement("purchasePrice", true);
            descriptor = serialDesc;
        }

        @Override
        public final QuotationItemInput deserialize(Decoder decoder) {
            // Elements may arrive in any order the decoder reports. If one appears twice, the
            // later value replaces the earlier and its bit stays set. The locals' starting values
            // matter only for required elements, since optional ones are replaced by defaults when
            // their bit is clear.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long inventoryUnitId = null;
            int seen = 0;
            Long productId = null;
            String source = null;
            String category = null;
            String identifier = null;
            String itemName = null;
            String details = null;
            String specs = null;
            double quantity = 0.0;
            double unitPrice = 0.0;
            double purchasePrice = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        source = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        category = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current productId is passed as the previous value for this element.
                        // LongSerializer is wrapped by the nullable call, so an explicit null in
                        // the input yields null with bit 4 set.
                        productId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, productId);
                        seen |= 4;
                        continue;
                    case 3:
                        inventoryUnitId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, inventoryUnitId);
                        seen |= 8;
                        continue;
                    case 4:
                        identifier = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        itemName = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        details = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        specs = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        quantity = input.decodeDoubleElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        unitPrice = input.decodeDoubleElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        purchasePrice = input.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException,
                    // carrying the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure in the decoder before the mask constructor applies
            // defaults and tests the required bits.
            input.endStructure(descriptor);
            return new QuotationItemInput(quantity, unitPrice, purchasePrice, seen, productId, inventoryUnitId, source, category, identifier, itemName, details, specs);
        }

        /**
         * Any element skipped here is restored on read by the mask constructor's default, so each
         * default compared in these tests must equal the one assigned there, such as "" for the
         * strings, null for the ids and 1.0 for quantity.
         */
        public final void serialize(Encoder encoder, QuotationItemInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written without any default test.
            output.encodeStringElement(descriptor, 0, value.source);
            // x tells whether fields equal to their default are written as well
            if (output.x(descriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(descriptor, 1, value.category);
            }
            if (output.x(descriptor) || value.productId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.productId);
            }
            if (output.x(descriptor) || value.inventoryUnitId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.inventoryUnitId);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.identifier, "")) {
                output.encodeStringElement(descriptor, 4, value.identifier);
            }
            output.encodeStringElement(descriptor, 5, value.itemName);
            if (output.x(descriptor) || !Intrinsics.areEqual(value.details, "")) {
                output.encodeStringElement(descriptor, 6, value.details);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.specs, "")) {
                output.encodeStringElement(descriptor, 7, value.specs);
            }
            if (output.x(descriptor) || Double.compare(value.quantity, 1.0d) != 0) {
                output.encodeDoubleElement(descriptor, 8, value.quantity);
            }
            output.encodeDoubleElement(descriptor, 9, value.unitPrice);
            // Because Double.compare separates -0.0 from 0.0, a purchasePrice of -0.0 counts as
            // non-default and is written even when x returns false.
            if (output.x(descriptor) || Double.compare(value.purchasePrice, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 10, value.purchasePrice);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serialization runtime. The cast throws
            // ClassCastException for any value that is not a QuotationItemInput.
            serialize(encoder, (QuotationItemInput) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element in index order. Only slots 2 and 3 are
            // wrapped as nullable, matching the nullable decode and encode calls for productId and
            // inventoryUnitId.
            KSerializer productIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer inventoryUnitIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[11];
            KSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = productIdSerializer;
            serializers[3] = inventoryUnitIdSerializer;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            KSerializer decimal = DoubleSerializer.INSTANCE;
            serializers[8] = decimal;
            serializers[9] = decimal;
            serializers[10] = decimal;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
