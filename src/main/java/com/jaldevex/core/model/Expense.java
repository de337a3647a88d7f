/*
 * Holds an expense: an id, a category, a description, an amount, a payment method and a creation
 * time, as an immutable value with a kotlinx.serialization serializer. Decoding requires only the
 * id, the category and the amount. The other three become empty strings when absent, and serialize
 * mirrors this by leaving them out while they are empty, unless defaults are encoded. deserialize
 * collects a bitmask of seen indexes, which the single marker constructor checks and uses to pick
 * those defaults. equals, hashCode and toString cover all six fields.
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
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class Expense {
    /**
     * The single Companion instance, through which the static serializer() reaches the shared
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Expense.serializer()`). */
    public static kotlinx.serialization.KSerializer<Expense> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String category;
    public final String description;
    public final double amount;
    public final String paymentMethod;
    public final String createdAt;

    // Used by the serializer; seenFields has one bit per decoded property, missing optional ones become "".
    public Expense(int seenFields, long id, String category, String description, double amount, String paymentMethod,
            String createdAt) {
        // 0xb is 11, the bits 1, 2 and 8, which stand for id, category and amount. Decoding only
        // id and amount gives 9, and 9 & 11 is 9, not 11, so the call below fails on the missing
        // category.
        if (11 != (seenFields & 0xb)) {
            // Fails on missing required properties.
            M_2.e(seenFields, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        // Each optional property tests its own bit: 4 for description, 0x10 for paymentMethod and
        // 0x20 for createdAt. Absent ones get "" instead of the null placeholder that was passed
        // in.
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.amount = amount;
        if ((seenFields & 0x10) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenFields & 0x20) == 0) {
            this.createdAt = "";
            // The early return only skips the assignment below, so createdAt is set exactly once
            // on either path.
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Expense)) return false;
        Expense that = (Expense) object;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // Double.compare treats two NaN amounts as equal and 0.0 as different from -0.0.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        return Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines all six fields that equals compares. It calls hashCode on the strings directly,
        // which decoding makes safe because required strings are read and optional ones default to
        // "".
        return this.createdAt.hashCode() + g_2.d(f_2.b(this.amount, g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.category), 31, this.description), 31), 31, this.paymentMethod);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; empty optional strings show as nothing after
        // the equals sign.
        StringBuilder builder = new StringBuilder("Expense(id=");
        builder.append(this.id);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", createdAt=");
        return f_2.r(builder, this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order fixes indexes 0 to 5. The true flags mark description, paymentMethod and
            // createdAt optional, matching the defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Expense", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Expense deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seenFields = 0;
            long id = 0;
            String category = null;
            String description = null;
            String paymentMethod = null;
            String createdAt = null;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the input has no more elements; an index above 5 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        category = compositeDecoder.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // A repeated element overwrites the earlier value while its bit simply
                        // stays set.
                        amount = compositeDecoder.decodeDoubleElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        paymentMethod = compositeDecoder.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(desc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor receives the bitmask, checks the required bits and fills in "" for
            // each optional property left unread.
            return new Expense(seenFields, id, category, description, amount, paymentMethod, createdAt);
        }

        public final void serialize(Encoder encoder, Expense value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeLongElement(desc, 0, value.id);
            compositeEncoder.encodeStringElement(desc, 1, value.category);
            // Optional properties are skipped while they hold the "" default, unless defaults are encoded.
            boolean encodeDescription = compositeEncoder.x(desc);
            String description = value.description;
            // With description "" and defaults not encoded, index 2 is omitted. On decoding, bit 4
            // stays unset and the constructor restores "", so the value round-trips equal.
            if (encodeDescription || !Intrinsics.areEqual(description, "")) {
                compositeEncoder.encodeStringElement(desc, 2, description);
            }
            // Amount is required and so is always written, between the optional description and
            // payment method.
            compositeEncoder.encodeDoubleElement(desc, 3, value.amount);
            boolean encodePaymentMethod = compositeEncoder.x(desc);
            String paymentMethod = value.paymentMethod;
            if (encodePaymentMethod || !Intrinsics.areEqual(paymentMethod, "")) {
                compositeEncoder.encodeStringElement(desc, 4, paymentMethod);
            }
            boolean encodeCreatedAt = compositeEncoder.x(desc);
            String createdAt = value.createdAt;
            // Same rule for createdAt at index 5: a non-empty value is always written.
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(desc, 5, createdAt);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything but an Expense throws
            // ClassCastException.
            serialize(encoder, (Expense) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must line up with the descriptor indexes: long, string, string,
            // double, string, string.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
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
            return Expense.$serializer.INSTANCE;
        }
    }
}
