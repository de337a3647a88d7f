/*
 * Carries five required values of an expense entry: category, description, amount, payment method
 * and account id. A kotlinx.serialization serializer writes all five every time and rejects
 * decoded input that lacks any of them. deserialize reads elements in any order, sets one bit per
 * index, and passes the mask to the marker constructor, whose 0x1f check needs all five bits. Both
 * constructors take the amount and the account id before the strings, an order that differs from
 * the field and descriptor order.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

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

public final class ExpenseInput {
    /**
     * The single Companion instance, used by the static serializer() to reach the shared
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ExpenseInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ExpenseInput> serializer() {
        return Companion.serializer();
    }
    public final String category;
    public final String description;
    public final double amount;
    public final String paymentMethod;
    public final long accountId;

    // Used by the serializer; seenFields has one bit per decoded property.
    public ExpenseInput(double amount, int seenFields, long accountId, String category, String description,
            String paymentMethod) {
        // 0x1f is 31, the bits 1, 2, 4, 8 and 16, so every property is required and none has a
        // default. Input lacking accountId gives 15, and 15 & 31 is 15, not 31, so the call below
        // fails.
        if (31 != (seenFields & 0x1f)) {
            // Fails on missing required properties.
            M_2.e(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The strings are stored without null checks; passing the mask check means each one was
        // read with decodeStringElement.
        this.category = category;
        this.description = description;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.accountId = accountId;
    }

    /**
     * Constructor for direct callers, with amount and account id first. A null category,
     * description or payment method throws from checkNotNullParameter.
     */
    public ExpenseInput(double amount, long accountId, String category, String description, String paymentMethod) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.category = category;
        this.description = description;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ExpenseInput)) return false;
        ExpenseInput that = (ExpenseInput) object;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // Double.compare counts two NaN amounts as equal and separates 0.0 from -0.0.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        // accountId is a primitive long, so a plain == comparison suffices.
        return this.accountId == that.accountId;
    }

    @Override
    public final int hashCode() {
        // Starts from the category's hash and folds in description and amount; the line below adds
        // payment method and account id, the same five fields that equals compares.
        int amountHash = f_2.b(this.amount, g_2.d(this.category.hashCode() * 31, 31, this.description), 31);
        return Long.hashCode(this.accountId) + g_2.d(amountHash, 31, this.paymentMethod);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, category first and accountId last.
        return "ExpenseInput(category=" + this.category + ", description=" + this.description + ", amount=" + this.amount
                + ", paymentMethod=" + this.paymentMethod + ", accountId=" + this.accountId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five flags are false, so every element is required; indexes run 0 to 4 in the
            // order written here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ExpenseInput", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
            pluginGeneratedSerialDescriptor.addElement("accountId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ExpenseInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seenFields = 0;
            String category = null;
            String description = null;
            String paymentMethod = null;
            double amount = 0.0d;
            long accountId = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // The if-chain plays the part of a switch. -1 ends the loop, indexes 0 to 3 are
                // matched in turn, 4 is checked in the last branch, and anything else throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = compositeDecoder.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    description = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    amount = compositeDecoder.decodeDoubleElement(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    paymentMethod = compositeDecoder.decodeStringElement(desc, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    accountId = compositeDecoder.decodeLongElement(desc, 4);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(desc);
            // The arguments must follow the constructor's order, which is amount, seenFields,
            // accountId, then the three strings, not the descriptor order.
            return new ExpenseInput(amount, seenFields, accountId, category, description, paymentMethod);
        }

        public final void serialize(Encoder encoder, ExpenseInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Writes all five elements in index order with no skipping, since none is optional.
            compositeEncoder.encodeStringElement(desc, 0, value.category);
            compositeEncoder.encodeStringElement(desc, 1, value.description);
            compositeEncoder.encodeDoubleElement(desc, 2, value.amount);
            compositeEncoder.encodeStringElement(desc, 3, value.paymentMethod);
            compositeEncoder.encodeLongElement(desc, 4, value.accountId);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ExpenseInput throws
            // ClassCastException.
            serialize(encoder, (ExpenseInput) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match indexes 0 to 4: string, string, double, string, long.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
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
            // Returns the shared INSTANCE on every call.
            return ExpenseInput.$serializer.INSTANCE;
        }
    }
}
