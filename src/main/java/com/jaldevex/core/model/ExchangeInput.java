/*
 * Holds six values of an exchange: two required long ids, a required price, an optional account id
 * and two required strings. It is an immutable value that kotlinx.serialization can read and write
 * through the nested serializer. The descriptor fixes the property names and their indexes 0 to 5.
 * deserialize reads elements in any order, sets one bit per index it sees, and passes those bits
 * to the marker constructor, which rejects input that lacks a required property. serialize writes
 * the same indexes back and leaves out the account id while it is null, unless defaults are
 * encoded.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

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

public final class ExchangeInput {
    /**
     * The single Companion instance; the static serializer() below calls through it, so both ways
     * of asking return the same serializer.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ExchangeInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ExchangeInput> serializer() {
        return Companion.serializer();
    }
    public final long saleItemId;
    public final long replacementUnitId;
    public final double replacementPrice;
    /**
     * Nullable, and the only optional property; when the account id is missing from decoded input
     * it is null.
     */
    public final Long settlementAccountId;
    public final String returnedCondition;
    public final String reason;

    // Used by the serializer; seenFields has one bit per decoded property.
    public ExchangeInput(int seenFields, long saleItemId, long replacementUnitId, double replacementPrice,
            Long settlementAccountId, String returnedCondition, String reason) {
        // 0x37 is 55, the bits 1, 2, 4, 16 and 32, which cover every property except the account
        // id (bit 8). Input missing reason decodes to seenFields 23, and 23 & 55 is 23, not 55, so
        // the check fails. Bit 8 lies outside the mask, so a present or absent account id never
        // affects the check.
        if (55 != (seenFields & 0x37)) {
            // Fails on missing required properties.
            M_2.e(seenFields, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saleItemId = saleItemId;
        this.replacementUnitId = replacementUnitId;
        this.replacementPrice = replacementPrice;
        // Bit 8 unset means the account id was not in the input, so the field gets the default
        // null whatever value was passed in.
        if ((seenFields & 8) == 0) {
            this.settlementAccountId = null;
        } else {
            this.settlementAccountId = settlementAccountId;
        }
        this.returnedCondition = returnedCondition;
        this.reason = reason;
    }

    /**
     * Constructor for direct callers. Both strings must be non-null or checkNotNullParameter
     * throws; the account id may be null.
     */
    public ExchangeInput(long saleItemId, long replacementUnitId, double replacementPrice, Long settlementAccountId,
            String returnedCondition, String reason) {
        Intrinsics.checkNotNullParameter(returnedCondition, "returnedCondition");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.saleItemId = saleItemId;
        this.replacementUnitId = replacementUnitId;
        this.replacementPrice = replacementPrice;
        this.settlementAccountId = settlementAccountId;
        this.returnedCondition = returnedCondition;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ExchangeInput)) return false;
        ExchangeInput that = (ExchangeInput) object;
        if (this.saleItemId != that.saleItemId) return false;
        if (this.replacementUnitId != that.replacementUnitId) return false;
        // Double.compare is used instead of ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.replacementPrice, that.replacementPrice) != 0) return false;
        // areEqual accepts nulls, so two instances with null account ids compare equal here.
        if (!Intrinsics.areEqual(this.settlementAccountId, that.settlementAccountId)) return false;
        if (!Intrinsics.areEqual(this.returnedCondition, that.returnedCondition)) return false;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.saleItemId);
        int unitHash = f_2.e(idHash * 31, 31, this.replacementUnitId);
        int priceHash = f_2.b(this.replacementPrice, unitHash, 31);
        // A null account id adds 0 to the hash rather than calling hashCode on null.
        Long accountId = this.settlementAccountId;
        return this.reason.hashCode() + g_2.d((priceHash + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.returnedCondition);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as ExchangeInput(name=value, ...); a null
        // account id appears as the text null.
        StringBuilder builder = new StringBuilder("ExchangeInput(saleItemId=");
        builder.append(this.saleItemId);
        builder.append(", replacementUnitId=");
        builder.append(this.replacementUnitId);
        builder.append(", replacementPrice=");
        builder.append(this.replacementPrice);
        builder.append(", settlementAccountId=");
        builder.append(this.settlementAccountId);
        builder.append(", returnedCondition=");
        builder.append(this.returnedCondition);
        builder.append(", reason=");
        return f_2.r(builder, this.reason, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes that deserialize, serialize and
            // childSerializers all rely on. The true flag marks settlementAccountId as the only
            // optional element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ExchangeInput", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("saleItemId", false);
            pluginGeneratedSerialDescriptor.addElement("replacementUnitId", false);
            pluginGeneratedSerialDescriptor.addElement("replacementPrice", false);
            pluginGeneratedSerialDescriptor.addElement("settlementAccountId", true);
            pluginGeneratedSerialDescriptor.addElement("returnedCondition", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ExchangeInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket every element read, so endStructure has to
            // run after the loop finishes.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The locals start as placeholders. A required one that is never read is caught by the
            // mask check in the constructor, not here.
            Long settlementAccountId = null;
            int seenFields = 0;
            String returnedCondition = null;
            String reason = null;
            long saleItemId = 0;
            long replacementUnitId = 0;
            double replacementPrice = 0.0d;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
                // index outside 0 to 5 reaches the default branch and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        saleItemId = compositeDecoder.decodeLongElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        replacementUnitId = compositeDecoder.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        replacementPrice = compositeDecoder.decodeDoubleElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one. An explicit null
                        // decodes as null but still sets bit 8.
                        settlementAccountId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, settlementAccountId);
                        seenFields |= 8;
                        break;
                    case 4:
                        returnedCondition = compositeDecoder.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        reason = compositeDecoder.decodeStringElement(desc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The bitmask goes to the constructor so it can check the required properties and
            // choose the default for the account id.
            return new ExchangeInput(seenFields, saleItemId, replacementUnitId, replacementPrice, settlementAccountId, returnedCondition, reason);
        }

        public final void serialize(Encoder encoder, ExchangeInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Elements are written in index order: 0, 1 and 2 always, 3 only conditionally, then 4
            // and 5 always.
            compositeEncoder.encodeLongElement(desc, 0, value.saleItemId);
            compositeEncoder.encodeLongElement(desc, 1, value.replacementUnitId);
            compositeEncoder.encodeDoubleElement(desc, 2, value.replacementPrice);
            // The optional account id is written only when set or when defaults are encoded.
            boolean encodeDefaults = compositeEncoder.x(desc);
            Long settlementAccountId = value.settlementAccountId;
            // With a null id and defaults not encoded, index 3 is skipped. Decoding that output
            // leaves bit 8 unset, so the constructor restores null and the round trip yields an
            // equal value.
            if (encodeDefaults || settlementAccountId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, settlementAccountId);
            }
            compositeEncoder.encodeStringElement(desc, 4, value.returnedCondition);
            compositeEncoder.encodeStringElement(desc, 5, value.reason);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ExchangeInput throws
            // ClassCastException at the cast.
            serialize(encoder, (ExchangeInput) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array positions match the descriptor indexes. Index 3 uses the nullable wrapper of
            // the long serializer so that null account ids are accepted.
            return new KSerializer[]{longSerializer, longSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, the same object every call.
            return ExchangeInput.$serializer.INSTANCE;
        }
    }
}
