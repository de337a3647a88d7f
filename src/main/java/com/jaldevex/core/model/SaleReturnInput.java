/*
 * Carries a request to return items from a sale: the sale id, an optional refund account id, a
 * reason and a list of SaleReturnItemInput entries. It can be built directly with the
 * four-argument constructor or decoded by the nested Serializer. Decoding requires saleId, reason
 * and items and leaves refundAccountId null when it is absent. Encoding always writes the three
 * required elements and writes refundAccountId only when it is non-null or the encoder's x check
 * asks for every element.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import b0.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.CompositeDecoder;
import m5.CompositeEncoder;
import m5.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class SaleReturnInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleReturnInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleReturnInput> serializer() {
        return Companion.serializer();
    }
    // Lazily created element serializers by field index; only the items list needs one.
    public static final Lazy[] lazySerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SaleReturnItemInput.Companion.serializer()))};

    public final long saleId;
    /**
     * A boxed Long that may be null when no account was given. In hashCode a null contributes 0,
     * and equals treats two nulls as equal.
     */
    public final Long refundAccountId;
    public final String reason;
    public final List items;

    // i is the bit mask of the fields read from the input; saleId, reason and items are required.
    public SaleReturnInput(int i, long saleId, Long refundAccountId, String reason, List items) {
        // The mask 13 is bits 0, 2 and 3 (1 + 4 + 8): saleId, reason and items. RefundAccountId,
        // at bit 1 (value 2), is the only optional element. Example: a mask of 9 (saleId and items
        // read, no reason) gives 9 & 13 = 9, which is not 13, so no object is built.
        if (13 != (i & 13)) {
            M_2.e(i, 13, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saleId = saleId;
        if ((i & 2) == 0) {
            this.refundAccountId = null;
        } else {
            this.refundAccountId = refundAccountId;
        }
        // No bit check is needed here because the mask test above already guarantees that bits 2
        // and 3 were set.
        this.reason = reason;
        this.items = items;
    }

    /**
     * Direct constructor with no bit mask. It checks only reason for null and stores the other
     * values exactly as passed.
     */
    public SaleReturnInput(long saleId, Long refundAccountId, String reason, ArrayList items) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.saleId = saleId;
        this.refundAccountId = refundAccountId;
        this.reason = reason;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleReturnInput)) {
            return false;
        }
        SaleReturnInput saleReturnInput = (SaleReturnInput) obj;
        return this.saleId == saleReturnInput.saleId && Intrinsics.areEqual(this.refundAccountId, saleReturnInput.refundAccountId) && Intrinsics.areEqual(this.reason, saleReturnInput.reason) && Intrinsics.areEqual(this.items, saleReturnInput.items);
    }

    /**
     * Computes the same value as Long.hashCode for saleId by XOR-ing its high and low halves.
     * Example: saleId = 5 gives 5 * 31 = 155. A null refundAccountId adds 0 before reason is
     * folded in with 31, and items' hash is added last.
     */
    public final int hashCode() {
        long saleId = this.saleId;
        int result = ((int) (saleId ^ (saleId >>> 32))) * 31;
        int accountHash = 0;
        Long refundAccountId = this.refundAccountId;
        if (refundAccountId != null) {
            accountHash = refundAccountId.hashCode();
        }
        return this.items.hashCode() + g_2.d((result + accountHash) * 31, 31, this.reason);
    }

    public final String toString() {
        long saleId = this.saleId;
        return "SaleReturnInput(saleId=" + saleId + ", refundAccountId=" + this.refundAccountId + ", reason=" + this.reason + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleReturnInput", serializer, 4);
            // RefundAccountId is optional even though it sits between required elements; the flags
            // here line up with the constructor's mask of 13.
            pluginGeneratedSerialDescriptor.addElement("saleId", false);
            pluginGeneratedSerialDescriptor.addElement("refundAccountId", true);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * Returns the serializers in index order 0 to 3. The items serializer comes from
         * lazySerializers[3], the only non-null slot, so that array index matches the items
         * element index.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SaleReturnInput.lazySerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, p_2.a(longSerializer), StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
        }

        /**
         * Uses an if-chain instead of a switch but keeps the same contract. Index -1 stops the
         * loop, indexes 0 to 3 each read one value and set bits 1, 2, 4 and 8, and any other index
         * throws UnknownFieldException. The refundAccountId and items calls receive the value read
         * so far. A repeated element overwrites the earlier one.
         */
        public final SaleReturnInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazyArr = SaleReturnInput.lazySerializers;
            long saleId = 0;
            String reason = null;
            List list = null;
            Long refundAccountId = null;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    saleId = compositeDecoder.A(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    refundAccountId = (Long) compositeDecoder.d(serialDescriptor, 1, LongSerializer.INSTANCE, refundAccountId);
                    i |= 2;
                } else if (index == 2) {
                    reason = compositeDecoder.n(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    list = (List) compositeDecoder.k(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new SaleReturnInput(i, saleId, refundAccountId, reason, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Writes saleId, reason and items unconditionally in index order. RefundAccountId, at
         * index 1, is written only when it is non-null or x(descriptor) is true, so a null account
         * is normally omitted and decodes back to null.
         */
        public final void serialize(Encoder encoder, SaleReturnInput saleReturnInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saleReturnInput, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, saleReturnInput.saleId);
            if (compositeEncoder.x(serialDescriptor) || saleReturnInput.refundAccountId != null) {
                compositeEncoder.C(serialDescriptor, 1, LongSerializer.INSTANCE, saleReturnInput.refundAccountId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, saleReturnInput.reason);
            compositeEncoder.s(serialDescriptor, 3, (KSerializer) SaleReturnInput.lazySerializers[3].getValue(), saleReturnInput.items);
            compositeEncoder.c(serialDescriptor);
        }

        /**
         * Untyped interface entry point; it casts to SaleReturnInput, so any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleReturnInput) obj);
        }
    }
}
