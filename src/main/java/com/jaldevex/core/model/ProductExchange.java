/*
 * Holds one product exchange record of fourteen fields and converts it to and from
 * kotlinx.serialization formats through the nested serializer. Only the numeric id is required on
 * input. Decoding records in a bitmask which of the fourteen keys appeared, and the seen-taking
 * constructor fills every absent string with "" and every absent amount with 0.0. Encoding mirrors
 * this by skipping any field equal to its default unless the format encodes defaults, so a decode
 * restores the same record. The descriptor in the serializer's static block fixes the keys and
 * indexes shared by childSerializers, deserialize and serialize.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ProductExchange {
    /**
     * Single holder through which the static serializer() and Kotlin-style callers reach
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ProductExchange.serializer()`). */
    public static kotlinx.serialization.KSerializer<ProductExchange> serializer() {
        return Companion.serializer();
    }
    /**
     * The only required element: always written, and serialized under the key id.
     */
    public final long exchangeId;
    /**
     * Like every string field here, it becomes "" when absent from input and is written only when
     * non-empty, unless the format encodes defaults.
     */
    public final String exchangeNumber;
    public final String originalInvoice;
    public final String replacementInvoice;
    public final String customerName;
    public final String returnedIdentifier;
    public final String replacementIdentifier;
    /**
     * Amounts default to 0.0 when absent. Nothing in this class links difference to the other two
     * amounts; each is stored as given.
     */
    public final double returnedValue;
    public final double replacementValue;
    public final double difference;
    public final String settlementMethod;
    public final String returnedCondition;
    public final String reason;
    /**
     * Kept as plain text; this class neither parses nor checks its format.
     */
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductExchange)) {
            return false;
        }
        ProductExchange productExchange = (ProductExchange) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches the Double.hashCode calls in hashCode.
        return this.exchangeId == productExchange.exchangeId && Intrinsics.areEqual(this.exchangeNumber, productExchange.exchangeNumber) && Intrinsics.areEqual(this.originalInvoice, productExchange.originalInvoice) && Intrinsics.areEqual(this.replacementInvoice, productExchange.replacementInvoice) && Intrinsics.areEqual(this.customerName, productExchange.customerName) && Intrinsics.areEqual(this.returnedIdentifier, productExchange.returnedIdentifier) && Intrinsics.areEqual(this.replacementIdentifier, productExchange.replacementIdentifier) && Double.compare(this.returnedValue, productExchange.returnedValue) == 0 && Double.compare(this.replacementValue, productExchange.replacementValue) == 0 && Double.compare(this.difference, productExchange.difference) == 0 && Intrinsics.areEqual(this.settlementMethod, productExchange.settlementMethod) && Intrinsics.areEqual(this.returnedCondition, productExchange.returnedCondition) && Intrinsics.areEqual(this.reason, productExchange.reason) && Intrinsics.areEqual(this.createdAt, productExchange.createdAt);
    }

    @Override
    public final int hashCode() {
        // Chains all fourteen fields in declaration order with the multiplier 31, and int overflow
        // wraps. The strings need no null guards: the constructor stores either a value from
        // decodeStringElement or "".
        return (((((((((((((((((((((((((Long.hashCode(this.exchangeId) * 31) + this.exchangeNumber.hashCode()) * 31) + this.originalInvoice.hashCode()) * 31) + this.replacementInvoice.hashCode()) * 31) + this.customerName.hashCode()) * 31) + this.returnedIdentifier.hashCode()) * 31) + this.replacementIdentifier.hashCode()) * 31) + Double.hashCode(this.returnedValue)) * 31) + Double.hashCode(this.replacementValue)) * 31) + Double.hashCode(this.difference)) * 31) + this.settlementMethod.hashCode()) * 31) + this.returnedCondition.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Labels exchangeId as id, its wire key; doubles print in Java's default format.
        return "ProductExchange(id=" + this.exchangeId + ", exchangeNumber=" + this.exchangeNumber + ", originalInvoice=" + this.originalInvoice + ", replacementInvoice=" + this.replacementInvoice + ", customerName=" + this.customerName + ", returnedIdentifier=" + this.returnedIdentifier + ", replacementIdentifier=" + this.replacementIdentifier + ", returnedValue=" + this.returnedValue + ", replacementValue=" + this.replacementValue + ", difference=" + this.difference + ", settlementMethod=" + this.settlementMethod + ", returnedCondition=" + this.returnedCondition + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present, missing ones fall back to defaults.
    public ProductExchange(int seen, long exchangeId, String exchangeNumber, String originalInvoice, String replacementInvoice, String customerName, String returnedIdentifier, String replacementIdentifier, double returnedValue, double replacementValue, double difference, String settlementMethod, String returnedCondition, String reason, String createdAt) {
        // Mask 1 is bit 0, the id, the only element the descriptor marks as not optional. With
        // seen = 4097 (id plus reason's bit 4096) the check passes and the other twelve fields
        // take defaults; any even seen fails.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Either the call above throws or this statement does, so no record is built without
            // an id.
            throw null;
        }
        // No bit test is needed, because the check above guarantees the id was read.
        this.exchangeId = exchangeId;
        // Each optional field tests bit 1 << index; exchangeNumber is index 1, so bit 2. When the
        // bit is clear the argument, null from deserialize, is discarded and "" is stored instead.
        if ((seen & 2) == 0) {
            this.exchangeNumber = "";
        } else {
            this.exchangeNumber = exchangeNumber;
        }
        if ((seen & 4) == 0) {
            this.originalInvoice = "";
        } else {
            this.originalInvoice = originalInvoice;
        }
        if ((seen & 8) == 0) {
            this.replacementInvoice = "";
        } else {
            this.replacementInvoice = replacementInvoice;
        }
        if ((seen & 16) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 32) == 0) {
            this.returnedIdentifier = "";
        } else {
            this.returnedIdentifier = returnedIdentifier;
        }
        if ((seen & 64) == 0) {
            this.replacementIdentifier = "";
        } else {
            this.replacementIdentifier = replacementIdentifier;
        }
        // Amounts start at index 7, bit 128. An absent amount becomes 0.0, the same value
        // serialize leaves out.
        if ((seen & 128) == 0) {
            this.returnedValue = 0.0d;
        } else {
            this.returnedValue = returnedValue;
        }
        if ((seen & 256) == 0) {
            this.replacementValue = 0.0d;
        } else {
            this.replacementValue = replacementValue;
        }
        if ((seen & 512) == 0) {
            this.difference = 0.0d;
        } else {
            this.difference = difference;
        }
        if ((seen & 1024) == 0) {
            this.settlementMethod = "";
        } else {
            this.settlementMethod = settlementMethod;
        }
        if ((seen & 2048) == 0) {
            this.returnedCondition = "";
        } else {
            this.returnedCondition = returnedCondition;
        }
        if ((seen & 4096) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        // createdAt is index 13, bit 8192, the highest bit. A seen value with all fourteen keys
        // present equals 16383.
        if ((seen & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Position i serves descriptor element i: 0 is the long id, 7 to 9 are the three
            // doubles, and the rest are strings. There are no nullable wrappers because no element
            // accepts null on the wire.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProductExchange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // seen accumulates 1 << index for each element read. The locals start as null or 0 and
            // matter only where their bit ends up set.
            int seen = 0;
            String exchangeNumber = null;
            String originalInvoice = null;
            String replacementInvoice = null;
            String customerName = null;
            String returnedIdentifier = null;
            String replacementIdentifier = null;
            String settlementMethod = null;
            String returnedCondition = null;
            String reason = null;
            String createdAt = null;
            double returnedValue = 0.0d;
            double replacementValue = 0.0d;
            double difference = 0.0d;
            long exchangeId = 0;
            boolean reading = true;
            // Reads keys in whatever order the input has them until decodeElementIndex returns -1;
            // a repeated key overwrites the earlier value and leaves its bit set.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        exchangeId = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                        // Bit 1 is the one the constructor insists on; without it the record is
                        // rejected.
                        seen |= 1;
                        break;
                    case 1:
                        exchangeNumber = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        originalInvoice = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        replacementInvoice = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        customerName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        returnedIdentifier = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        replacementIdentifier = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        returnedValue = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        replacementValue = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        difference = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        settlementMethod = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        returnedCondition = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        reason = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 13);
                        seen |= 8192;
                        break;
                    default:
                        // An index the 14-element descriptor does not define aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Passes the raw locals; the constructor chooses defaults for absent keys from seen.
            return new ProductExchange(seen, exchangeId, exchangeNumber, originalInvoice, replacementInvoice, customerName, returnedIdentifier, replacementIdentifier, returnedValue, replacementValue, difference, settlementMethod, returnedCondition, reason, createdAt);
        }

        public final void serialize(Encoder encoder, ProductExchange productExchange) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productExchange, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Written unconditionally, because readers reject input without it.
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 0, productExchange.exchangeId);
            // Optional fields are written only when they differ from their default or defaults are encoded
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(productExchange.exchangeNumber, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, productExchange.exchangeNumber);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(productExchange.originalInvoice, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, productExchange.originalInvoice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(productExchange.replacementInvoice, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, productExchange.replacementInvoice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(productExchange.customerName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, productExchange.customerName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(productExchange.returnedIdentifier, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, productExchange.returnedIdentifier);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(productExchange.replacementIdentifier, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, productExchange.replacementIdentifier);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is still
            // written, as is NaN; only a positive 0.0 is dropped. Reading an omitted amount yields
            // 0.0, so the value survives the round trip.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || Double.compare(productExchange.returnedValue, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 7, productExchange.returnedValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || Double.compare(productExchange.replacementValue, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 8, productExchange.replacementValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || Double.compare(productExchange.difference, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 9, productExchange.difference);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(productExchange.settlementMethod, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 10, productExchange.settlementMethod);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(productExchange.returnedCondition, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 11, productExchange.returnedCondition);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(productExchange.reason, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 12, productExchange.reason);
            }
            // For example, a record whose only non-default values are id and reason writes just
            // those two keys when defaults are off. It decodes back with seen = 4097 to an equal
            // record.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(productExchange.createdAt, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 13, productExchange.createdAt);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for SerializationStrategy; a value that is not a ProductExchange
            // fails the cast.
            serialize(encoder, (ProductExchange) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, so every caller sees the same
            // index layout.
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Fourteen elements, and only id passes false, so it is the one required key. The
            // index order here must stay aligned with childSerializers, the decode switch, the
            // constructor's bit tests and serialize. Adding or reordering an element shifts
            // indexes and bits in all of those places together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ProductExchange", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("exchangeNumber", true);
            pluginGeneratedSerialDescriptor.addElement("originalInvoice", true);
            pluginGeneratedSerialDescriptor.addElement("replacementInvoice", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("returnedIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("replacementIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("returnedValue", true);
            pluginGeneratedSerialDescriptor.addElement("replacementValue", true);
            pluginGeneratedSerialDescriptor.addElement("difference", true);
            pluginGeneratedSerialDescriptor.addElement("settlementMethod", true);
            pluginGeneratedSerialDescriptor.addElement("returnedCondition", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
