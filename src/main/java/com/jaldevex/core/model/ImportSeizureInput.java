/*
 * Carries a carrier id, a seized-on string, a compensation amount, a note and a list of phone ids
 * as an immutable value, with value equality, hashing, text form and a kotlinx.serialization
 * serializer. On decode, carrierId, seizedOn and phoneIds are required, while compensationBdt and
 * note default to 0.0 and "". serialize leaves those two out at their defaults unless the encoder
 * asks for defaults, so a round trip gives back equal values. The phone id list serializer is the
 * fifth slot of $lazySerializers, created on first use and shared by childSerializers, serialize
 * and deserialize.
 */
package com.jaldevex.core.model;

import app.model.ModelSerializerProvider;

import hash.HashMix;

import java.util.List;

import annotations.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import support.ComposeUpdater;

public final class ImportSeizureInput {
    public final long carrierId;
    public final double compensationBdt;
    public final String note;
    public final String seizedOn;
    public final List phoneIds;

    // Lazily created serializer for the phone id list, indexed by element position.
    public static final Lazy[] $lazySerializers = new Lazy[]{
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(7)),
    };

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportSeizureInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportSeizureInput> serializer() {
        return Companion.serializer();
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per property that was present in the input.
    public ImportSeizureInput(int seenMask, long carrierId, String seizedOn, double compensationBdt, String note, List phoneIds) {
        // 19 again means bits 1, 2 and 16: carrierId, seizedOn and phoneIds. A mask of 15 has
        // everything except phoneIds; 15 & 19 is 3, so it fails.
        if (19 != (seenMask & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for Java's definite-assignment rules; the call above is expected to
            // throw, so the final fields stay unset.
            throw null;
        }
        this.carrierId = carrierId;
        this.seizedOn = seizedOn;
        // Bit 4 is compensationBdt and bit 8 is note; an absent one gets 0.0 or "", the same
        // values serialize leaves out.
        if ((seenMask & 4) == 0) {
            this.compensationBdt = 0.0d;
        } else {
            this.compensationBdt = compensationBdt;
        }
        if ((seenMask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // phoneIds needs no mask test, since bit 16 is among the required bits checked above.
        this.phoneIds = phoneIds;
    }

    /**
     * Direct constructor for callers: fields are stored exactly as passed, with no defaults;
     * seizedOn, note and phoneIds are null-checked first.
     */
    public ImportSeizureInput(long carrierId, String seizedOn, double compensationBdt, String note, List phoneIds) {
        Intrinsics.checkNotNullParameter(seizedOn, "seizedOn");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(phoneIds, "phoneIds");
        this.carrierId = carrierId;
        this.seizedOn = seizedOn;
        this.compensationBdt = compensationBdt;
        this.note = note;
        this.phoneIds = phoneIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSeizureInput)) {
            return false;
        }
        ImportSeizureInput importSeizureInput = (ImportSeizureInput) obj;
        // Double.compare makes a NaN compensation equal another NaN and keeps 0.0 apart from -0.0;
        // phoneIds uses List equality, which depends on order.
        if (this.carrierId == importSeizureInput.carrierId && Intrinsics.areEqual(this.seizedOn, importSeizureInput.seizedOn) && Double.compare(this.compensationBdt, importSeizureInput.compensationBdt) == 0 && Intrinsics.areEqual(this.note, importSeizureInput.note) && Intrinsics.areEqual(this.phoneIds, importSeizureInput.phoneIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with carrierId's hash times 31, mixes in seizedOn, compensationBdt and note with
        // factor 31, then adds the phoneIds hash last without a factor.
        return this.phoneIds.hashCode() + HashMix.hashString(ComposeUpdater.hashDouble(this.compensationBdt, HashMix.hashString(Long.hashCode(this.carrierId) * 31, 31, this.seizedOn), 31), 31, this.note);
    }

    @Override
    public final String toString() {
        return "ImportSeizureInput(carrierId=" + this.carrierId + ", seizedOn=" + this.seizedOn + ", compensationBdt=" + this.compensationBdt + ", note=" + this.note + ", phoneIds=" + this.phoneIds + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportSeizureInput", INSTANCE, 5);
            // Element order sets the indices and mask bits, from carrierId at 0 (bit 1) to
            // phoneIds at 4 (bit 16); false marks the required elements.
            pluginDescriptor.addElement("carrierId", false);
            pluginDescriptor.addElement("seizedOn", false);
            pluginDescriptor.addElement("compensationBdt", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("phoneIds", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 4 uses the lazy array. In PUBLICATION mode its provider may run on
            // several threads at once, but every caller gets the single stored serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ImportSeizureInput.$lazySerializers[4].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportSeizureInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.carrierId);
            // seizedOn is required, so it is written even when it is an empty string.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.seizedOn);
            // With the default setting, a compensation of 0.0 and note "" are both left out, so
            // decoding sees mask 19 and restores them. A compensation of -0.0 differs under
            // Double.compare and is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.compensationBdt, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.compensationBdt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.note);
            }
            // phoneIds is always written, even an empty list, because decoding fails without it.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) ImportSeizureInput.$lazySerializers[4].getValue(), value.phoneIds);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (ImportSeizureInput) value);
        }

        @Override
        public final ImportSeizureInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ImportSeizureInput.$lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            String seizedOn = null;
            String note = null;
            // list starts null and is passed back as the previous value if element 4 repeats, so
            // the element serializer receives the earlier result.
            List list = null;
            long carrierId = 0;
            double compensationBdt = 0.0d;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; elements may come in any order, and a repeated scalar
                // overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    carrierId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    seizedOn = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    compensationBdt = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0..4 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }

                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing required field is reported by the constructor's mask check, after
            // endStructure has consumed the input.
            return new ImportSeizureInput(seenMask, carrierId, seizedOn, compensationBdt, note, list);
        }
    }
}
