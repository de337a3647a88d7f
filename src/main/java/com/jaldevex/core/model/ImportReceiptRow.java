/*
 * Holds one receipt row as an immutable value of five fields, with value-based equals, hashCode
 * and toString, plus a kotlinx.serialization serializer for it. Encoding always writes the id, but
 * skips any other field still at its default ("", 0 or 0.0) unless the encoder asks for defaults.
 * Decoding accepts elements in any order and records in a bit mask which ones arrived. It then
 * hands the values and the mask to the mask-taking constructor, which rejects input without the id
 * and fills absent fields with those same defaults, so a skipped field reads back unchanged.
 */
package com.jaldevex.core.model;

import hash.HashMix;

import annotations.Deprecated;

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
import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeUpdater;

public final class ImportReceiptRow {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportReceiptRow.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportReceiptRow> serializer() {
        return Companion.serializer();
    }
    public final long receiptId;
    public final String receivedOn;
    public final int phoneCount;
    public final double landedBdtTotal;
    public final String carrier;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per property that was present in the input.
    public ImportReceiptRow(int seenMask, long receiptId, String receivedOn, int phoneCount, double landedBdtTotal, String carrier) {
        // Bit 1 is the id (element 0) and is the only required bit, so a mask of 30, which has
        // every field except the id, fails here.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for Java's definite-assignment rules; the call above is expected to
            // throw, so no final field is set on this path.
            throw null;
        }
        this.receiptId = receiptId;
        // Bit 2 is receivedOn (element 1); each later bit is 1 shifted left by the element index,
        // so carrier at index 4 is bit 16.
        if ((seenMask & 2) == 0) {
            this.receivedOn = "";
        } else {
            this.receivedOn = receivedOn;
        }
        if ((seenMask & 4) == 0) {
            this.phoneCount = 0;
        } else {
            this.phoneCount = phoneCount;
        }
        if ((seenMask & 8) == 0) {
            this.landedBdtTotal = 0.0d;
        } else {
            this.landedBdtTotal = landedBdtTotal;
        }
        if ((seenMask & 16) == 0) {
            this.carrier = "";
        } else {
            this.carrier = carrier;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReceiptRow)) {
            return false;
        }
        ImportReceiptRow importReceiptRow = (ImportReceiptRow) obj;
        // The doubles go through Double.compare, so a NaN total equals another NaN while 0.0 and
        // -0.0 are unequal.
        if (this.receiptId == importReceiptRow.receiptId && Intrinsics.areEqual(this.receivedOn, importReceiptRow.receivedOn) && this.phoneCount == importReceiptRow.phoneCount && Double.compare(this.landedBdtTotal, importReceiptRow.landedBdtTotal) == 0 && Intrinsics.areEqual(this.carrier, importReceiptRow.carrier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the id's hash times 31 seeds the chain, each
        // helper mixes in the next field with factor 31, and the carrier hash is added last; keep
        // this in step with equals when fields change.
        return this.carrier.hashCode() + ComposeUpdater.hashDouble(this.landedBdtTotal, ComposeUpdater.hashInt(this.phoneCount, HashMix.hashString(Long.hashCode(this.receiptId) * 31, 31, this.receivedOn), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the id under the label id, the same name the serializer uses for element 0, not
        // under the field name receiptId.
        return ComposeUpdater.appendAndBuild(new StringBuilder("ImportReceiptRow(id=").append(this.receiptId).append(", receivedOn=").append(this.receivedOn)
                .append(", phoneCount=").append(this.phoneCount).append(", landedBdtTotal=").append(this.landedBdtTotal).append(", carrier="), this.carrier, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; its element order fixes the indices used by
         * serialize, deserialize and the constructor's mask bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportReceiptRow", INSTANCE, 5);
            // The boolean marks an element optional: false makes id required, and true lets the
            // other four be absent and defaulted by the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("receivedOn", true);
            pluginDescriptor.addElement("phoneCount", true);
            pluginDescriptor.addElement("landedBdtTotal", true);
            pluginDescriptor.addElement("carrier", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order; changing a field's type means
            // changing it here and in serialize and deserialize together.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportReceiptRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.receiptId);
            // shouldEncodeElementDefault lets a format force defaults out; otherwise an empty
            // receivedOn is left out and comes back as "" on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.receivedOn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.receivedOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.phoneCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.phoneCount);
            }
            // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is still
            // written, and so is NaN.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.landedBdtTotal, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.landedBdtTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.carrier, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.carrier);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (ImportReceiptRow) value);
        }

        @Override
        public final ImportReceiptRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values only to satisfy assignment rules; absent strings
            // stay null here and the constructor replaces them using the mask.
            boolean reading = true;
            long receiptId = 0;
            String receivedOn = null;
            String carrier = null;
            int seenMask = 0;
            int phoneCount = 0;
            double landedBdtTotal = 0.0d;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; elements may arrive in any order,
                // and a repeated one overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    receiptId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    receivedOn = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    phoneCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    landedBdtTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0..4 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }

                    carrier = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // endStructure runs before the object is built, so a missing id is reported only after
            // the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ImportReceiptRow(seenMask, receiptId, receivedOn, phoneCount, landedBdtTotal, carrier);
        }
    }
}
