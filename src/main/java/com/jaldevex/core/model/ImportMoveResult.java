/*
 * Holds the result of one import move as an immutable value: a long id, a number string, an int
 * phoneCount, and two doubles, landedBdtTotal and costBdt, with field-by-field equals, hashCode
 * and toString. The nested $serializer converts it with kotlinx.serialization. Decoding accepts
 * elements in any order and records each in a bit mask. The constructor then uses that mask to put
 * 0, 0.0 or the empty string in place of whatever was absent. Encoding omits properties still at
 * those defaults unless the encoder asks for defaults.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

import P4.Intrinsics;

import b0.ComposerKt;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportMoveResult {
    /**
     * The single Companion instance is how the static serializer() reaches the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportMoveResult.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportMoveResult> serializer() {
        return Companion.serializer();
    }

    /**
     * Defaults to 0 when absent from decoded input.
     */
    public final long id;

    public final java.lang.String number;

    /**
     * Defaults to 0 when absent; nothing here ties it to any other field or bounds it.
     */
    public final int phoneCount;

    /**
     * Both doubles default to 0.0 when absent; neither is derived from the other in this class.
     */
    public final double landedBdtTotal;

    public final double costBdt;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public ImportMoveResult(int seen1, long id, java.lang.String number, int phoneCount, double landedBdtTotal, double costBdt) {
        // Bit 0x1 is id, 0x2 number, 0x4 phoneCount, 0x8 landedBdtTotal and 0x10 costBdt, matching
        // descriptor indexes 0 to 4. Example: seen1 = 6 (0b00110) keeps number and phoneCount, and
        // sets id to 0 and both totals to 0.0.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.number = "";
        } else {
            // With bit 0x2 set the number is stored unchanged; the deserializer leaves it null
            // only when the bit is clear.
            this.number = number;
        }
        if ((seen1 & 4) == 0) {
            this.phoneCount = 0;
        } else {
            this.phoneCount = phoneCount;
        }
        if ((seen1 & 8) == 0) {
            this.landedBdtTotal = 0.0;
        } else {
            this.landedBdtTotal = landedBdtTotal;
        }
        if ((seen1 & 0x10) == 0) {
            this.costBdt = 0.0;
            return;
        }
        this.costBdt = costBdt;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportMoveResult)) {
            return false;
        }
        ImportMoveResult result = (ImportMoveResult) other;
        if (id != result.id) {
            return false;
        }
        if (!Intrinsics.areEqual(number, result.number)) {
            return false;
        }
        if (phoneCount != result.phoneCount) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching how
        // Double.hashCode treats them.
        if (Double.compare(landedBdtTotal, result.landedBdtTotal) != 0) {
            return false;
        }
        return Double.compare(costBdt, result.costBdt) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) times 31, then folds number, phoneCount and
        // landedBdtTotal in order with 31 each time. Double.hashCode(costBdt) is added last
        // without a further multiply.
        int result = ComposerKt.mixStringHash(Long.hashCode(id) * 31, 31, number);
        result = ComposeUpdater.mixIntHash(phoneCount, result, 31);
        result = ComposeUpdater.mixDoubleHash(landedBdtTotal, result, 31);
        return Double.hashCode(costBdt) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Yields ImportMoveResult(id=..., number=..., phoneCount=..., landedBdtTotal=...,
        // costBdt=...), with the helper appending costBdt and the closing parenthesis.
        return ComposerKt.appendDoubleAndSuffix(new StringBuilder("ImportMoveResult(id=").append(id).append(", number=").append(number)
                .append(", phoneCount=").append(phoneCount).append(", landedBdtTotal=").append(landedBdtTotal).append(", costBdt="), costBdt, ")");
    }

    /**
     * Stateless singleton; every call shares the one descriptor built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with five elements. The
            // addElement order sets the indexes that decodeElementIndex returns, the seen bits and
            // the encode indexes, so all three must move together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportMoveResult", INSTANCE, 5);
            // The true flag marks each element optional, so input may omit any property without a
            // missing-field error.
            generated.addElement("id", true);
            generated.addElement("number", true);
            generated.addElement("phoneCount", true);
            generated.addElement("landedBdtTotal", true);
            generated.addElement("costBdt", true);
            descriptor = generated;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Slots follow the element indexes: long, string, int, then the double serializer in
            // slots 3 and 4.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ImportMoveResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is read between beginStructure and the matching endStructure below.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals are placeholders; the constructor ignores any of them whose seen bit
            // stays clear.
            int phoneCount = 0;
            long id = 0L;
            java.lang.String number = null;
            double landedBdtTotal = 0.0;
            double costBdt = 0.0;
            int reading = 1;
            while (reading != 0) {
                // Returns the next element present, or -1 once done; a repeated element overwrites
                // the earlier value and re-sets its bit.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 is an element this descriptor
                                        // does not list.
                                        throw new UnknownFieldException(index);
                                    }
                                    costBdt = input.decodeDoubleElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                landedBdtTotal = input.decodeDoubleElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            phoneCount = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        number = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ImportMoveResult(seen, id, number, phoneCount, landedBdtTotal, costBdt);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportMoveResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault decides whether a default-valued property is still
            // written; a non-default value is always written.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            long id = value.id;
            if (encodeId || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            boolean encodeNumber = output.shouldEncodeElementDefault(descriptor);
            java.lang.String number = value.number;
            if (encodeNumber || !Intrinsics.areEqual(number, "")) {
                output.encodeStringElement(descriptor, 1, number);
            }
            boolean encodePhoneCount = output.shouldEncodeElementDefault(descriptor);
            int phoneCount = value.phoneCount;
            // A count of 0 is omitted by default, and decoding restores 0 when it is absent.
            if (encodePhoneCount || phoneCount != 0) {
                output.encodeIntElement(descriptor, 2, phoneCount);
            }
            boolean encodeLandedBdtTotal = output.shouldEncodeElementDefault(descriptor);
            double landedBdtTotal = value.landedBdtTotal;
            // Double.compare treats -0.0 as non-zero here, so a negative zero total is written, as
            // is NaN.
            if (encodeLandedBdtTotal || Double.compare(landedBdtTotal, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, landedBdtTotal);
            }
            boolean encodeCostBdt = output.shouldEncodeElementDefault(descriptor);
            double costBdt = value.costBdt;
            if (encodeCostBdt || Double.compare(costBdt, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, costBdt);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped entry point required by the serializer interface; passing another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ImportMoveResult) value);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
