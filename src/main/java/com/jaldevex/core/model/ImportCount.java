/*
 * Holds a status label together with a phone count and a cost figure, and serializes it with
 * kotlinx.serialization. All three properties are optional. The $serializer reads them in any
 * order and records which ones arrived in a bitmask, and the constructor substitutes "", 0 and 0.0
 * for the rest. Writing skips any property equal to that default unless the encoder's check
 * returns true. No property is required, so construction from decoded input never fails for a
 * missing element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ImportCount {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportCount.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportCount> serializer() {
        return Companion.serializer();
    }
    public final String status;
    public final int phones;
    public final double costBdt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all marked optional, at indices 0 = status, 1 = phones, 2 = costBdt.
            // These indices are also the bit positions in seen.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportCount", INSTANCE, 3);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("phones", true);
            descriptorBuilder.addElement("costBdt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final ImportCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            double costBdt = 0.0d;
            // status starts as null. If it is never read, bit 1 stays clear and the constructor
            // stores "" instead, so the null placeholder is never kept.
            String status = null;
            boolean reading = true;
            int phones = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements. A repeated element overwrites the
                // earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phones = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    costBdt = composite.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input containing only phones = 3 gives seen = 2, which produces status
            // "", phones 3 and costBdt 0.0.
            return new ImportCount(seen, status, phones, costBdt);
        }

        // Properties equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, ImportCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean encodeStatus = composite.x(serialDescriptor);
            String status = value.status;
            // The "" default must match the constructor's default for status, or an omitted empty
            // status would not read back the same.
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(serialDescriptor, 0, status);
            }
            boolean encodePhones = composite.x(serialDescriptor);
            int phones = value.phones;
            if (encodePhones || phones != 0) {
                // 0 is the default, so a zero phone count is normally left out of the output.
                composite.h(1, phones, serialDescriptor);
            }
            boolean encodeCost = composite.x(serialDescriptor);
            double costBdt = value.costBdt;
            if (encodeCost || Double.compare(costBdt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, costBdt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportCount) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: string, then int, then double.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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

    // Bit n of seen is set when the n-th property was present.
    public ImportCount(int seen, String status, int phones, double costBdt) {
        // Trace with seen = 5 (bits 1 and 4): status and costBdt take the passed values, and
        // phones becomes 0 whatever argument was given.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.phones = 0;
        } else {
            this.phones = phones;
        }
        if ((seen & 4) == 0) {
            this.costBdt = 0.0d;
        } else {
            this.costBdt = costBdt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportCount)) {
            return false;
        }
        ImportCount importCount = (ImportCount) obj;
        if (!Intrinsics.areEqual(this.status, importCount.status)) {
            return false;
        }
        if (this.phones != importCount.phones) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
        return Double.compare(this.costBdt, importCount.costBdt) == 0;
    }

    public final int hashCode() {
        // status.hashCode() is called directly, so status must be non-null here. The cost hash is
        // added after status and phones are combined.
        return Double.hashCode(this.costBdt) + f_2.d(this.phones, this.status.hashCode() * 31, 31);
    }

    public final String toString() {
        // The result has the form ImportCount(status=..., phones=2, costBdt=10.5).
        StringBuilder sb = new StringBuilder("ImportCount(status=");
        sb.append(this.status);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(", costBdt=");
        sb.append(this.costBdt);
        sb.append(")");
        return sb.toString();
    }
}
