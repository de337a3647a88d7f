/*
 * Carries four values (a long id and three strings) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The descriptor declares id and
 * followUpStatus as required and followUpDate and followUpNote as optional. Decoding records each
 * element it reads as one bit in a seen mask, and the mask-taking constructor rejects input
 * missing a required element and fills an absent optional one with "". Encoding skips an optional
 * string equal to "" unless output.x(descriptor) is true, so such values come back as "" after a
 * round trip. equals, hashCode and toString each cover all four fields.
 */
package com.jaldevex.core.model;

import util.ComposeUpdater;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.GeneratedSerializer;

public final class QuotationFollowUpInput {
    /**
     * Holds the serializer singleton, returned both here and by the static serializer() above.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`QuotationFollowUpInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<QuotationFollowUpInput> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String followUpStatus;
    /**
     * Never null: decoding stores "" when the element was absent, and the public constructor
     * rejects null.
     */
    public final String followUpDate;
    public final String followUpNote;

    /**
     * The three strings are null-checked and throw on null; id is stored with no range check, so 0
     * or a negative value is accepted.
     */
    public QuotationFollowUpInput(long id, String followUpStatus, String followUpDate, String followUpNote) {
        Intrinsics.checkNotNullParameter(followUpStatus, "followUpStatus");
        Intrinsics.checkNotNullParameter(followUpDate, "followUpDate");
        Intrinsics.checkNotNullParameter(followUpNote, "followUpNote");
        this.id = id;
        this.followUpStatus = followUpStatus;
        this.followUpDate = followUpDate;
        this.followUpNote = followUpNote;
    }
    // Used by the serializer; seen holds one bit per decoded field.
    public QuotationFollowUpInput(int seen, long id, String followUpStatus, String followUpDate, String followUpNote) {
        // Mask 3 covers bit 1 (id) and bit 2 (followUpStatus). For example, input holding only id
        // and followUpDate gives seen = 1 | 4 = 5, and 5 & 3 = 1, so construction stops here with
        // an exception instead of building an object with a null status.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.followUpStatus = followUpStatus;
        // Bit 4 marks followUpDate and bit 8 marks followUpNote. When a bit is clear the decoder's
        // local is still null, so "" is stored instead to keep the field non-null.
        if ((seen & 4) == 0) {
            this.followUpDate = "";
        } else {
            this.followUpDate = followUpDate;
        }
        if ((seen & 8) == 0) {
            this.followUpNote = "";
        } else {
            this.followUpNote = followUpNote;
        }
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // The position in this array is the element index: 0 is the long id and 1 to 3 are the
            // strings.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        static {
            // The boolean passed to addElement marks an element as optional. Only id and
            // followUpStatus are false, which matches the bits the mask constructor insists on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.QuotationFollowUpInput", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("followUpStatus", false);
            pluginGeneratedSerialDescriptor.addElement("followUpDate", true);
            pluginGeneratedSerialDescriptor.addElement("followUpNote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final QuotationFollowUpInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These are placeholders. Whether a value was actually read is known only from its bit
            // in seen.
            long id = 0L;
            boolean decoding = true;
            String followUpStatus = null;
            String followUpDate = null;
            String followUpNote = null;
            int seen = 0;
            while (decoding) {
                // The loop reads indices until -1 arrives. Each known index decodes its value and
                // sets its bit; any index other than 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    seen |= 1;
                    id = input.decodeLongElement(serialDesc, 0);
                } else if (index == 1) {
                    followUpStatus = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    followUpDate = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    followUpNote = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            // Closes the structure before the object is built, so a constructor failure happens
            // only after the whole input was consumed.
            input.endStructure(serialDesc);
            return new QuotationFollowUpInput(seen, id, followUpStatus, followUpDate, followUpNote);
        }



        /**
         * id and followUpStatus are always written. The date and note are written only when they
         * are not "" or when output.x(serialDesc) is true.
         */
        public final void serialize(Encoder encoder, QuotationFollowUpInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.followUpStatus);
            // Omitting "" is safe because the decoder, seeing bit 4 unset, restores the same ""
            // value.
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.followUpDate, "")) {
                output.encodeStringElement(serialDesc, 2, value.followUpDate);
            }
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.followUpNote, "")) {
                output.encodeStringElement(serialDesc, 3, value.followUpNote);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuotationFollowUpInput) obj);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        QuotationFollowUpInput quotationFollowUpInput;
        if (this == obj) {
            return true;
        }
        // Two objects are equal only when id matches by value and all three strings match through
        // Intrinsics.areEqual.
        if (!(obj instanceof QuotationFollowUpInput) || this.id != (quotationFollowUpInput = (QuotationFollowUpInput) obj).id || !Intrinsics.areEqual(this.followUpStatus, quotationFollowUpInput.followUpStatus) || !Intrinsics.areEqual(this.followUpDate, quotationFollowUpInput.followUpDate) || !Intrinsics.areEqual(this.followUpNote, quotationFollowUpInput.followUpNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, followUpStatus, followUpDate and followUpNote into one hash. Any field added
        // to equals must be added here too, or equal objects could hash differently.
        return this.followUpNote.hashCode() + g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.followUpStatus), 31, this.followUpDate);
    }

    @Override
    public final String toString() {
        // Builds text of the form QuotationFollowUpInput(id=7, followUpStatus=...,
        // followUpDate=..., followUpNote=...), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("QuotationFollowUpInput(id=");
        sb.append(this.id);
        sb.append(", followUpStatus=");
        sb.append(this.followUpStatus);
        sb.append(", followUpDate=");
        sb.append(this.followUpDate);
        sb.append(", followUpNote=");
        return ComposeUpdater.appendAndBuild(sb, this.followUpNote, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
