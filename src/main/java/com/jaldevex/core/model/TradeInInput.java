/*
 * Carries the input for one trade-in as eleven immutable public fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton, which both
 * Companion.serializer() and the static serializer() return. Decoding gathers elements by index
 * into locals and sets bit 1 << index in a mask for each one seen. It then hands everything to the
 * mask-taking constructor, which rejects input lacking any of the eight required elements and
 * defaults the three optional ones: customerId and relatedSaleId to null, sellerPhone to "".
 * Encoding writes required elements unconditionally and optional ones only when the encoder's x
 * call returns true or the value is not its default. A second constructor builds instances
 * directly with both nullable ids set to null.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import hashing.StringHashing;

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

import support.ModelHelpers;

/**
 * Eight of the eleven elements are required, so the descriptor's optional flags, the constructor's
 * mask 2025 and the unconditional writes in serialize must all agree on which three are optional.
 */
public final class TradeInInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`TradeInInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<TradeInInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Boxed so it can hold null, which is both its default when absent from input and the value
     * the direct constructor gives it.
     */
    public final Long customerId;
    public final String conditionNote;
    public final String identifier;
    public final String identityType;
    /**
     * Primitive and required, like productId; serialize writes it last as element 10, even when it
     * is 0.
     */
    public final long payoutAccountId;
    public final long productId;
    public final double resalePrice;
    /**
     * Nullable like customerId, with the same null default on both construction paths.
     */
    public final Long relatedSaleId;
    public final String sellerName;
    /**
     * The only optional String: it defaults to "" when absent, and only "" is left out when
     * encoding.
     */
    public final String sellerPhone;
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
         * Shared by every encode and decode call and by the constructor's required-field check.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 11 given here must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.jaldevex.core.model.TradeInInput", serializer, 11);
            // Indices follow call order, from productId at 0 to payoutAccountId at 10, and are
            // reused as switch cases, childSerializers slots, encode element numbers and mask
            // bits. Only customerId, relatedSaleId and sellerPhone are registered optional with
            // true.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("customerId", true);
            pluginGeneratedSerialDescriptor.addElement("relatedSaleId", true);
            pluginGeneratedSerialDescriptor.addElement("sellerName", false);
            pluginGeneratedSerialDescriptor.addElement("sellerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("identityType", false);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("conditionNote", false);
            pluginGeneratedSerialDescriptor.addElement("valuation", false);
            pluginGeneratedSerialDescriptor.addElement("resalePrice", false);
            pluginGeneratedSerialDescriptor.addElement("payoutAccountId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 1 and 2 hold nullable Long serializers to match the boxed ids, while slots 0
            // and 10 use the plain LongSerializer for the primitive ids. The array order must
            // track the descriptor.
            KSerializer customerIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer relatedSaleIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    longSerializer,
                    customerIdSerializer,
                    relatedSaleIdSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    longSerializer
            };
        }

        @Override
        public final TradeInInput deserialize(Decoder decoder) {
            // Loops over decodeElementIndex until it returns -1, setting bit 1 << index per
            // element. Input with every required element and no optional one ends with seenMask
            // 2025.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            long productId = 0L;
            long payoutAccountId = 0L;
            // Null here is also the previous value handed to decodeNullableSerializableElement the
            // first time the element appears.
            Long customerId = null;
            Long relatedSaleId = null;
            String sellerName = null;
            String sellerPhone = null;
            String identityType = null;
            String identifier = null;
            String conditionNote = null;
            double valuation = 0.0d;
            double resalePrice = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. An explicit null in
                        // input still sets bit 2, and the constructor then stores that null, the
                        // same value an absent element gets.
                        customerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                                LongSerializer.INSTANCE, customerId);
                        seenMask |= 2;
                        break;
                    case 2:
                        relatedSaleId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                LongSerializer.INSTANCE, relatedSaleId);
                        seenMask |= 4;
                        break;
                    case 3:
                        sellerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sellerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        identityType = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        identifier = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        conditionNote = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        valuation = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        resalePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        payoutAccountId = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // An index outside 0 through 10 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so an absent required element is
            // reported only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is descriptor order.
            // productId and payoutAccountId are both long and valuation and resalePrice both
            // double, so a swap would compile and silently misassign.
            return new TradeInInput(seenMask, productId, customerId, relatedSaleId, sellerName, sellerPhone,
                    identityType, identifier, conditionNote, valuation, resalePrice, payoutAccountId);
        }

        /**
         * Writes indices 0 through 10 in order. Required ones, 0, 3 and 5 through 10, get no
         * default check because decoding fails without them.
         */
        public final void serialize(Encoder encoder, TradeInInput tradeInInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, tradeInInput.productId);
            // Optional fields holding their default value are skipped unless the encoder asks for them.
            boolean forceCustomerId = compositeEncoder.x(serialDescriptor);
            Long customerId = tradeInInput.customerId;
            // A non-null customerId is always written, whatever its value, including 0; null is
            // written only when x returns true.
            if (forceCustomerId || customerId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE,
                        customerId);
            }
            boolean forceRelatedSaleId = compositeEncoder.x(serialDescriptor);
            Long relatedSaleId = tradeInInput.relatedSaleId;
            if (forceRelatedSaleId || relatedSaleId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE,
                        relatedSaleId);
            }
            // sellerName is required, so it is written with no comparison against "".
            compositeEncoder.encodeStringElement(serialDescriptor, 3, tradeInInput.sellerName);
            boolean forceSellerPhone = compositeEncoder.x(serialDescriptor);
            String sellerPhone = tradeInInput.sellerPhone;
            // Only an empty sellerPhone is skipped, and on decoding the constructor restores ""
            // for it, so the value round-trips.
            if (forceSellerPhone || !Intrinsics.areEqual(sellerPhone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, sellerPhone);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 5, tradeInInput.identityType);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, tradeInInput.identifier);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, tradeInInput.conditionNote);
            // Both prices are required, so 0.0 is still written here, unlike in TradeIn where a
            // zero price is left out.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, tradeInInput.valuation);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, tradeInInput.resalePrice);
            compositeEncoder.encodeLongElement(serialDescriptor, 10, tradeInInput.payoutAccountId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point: a value that is not a TradeInInput fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradeInInput) value);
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
    public TradeInInput(int seenMask, long productId, Long customerId, Long relatedSaleId, String sellerName,
            String sellerPhone, String identityType, String identifier, String conditionNote, double valuation,
            double resalePrice, long payoutAccountId) {
        // 2025 is the sum of the required bits: 1 productId + 8 sellerName + 32 identityType + 64
        // identifier + 128 conditionNote + 256 valuation + 512 resalePrice + 1024 payoutAccountId.
        // If any is clear, for example seenMask 2017 without sellerName, M_2.e is called and the
        // throw null after it ends the path, so the constructor cannot complete.
        if (2025 != (seenMask & 2025)) {
            M_2.e(seenMask, 2025, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Optional fields fall back to null or "" when their bit is clear, ignoring whatever
        // argument was passed.
        if ((seenMask & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seenMask & 4) == 0) {
            this.relatedSaleId = null;
        } else {
            this.relatedSaleId = relatedSaleId;
        }
        // Required fields are assigned directly, because the mask check above has already
        // guaranteed their bits are set.
        this.sellerName = sellerName;
        if ((seenMask & 16) == 0) {
            this.sellerPhone = "";
        } else {
            this.sellerPhone = sellerPhone;
        }
        this.identityType = identityType;
        this.identifier = identifier;
        this.conditionNote = conditionNote;
        this.valuation = valuation;
        this.resalePrice = resalePrice;
        this.payoutAccountId = payoutAccountId;
    }

    /**
     * Compares all eleven fields. Boxed Longs go through Intrinsics.areEqual, so two distinct Long
     * objects holding 5 are equal, as are two nulls. Doubles use Double.compare, so NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeInInput)) {
            return false;
        }
        TradeInInput tradeInInput = (TradeInInput) obj;
        if (this.productId != tradeInInput.productId || !Intrinsics.areEqual(this.customerId, tradeInInput.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedSaleId, tradeInInput.relatedSaleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerName, tradeInInput.sellerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerPhone, tradeInInput.sellerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityType, tradeInInput.identityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, tradeInInput.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionNote, tradeInInput.conditionNote)) {
            return false;
        }
        if (Double.compare(this.valuation, tradeInInput.valuation) != 0) {
            return false;
        }
        if (Double.compare(this.resalePrice, tradeInInput.resalePrice) != 0) {
            return false;
        }
        return this.payoutAccountId == tradeInInput.payoutAccountId;
    }

    @Override
    public final int hashCode() {
        // Seed from productId; a null customerId or relatedSaleId then contributes 0 before the
        // next multiply by 31, mirroring equals treating two nulls as equal.
        int result = Long.hashCode(this.productId) * 31;
        Long customerId = this.customerId;
        int withCustomer = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        Long relatedSaleId = this.relatedSaleId;
        // The remaining fields fold in descriptor order, strings through StringHashing.hashString
        // and doubles through ModelHelpers.hashDouble, each with multiplier 31. payoutAccountId's
        // Long.hashCode is added last without another multiply.
        return Long.hashCode(this.payoutAccountId) + ModelHelpers.hashDouble(this.resalePrice, ModelHelpers.hashDouble(this.valuation, StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString((withCustomer + (relatedSaleId != null ? relatedSaleId.hashCode() : 0)) * 31, 31, this.sellerName), 31, this.sellerPhone), 31, this.identityType), 31, this.identifier), 31, this.conditionNote), 31), 31);
    }

    public final String toString() {
        // String concatenation prints a null customerId or relatedSaleId as "null", and fields
        // appear in descriptor order.
        return "TradeInInput(productId=" + this.productId + ", customerId=" + this.customerId + ", relatedSaleId=" + this.relatedSaleId + ", sellerName=" + this.sellerName + ", sellerPhone=" + this.sellerPhone + ", identityType=" + this.identityType + ", identifier=" + this.identifier + ", conditionNote=" + this.conditionNote + ", valuation=" + this.valuation + ", resalePrice=" + this.resalePrice + ", payoutAccountId=" + this.payoutAccountId + ")";
    }

    /**
     * Direct constructor with no required-field check: it stores each argument as given and always
     * leaves customerId and relatedSaleId null. This class offers no other way to set those two
     * fields outside deserialization.
     */
    public TradeInInput(long productId, String sellerName, String sellerPhone, String identityType, String identifier,
            String conditionNote, double valuation, double resalePrice, long payoutAccountId) {
        this.productId = productId;
        this.customerId = null;
        this.relatedSaleId = null;
        this.sellerName = sellerName;
        this.sellerPhone = sellerPhone;
        this.identityType = identityType;
        this.identifier = identifier;
        this.conditionNote = conditionNote;
        this.valuation = valuation;
        this.resalePrice = resalePrice;
        this.payoutAccountId = payoutAccountId;
    }
}
