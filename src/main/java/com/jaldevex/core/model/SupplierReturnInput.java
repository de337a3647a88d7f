/*
 * Carries the three values a client supplies to create a supplier return: an identifier, a credit
 * amount and a reason. It also has a kotlinx.serialization serializer with no defaults. Every
 * element is required on input and always written on output. Deserialize collects elements into
 * locals and a bit mask, and the mask-aware constructor refuses any input that does not supply all
 * three. The public constructor rejects null strings, so both construction paths produce fully
 * populated instances.
 */
package com.jaldevex.core.model;

import A.f_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Unlike SupplierReturn, there is no id, returnNumber or timestamp here, and none of the fields
 * has a fallback value.
 */
public final class SupplierReturnInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SupplierReturnInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SupplierReturnInput> serializer() {
        return Companion.serializer();
    }
    public final String identifier;
    public final double creditAmount;
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: 0 identifier (string), 1 creditAmount
            // (double), 2 reason (string).
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupplierReturnInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String identifier = null;
            String reason = null;
            // creditAmount starts at 0.0 only as a placeholder. A value that never arrives is
            // rejected by the constructor rather than kept.
            double creditAmount = 0.0d;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE. The nested checks then route index 0, 1 or 2
                // to its decoder call and mask bit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 2 aborts decoding with the index in the
                                // exception.
                                throw new UnknownFieldException(index);
                            }
                            reason = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            creditAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        identifier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in the mask-aware constructor's order (mask, identifier, creditAmount,
            // reason), which differs from the public constructor's order.
            return new SupplierReturnInput(seenMask, identifier, creditAmount, reason);
        }

        public final void serialize(Encoder encoder, SupplierReturnInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // All three elements are written every time, with no default skipping, because the
            // descriptor marks none of them optional.
            compositeEncoder.encodeStringElement(descriptor, 0, value.identifier);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.creditAmount);
            compositeEncoder.encodeStringElement(descriptor, 2, value.reason);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupplierReturnInput) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // Every element is registered with the optional flag false, so a payload missing any
            // key cannot decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SupplierReturnInput", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("creditAmount", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor with creditAmount first. Null identifier or reason fails at once, so
     * instances built in code never hold nulls.
     */
    public SupplierReturnInput(double creditAmount, String identifier, String reason) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.identifier = identifier;
        this.creditAmount = creditAmount;
        this.reason = reason;
    }

    public SupplierReturnInput(int seenMask, String identifier, double creditAmount, String reason) {
        // All three low bits must be set. If reason is missing the mask is 1 | 2 = 3, 3 & 7 = 3 is
        // not 7, and construction stops without assigning fields.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.creditAmount = creditAmount;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierReturnInput)) {
            return false;
        }
        SupplierReturnInput supplierReturnInput = (SupplierReturnInput) obj;
        // Field-by-field equality, with Double.compare so two NaN amounts are equal and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.identifier, supplierReturnInput.identifier) && Double.compare(this.creditAmount, supplierReturnInput.creditAmount) == 0 && Intrinsics.areEqual(this.reason, supplierReturnInput.reason);
    }

    @Override
    public final int hashCode() {
        // Mixes identifier, creditAmount and reason, the same fields equals compares.
        return this.reason.hashCode() + f_2.b(this.creditAmount, this.identifier.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String identifier = this.identifier;
        double creditAmount = this.creditAmount;
        String reason = this.reason;
        StringBuilder sb = new StringBuilder("SupplierReturnInput(identifier=");
        sb.append(identifier);
        sb.append(", creditAmount=");
        sb.append(creditAmount);
        sb.append(", reason=");
        return f_2.r(sb, reason, ")");
    }
}
