/*
 * Holds one trade-in record as ten immutable public fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton, which both
 * Companion.serializer() and the static serializer() return. Decoding reads elements by descriptor
 * index into locals and records each one seen as a bit in an int mask. It then hands the mask and
 * values to the mask-taking constructor, which demands the id bit and fills every other absent
 * field with "" or 0.0. Encoding always writes id and writes each other field only when the
 * encoder's x call returns true or the value differs from that same default. equals, hashCode and
 * toString cover all ten fields.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import support.ModelHelpers;

/**
 * Every field is final and set once by the mask-taking constructor, the class's one constructor.
 * Adding a field means updating the descriptor, childSerializers, the deserialize switch,
 * serialize, the constructor's mask handling, equals, hashCode and toString together.
 */
public final class TradeIn {
    /**
     * One shared Companion: its serializer() and the static serializer() above both end at
     * $serializer.INSTANCE, so every caller gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`TradeIn.serializer()`). */
    public static kotlinx.serialization.KSerializer<TradeIn> serializer() {
        return Companion.serializer();
    }
    /**
     * Field declaration order differs from the element order on the wire, which the addElement
     * calls in the static block fix with id first and createdAt last.
     */
    public final String conditionNote;
    public final String createdAt;
    /**
     * The only element registered as required: decoding rejects input without it, and serialize
     * writes it unconditionally.
     */
    public final long id;
    public final String identifier;
    public final String productName;
    public final String reference;
    /**
     * Both doubles default to 0.0 when absent from input, and serialize leaves out exactly +0.0,
     * so a zero price round-trips as 0.0.
     */
    public final double resalePrice;
    public final String relatedInvoice;
    public final String sellerName;
    public final double valuation;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with this instance; the private constructor keeps it the sole instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Shared by every encode and decode call and by the constructor's required-field check; it
         * is built once and never replaced.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 10 given here must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.jaldevex.core.model.TradeIn", serializer, 10);
            // Each addElement takes the next index from 0, so id is 0 and createdAt is 9. That
            // index is the case number in deserialize, the slot in childSerializers, the element
            // number in serialize and, as bit 1 << index, the flag in seenMask. The boolean marks
            // the element optional, and it is true for all but id.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("sellerName", true);
            pluginGeneratedSerialDescriptor.addElement("valuation", true);
            pluginGeneratedSerialDescriptor.addElement("resalePrice", true);
            pluginGeneratedSerialDescriptor.addElement("conditionNote", true);
            pluginGeneratedSerialDescriptor.addElement("relatedInvoice", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer
            };
        }

        @Override
        public final TradeIn deserialize(Decoder decoder) {
            // Elements may arrive in any order, and each one decoded sets bit 1 << index. Input
            // holding just id and valuation ends with seenMask 1 | 32 = 33.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            // These starting values are placeholders only: for any element never seen, the
            // constructor discards the argument and applies its own default.
            long id = 0L;
            String reference = null;
            String productName = null;
            String identifier = null;
            String sellerName = null;
            String conditionNote = null;
            String relatedInvoice = null;
            String createdAt = null;
            double valuation = 0.0d;
            double resalePrice = 0.0d;
            boolean reading = true;
            while (reading) {
                // A return of -1 means no further elements and ends the loop. If an index repeats,
                // the later value overwrites the earlier one, and setting the bit again changes
                // nothing.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        reference = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        identifier = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sellerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        valuation = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        resalePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        conditionNote = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        relatedInvoice = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    // An index outside 0 through 9 stops decoding with UnknownFieldException
                    // instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so an absent id is reported only after
            // the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is descriptor order.
            // Swapping two values of the same type, such as valuation and resalePrice, would still
            // compile but store each in the other field.
            return new TradeIn(seenMask, id, reference, productName, identifier, sellerName, valuation, resalePrice,
                    conditionNote, relatedInvoice, createdAt);
        }

        /**
         * Writes id and then elements 1 through 9 in index order. Any field left out here equals
         * the default the constructor restores when its bit is clear, so decoding the output
         * yields an equal TradeIn.
         */
        public final void serialize(Encoder encoder, TradeIn tradeIn) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, tradeIn.id);
            // Fields holding their default value are skipped unless the encoder asks for them.
            boolean forceReference = compositeEncoder.x(serialDescriptor);
            String reference = tradeIn.reference;
            // Intrinsics.areEqual compares with equals, so only the empty string is skipped; a
            // single space is still written.
            if (forceReference || !Intrinsics.areEqual(reference, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, reference);
            }
            boolean forceProductName = compositeEncoder.x(serialDescriptor);
            String productName = tradeIn.productName;
            if (forceProductName || !Intrinsics.areEqual(productName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, productName);
            }
            boolean forceIdentifier = compositeEncoder.x(serialDescriptor);
            String identifier = tradeIn.identifier;
            if (forceIdentifier || !Intrinsics.areEqual(identifier, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, identifier);
            }
            boolean forceSellerName = compositeEncoder.x(serialDescriptor);
            String sellerName = tradeIn.sellerName;
            if (forceSellerName || !Intrinsics.areEqual(sellerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, sellerName);
            }
            boolean forceValuation = compositeEncoder.x(serialDescriptor);
            double valuation = tradeIn.valuation;
            // Double.compare ranks -0.0 and NaN apart from 0.0, so both are written. Only positive
            // zero is left out, and it decodes back as 0.0.
            if (forceValuation || Double.compare(valuation, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, valuation);
            }
            boolean forceResalePrice = compositeEncoder.x(serialDescriptor);
            double resalePrice = tradeIn.resalePrice;
            if (forceResalePrice || Double.compare(resalePrice, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, resalePrice);
            }
            boolean forceConditionNote = compositeEncoder.x(serialDescriptor);
            String conditionNote = tradeIn.conditionNote;
            if (forceConditionNote || !Intrinsics.areEqual(conditionNote, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, conditionNote);
            }
            boolean forceRelatedInvoice = compositeEncoder.x(serialDescriptor);
            String relatedInvoice = tradeIn.relatedInvoice;
            if (forceRelatedInvoice || !Intrinsics.areEqual(relatedInvoice, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, relatedInvoice);
            }
            boolean forceCreatedAt = compositeEncoder.x(serialDescriptor);
            String createdAt = tradeIn.createdAt;
            if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, createdAt);
            }
            // Closes the structure opened by beginStructure; every path through this method
            // reaches it exactly once.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point: a value that is not a TradeIn fails the cast with
         * ClassCastException before beginStructure is called, so nothing is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradeIn) value);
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

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public TradeIn(int seenMask, long id, String reference, String productName, String identifier, String sellerName,
            double valuation, double resalePrice, String conditionNote, String relatedInvoice, String createdAt) {
        // Bit 1 belongs to id, and when it is clear the constructor cannot finish. M_2.e receives
        // the mask, the required bits and the descriptor, and the throw null after it ends that
        // path either way.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set and otherwise becomes ""
        // or 0.0. Those are the same defaults serialize compares against, so the two places must
        // change together.
        if ((seenMask & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenMask & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 8) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 16) == 0) {
            this.sellerName = "";
        } else {
            this.sellerName = sellerName;
        }
        // The doubles are reset too rather than read from the argument: with seenMask 33,
        // valuation keeps its decoded value and resalePrice becomes 0.0.
        if ((seenMask & 32) == 0) {
            this.valuation = 0.0d;
        } else {
            this.valuation = valuation;
        }
        if ((seenMask & 64) == 0) {
            this.resalePrice = 0.0d;
        } else {
            this.resalePrice = resalePrice;
        }
        if ((seenMask & 128) == 0) {
            this.conditionNote = "";
        } else {
            this.conditionNote = conditionNote;
        }
        if ((seenMask & 256) == 0) {
            this.relatedInvoice = "";
        } else {
            this.relatedInvoice = relatedInvoice;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Checks all ten fields. Strings go through Intrinsics.areEqual, which also handles nulls.
     * Doubles go through Double.compare, so two NaN valuations are equal while 0.0 and -0.0 are
     * not, unlike with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types. The class is final, so no subclass can
        // make the comparison asymmetric.
        if (!(obj instanceof TradeIn)) {
            return false;
        }
        TradeIn tradeIn = (TradeIn) obj;
        long otherId = tradeIn.id;
        long ownId = this.id;
        if (ownId != otherId || !Intrinsics.areEqual(this.reference, tradeIn.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, tradeIn.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, tradeIn.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerName, tradeIn.sellerName)) {
            return false;
        }
        if (Double.compare(this.valuation, tradeIn.valuation) != 0) {
            return false;
        }
        if (Double.compare(this.resalePrice, tradeIn.resalePrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionNote, tradeIn.conditionNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedInvoice, tradeIn.relatedInvoice)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, tradeIn.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order. The seed is Long.hashCode(id) * 31, then reference
        // through relatedInvoice each pass through StringHashing.hashString or
        // ModelHelpers.hashDouble with multiplier 31. Finally createdAt.hashCode() is added with
        // no further multiply, so the hash reads the same ten fields equals compares.
        return this.createdAt.hashCode() + StringHashing.hashString(StringHashing.hashString(ModelHelpers.hashDouble(this.resalePrice, ModelHelpers.hashDouble(this.valuation, StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(Long.hashCode(this.id) * 31, 31, this.reference), 31, this.productName), 31, this.identifier), 31, this.sellerName), 31), 31), 31, this.conditionNote), 31, this.relatedInvoice);
    }

    /**
     * Lists fields in descriptor order as TradeIn(id=..., reference=..., ...). The last value and
     * the closing parenthesis are passed with the builder to ModelHelpers.finishString, whose
     * result is returned.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TradeIn(id=");
        builder.append(this.id);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", identifier=");
        builder.append(this.identifier);
        builder.append(", sellerName=");
        builder.append(this.sellerName);
        builder.append(", valuation=");
        builder.append(this.valuation);
        builder.append(", resalePrice=");
        builder.append(this.resalePrice);
        builder.append(", conditionNote=");
        builder.append(this.conditionNote);
        builder.append(", relatedInvoice=");
        builder.append(this.relatedInvoice);
        builder.append(", createdAt=");
        return ModelHelpers.finishString(builder, this.createdAt, ")");
    }
}
