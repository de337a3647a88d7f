/*
 * An immutable pair of a required long locationId and an optional note string, with value equality
 * and a nested kotlinx.serialization serializer. Decoding records each element it sees in a bit
 * mask and passes it to the second constructor. That constructor requires bit 0 (locationId) and
 * sets a missing note to an empty string. Encoding always writes locationId and may leave out an
 * empty note, which then reads back as the same empty string.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class StartStocktakeInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`StartStocktakeInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<StartStocktakeInput> serializer() {
        return Companion.serializer();
    }
    public final long locationId;
    public final String note;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public StartStocktakeInput(long locationId, String note) {
        // A null note is rejected with an exception before either field is set.
        Intrinsics.checkNotNullParameter(note, "note");
        this.locationId = locationId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartStocktakeInput)) {
            return false;
        }
        StartStocktakeInput startStocktakeInput = (StartStocktakeInput) obj;
        // locationId is compared with ==, and note with the null-safe Intrinsics.areEqual.
        return this.locationId == startStocktakeInput.locationId && Intrinsics.areEqual(this.note, startStocktakeInput.note);
    }

    @Override
    public final int hashCode() {
        // Example: locationId 5 with note "" gives Long.hashCode(5) = 5, then 5 * 31 + 0 = 155.
        return (Long.hashCode(this.locationId) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "StartStocktakeInput(locationId=" + this.locationId + ", note=" + this.note + ")";
    }

    /* Used by the serializer; locationId is required, a missing note falls back to "". */
    public StartStocktakeInput(int seenMask, long locationId, String note) {
        // Bit 0 (locationId) must be set. If it is clear, M_2.e is called with the mask, the
        // required pattern 1 and the descriptor. The throw that follows means construction never
        // completes normally.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, StartStocktakeInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locationId = locationId;
        // Bit 1 marks that a note was read. Without it, note becomes "", matching the empty-string
        // comparison in serialize.
        if ((seenMask & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: index 0 is locationId, marked required (false), and index 1 is note,
            // marked optional (true).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.StartStocktakeInput", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("locationId", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StartStocktakeInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long locationId = 0L;
            String note = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until the decoder returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException. A missing locationId is not caught here; it leaves the 0L
            // placeholder and bit 0 clear for the constructor to reject.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    locationId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StartStocktakeInput(seenMask, locationId, note);
        }

        /* The note is skipped while empty unless the format asks for defaults. */
        public final void serialize(Encoder encoder, StartStocktakeInput startStocktakeInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // locationId is required, so it is written unconditionally at index 0.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, startStocktakeInput.locationId);
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(startStocktakeInput.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, startStocktakeInput.note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the generic interface; it casts and delegates to the typed serialize.
            serialize(encoder, (StartStocktakeInput) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the element indices: Long for locationId at index 0, String for
            // note at index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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
}
