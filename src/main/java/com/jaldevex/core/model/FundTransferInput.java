/*
 * Carries a request to move an amount from one account to another, with an optional note, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer decodes elements
 * in any order into a presence mask, and the mask-taking constructor rejects input that lacks
 * fromAccountId, toAccountId or amount, while it fills note with "" when absent. Encoding always
 * writes the three required elements and leaves out an empty note unless x returns true. A second
 * public constructor builds an instance directly and requires a non-null note.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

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

/**
 * Immutable value type; its four public final fields are set once in either constructor.
 */
public final class FundTransferInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`FundTransferInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<FundTransferInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Field order here differs from the descriptor order, which is fromAccountId, toAccountId,
     * amount, note.
     */
    public final double amount;
    public final long fromAccountId;
    public final String note;
    public final long toAccountId;

    @c_2
    public static final class $serializer implements GeneratedSerializer<FundTransferInput> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 4 elements; the first three pass false and are therefore required, and only
            // note is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.FundTransferInput", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("fromAccountId", false);
            pluginGeneratedSerialDescriptor.addElement("toAccountId", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order: two Longs for the account ids, a Double for
            // amount, and a String for note.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FundTransferInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Placeholders; an element that is never read leaves its bit clear, and the
            // constructor then either rejects the input or uses a default.
            long j = 0;
            long j2 = 0;
            double d = 0.0d;
            String str = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex == 3) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order is amount, mask, fromAccountId, toAccountId, note, matching the
            // constructor signature rather than the descriptor order.
            return new FundTransferInput(d, i, j, j2, str);
        }

        @Override
        public final void serialize(Encoder encoder, FundTransferInput fundTransferInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fundTransferInput, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CompositeEncoder compositeEncoder2 = beginStructure;
            // The required ids and amount are written unconditionally, in descriptor index order.
            compositeEncoder2.encodeLongElement(serialDescriptor, 0, fundTransferInput.fromAccountId);
            compositeEncoder2.encodeLongElement(serialDescriptor, 1, fundTransferInput.toAccountId);
            compositeEncoder2.encodeDoubleElement(serialDescriptor, 2, fundTransferInput.amount);
            // An empty note is omitted unless x returns true; on decoding, an absent note comes
            // back as "", so the value survives a round trip.
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) fundTransferInput.note, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 3, fundTransferInput.note);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<FundTransferInput> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present; note defaults to "".
    public FundTransferInput(double d, int i, long j, long j2, String str) {
        // The low three bits stand for the required elements: i = 3 (amount missing) gives 3 & 7 =
        // 3 and is rejected, while i = 7 or 15 passes.
        if ((i & 7) != 7) {
            M_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromAccountId = j;
        this.toAccountId = j2;
        this.amount = d;
        // Bit 8 marks note; when it is clear, note becomes "", the same value serialize omits.
        if ((i & 8) == 0) {
            this.note = "";
        } else {
            this.note = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundTransferInput)) {
            return false;
        }
        FundTransferInput fundTransferInput = (FundTransferInput) obj;
        if (this.fromAccountId != fundTransferInput.fromAccountId) {
            return false;
        }
        if (this.toAccountId != fundTransferInput.toAccountId) {
            return false;
        }
        // Double.compare makes NaN amounts equal and keeps 0.0 distinct from -0.0.
        if (Double.compare(this.amount, fundTransferInput.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) fundTransferInput.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with Long.hashCode(fromAccountId) * 31, folds in toAccountId and then amount with
        // multiplier 31, and adds note's hash last; it covers the same four fields that equals
        // compares.
        return this.note.hashCode() + f_2.b(this.amount, f_2.e(Long.hashCode(this.fromAccountId) * 31, 31, this.toAccountId), 31);
    }

    @Override
    public final String toString() {
        long j = this.fromAccountId;
        long j2 = this.toAccountId;
        double d = this.amount;
        String str = this.note;
        // Text lists fromAccountId, toAccountId, amount and note, in that order, inside
        // "FundTransferInput(...)".
        StringBuilder sb = new StringBuilder("FundTransferInput(fromAccountId=");
        sb.append(j);
        sb.append(", toAccountId=");
        sb.append(j2);
        sb.append(", amount=");
        sb.append(d);
        sb.append(", note=");
        return f_2.r(sb, str, ")");
    }

    /**
     * Direct constructor for callers; it has no default for note, and a null note is rejected by
     * the Kotlin null check before any field is assigned.
     */
    public FundTransferInput(double d, long j, long j2, String str) {
        Intrinsics.checkNotNullParameter(str, "note");
        this.fromAccountId = j;
        this.toAccountId = j2;
        this.amount = d;
        this.note = str;
    }
}
