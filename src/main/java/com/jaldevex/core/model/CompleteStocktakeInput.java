/*
 * Carries a required stocktakeId and an optional note, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Encoding writes the id, then the
 * note unless it is "" and the x check is false. Decoding gathers elements into locals and a
 * two-bit mask that the mask constructor checks. It fails when the id is absent and substitutes ""
 * for a missing note. From Java, an instance can only be built with an empty note, through the
 * one-argument constructor.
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
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class CompleteStocktakeInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`CompleteStocktakeInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<CompleteStocktakeInput> serializer() {
        return Companion.serializer();
    }
    public final String note;
    /**
     * Element 0 and bit 1 in the seen mask; the only element the mask constructor requires.
     */
    public final long stocktakeId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: stocktakeId at index 0 and note at index 1, the reverse of the field
            // declaration order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.CompleteStocktakeInput", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("stocktakeId", false);
            // true marks note optional, so the decoder accepts input without it.
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The note is left out while it still holds its default.
        public void serialize(Encoder encoder, CompleteStocktakeInput completeStocktakeInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(completeStocktakeInput, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The id is always written since a decode without it cannot complete.
            beginStructure.encodeLongElement(serialDescriptor, 0, completeStocktakeInput.stocktakeId);
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(completeStocktakeInput.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, completeStocktakeInput.note);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CompleteStocktakeInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public CompleteStocktakeInput deserialize(Decoder decoder) {
            String note;
            long stocktakeId;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // 0 and null are placeholders; a null note is never stored because bit 2 stays clear
            // when index 1 never arrives.
            long decodedId = 0;
            boolean reading = true;
            int decodedMask = 0;
            String decodedNote = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException; a repeated element keeps its last value.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    decodedMask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedNote = beginStructure.decodeStringElement(serialDescriptor, 1);
                    decodedMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            note = decodedNote;
            stocktakeId = decodedId;
            seenMask = decodedMask;
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only stocktakeId 12 gives mask 1 and an instance whose note is
            // "". Input with only a note gives mask 2, which fails the constructor's check.
            return new CompleteStocktakeInput(seenMask, stocktakeId, note);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets note to "", the same value the mask constructor uses for an absent note, so such an
     * instance encodes only its id unless the x check holds.
     */
    public CompleteStocktakeInput(long stocktakeId) {
        this.stocktakeId = stocktakeId;
        this.note = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteStocktakeInput)) {
            return false;
        }
        // Compares the id first, then the note via Intrinsics.areEqual, returning false at the
        // first mismatch.
        if (this.stocktakeId != ((CompleteStocktakeInput) obj).stocktakeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((CompleteStocktakeInput) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: stocktakeId 5 with note "" gives Long.hashCode(5) = 5, times 31 is 155, plus
        // "".hashCode() of 0, so 155.
        return this.note.hashCode() + (Long.hashCode(this.stocktakeId) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CompleteStocktakeInput(stocktakeId=");
        sb.append(this.stocktakeId);
        sb.append(", note=");
        return f_2.r(sb, this.note, ")");
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CompleteStocktakeInput(int seenMask, long stocktakeId, String note) {
        // 1 is the stocktakeId bit. When it is clear, M_2.e gets the mask, the required 1 and the
        // descriptor, and the constructor ends with a throw rather than returning.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stocktakeId = stocktakeId;
        // Bit 2 marks note as present; without it the note is "" even if a value was passed in.
        if ((seenMask & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
}
