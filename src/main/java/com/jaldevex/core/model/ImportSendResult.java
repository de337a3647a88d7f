/*
 * Carries four values (a long id, two doubles and a currency code string) and converts them to and
 * from a kotlinx.serialization structure in which every element is optional. The only constructor
 * takes a presence mask, so deserialize in the nested $serializer, and any other caller, must pass
 * a bit for each value meant to be kept; a clear bit yields 0, 0.0 or "". serialize mirrors this
 * by leaving out values equal to those defaults, and equals, hashCode and toString cover all four
 * fields.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportSendResult {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportSendResult.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportSendResult> serializer() {
        return Companion.serializer();
    }

    public final long id;
    public final double fxBalance;
    public final double avgRate;
    public final String currencyCode;

    /** Used by the serializer; each bit of mask marks a field that was decoded. */
    public ImportSendResult(int mask, long id, double fxBalance, double avgRate, String currencyCode) {
        // No bit is required here. Mask 0 gives id 0, fxBalance 0.0, avgRate 0.0 and currencyCode
        // "", while mask 15 keeps all four arguments; a caller building a result by hand therefore
        // passes 15.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.fxBalance = 0.0;
        } else {
            this.fxBalance = fxBalance;
        }
        if ((mask & 4) == 0) {
            this.avgRate = 0.0;
        } else {
            this.avgRate = avgRate;
        }
        if ((mask & 8) == 0) {
            this.currencyCode = "";
            return;
        }
        this.currencyCode = currencyCode;
    }

    /**
     * Compares id, then the two doubles via Double.compare, then currencyCode, returning false at
     * the first mismatch. NaN matches NaN, while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportSendResult)) {
            return false;
        }
        ImportSendResult result = (ImportSendResult) o;
        if (id != result.id) {
            return false;
        }
        if (Double.compare(fxBalance, result.fxBalance) != 0) {
            return false;
        }
        if (Double.compare(avgRate, result.avgRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyCode, result.currencyCode)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) times 31, folds in fxBalance and avgRate, and adds
     * currencyCode's hash last. currencyCode.hashCode() is called directly, so it needs a non-null
     * currencyCode.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id) * 31;
        hash = f_2.b(fxBalance, hash, 31);
        hash = f_2.b(avgRate, hash, 31);
        return currencyCode.hashCode() + hash;
    }

    /**
     * Lists the four fields in declaration order; currencyCode and the closing parenthesis are
     * passed to f_2.r with the builder.
     */
    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("ImportSendResult(id=").append(id).append(", fxBalance=").append(fxBalance)
                .append(", avgRate=").append(avgRate).append(", currencyCode="), currencyCode, ")");
    }

    /**
     * Singleton built in the static block. Descriptor element i pairs with mask bit 1 << i: id 1,
     * fxBalance 2, avgRate 4, currencyCode 8.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1 and keeps the last value read for each index.
         * Example: input holding only fxBalance 3.0 ends with mask 2, so the result has id 0,
         * fxBalance 3.0, avgRate 0.0 and currencyCode "".
         */
        @Override
        public final ImportSendResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            long id = 0;
            String currencyCode = null;
            boolean reading = true;
            double fxBalance = 0.0d;
            double avgRate = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    fxBalance = composite.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    avgRate = composite.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    currencyCode = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected mask.
            composite.endStructure(serialDescriptor);
            return new ImportSendResult(mask, id, fxBalance, avgRate, currencyCode);
        }

        /**
         * Every element is conditional, so when the x check is false a result holding only
         * defaults is written as an empty structure.
         */
        public final void serialize(Encoder encoder, ImportSendResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // fields are written only when they differ from their default or the encoder asks for defaults
            if (composite.x(serialDescriptor) || value.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // Double.compare(-0.0, 0.0) is -1 and NaN compares as 1, so a balance of -0.0 or NaN
            // is still written and reads back unchanged.
            if (composite.x(serialDescriptor) || Double.compare(value.fxBalance, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.fxBalance);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.avgRate, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, value.avgRate);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.currencyCode, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.currencyCode);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportSendResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All four elements are added with optional true, which is why the mask constructor
            // checks no bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportSendResult", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("fxBalance", true);
            pluginGeneratedSerialDescriptor.addElement("avgRate", true);
            pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used by the static serializer() above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
