/*
 * Carries an id, a required status and optional receivedBy and note strings, and converts them to
 * and from kotlinx.serialization formats through the nested $serializer. Encoding writes elements
 * in descriptor index order. Decoding gathers whatever elements arrive into locals plus a bit mask
 * and passes both to the mask constructor. That constructor rejects input lacking id or status and
 * fills receivedBy and note with "" when they were absent. The four-argument constructor is the
 * direct path and refuses null strings.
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
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ChallanStatusInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ChallanStatusInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ChallanStatusInput> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String note;
    /**
     * Element 2, bit 4; "" when absent from the input, and skipped on encode while it is "" unless
     * the x check holds.
     */
    public final String receivedBy;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 4 is the element count, and the index order here fixes the element numbers used
            // by childSerializers, serialize and deserialize. That order is not the field
            // declaration order: status is 1, receivedBy 2 and note 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ChallanStatusInput", INSTANCE, 4);
            // The false/true flag marks whether the element may be missing; id and status are
            // required, matching the mask 3 tested in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("receivedBy", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element index: Long for id at 0, then String for status,
            // receivedBy and note at 1 to 3.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields that still hold their defaults may be left out.
        public void serialize(Encoder encoder, ChallanStatusInput challanStatusInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(challanStatusInput, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements 0 and 1 are written without a check because decoding cannot complete
            // without them.
            beginStructure.encodeLongElement(serialDescriptor, 0, challanStatusInput.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, challanStatusInput.status);
            // Example: receivedBy "" with the x check false skips element 2; on decode bit 4 stays
            // clear and the constructor restores "", so the value round-trips.
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(challanStatusInput.receivedBy, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, challanStatusInput.receivedBy);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(challanStatusInput.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, challanStatusInput.note);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChallanStatusInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public ChallanStatusInput deserialize(Decoder decoder) {
            String status;
            String receivedBy;
            String note;
            long id;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Null and 0 are placeholders: a string left null is either replaced by "" in the
            // constructor or makes it fail, because its bit is unset.
            String decodedReceivedBy = null;
            long decodedId = 0;
            boolean reading = true;
            int decodedMask = 0;
            String decodedStatus = null;
            String decodedNote = null;
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside -1 to 3
                // throws UnknownFieldException before endStructure runs.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Bit values are 1 << element index: id 1, status 2, receivedBy 4, note 8.
                    decodedMask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedStatus = beginStructure.decodeStringElement(serialDescriptor, 1);
                    decodedMask |= 2;
                } else if (decodeElementIndex == 2) {
                    decodedReceivedBy = beginStructure.decodeStringElement(serialDescriptor, 2);
                    decodedMask |= 4;
                } else if (decodeElementIndex == 3) {
                    decodedNote = beginStructure.decodeStringElement(serialDescriptor, 3);
                    decodedMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            status = decodedStatus;
            id = decodedId;
            seenMask = decodedMask;
            String receivedByValue = decodedReceivedBy;
            note = decodedNote;
            receivedBy = receivedByValue;
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only id and status yields mask 3, which passes the required
            // check, and receivedBy and note come out as "".
            return new ChallanStatusInput(seenMask, id, status, receivedBy, note);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public ChallanStatusInput(int seenMask, long id, String status, String receivedBy, String note) {
        // 3 covers the id and status bits. With mask 1 (status missing), 1 & 3 = 1, so M_2.e
        // receives the mask, the required 3 and the descriptor, and the constructor ends with a
        // throw rather than returning.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        if ((seenMask & 4) == 0) {
            this.receivedBy = "";
        } else {
            this.receivedBy = receivedBy;
        }
        if ((seenMask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public ChallanStatusInput(long id, String status, String receivedBy, String note) {
        // Each string is checked and a null raises NullPointerException naming the parameter; the
        // mask constructor has no such checks and relies on the decoder.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(receivedBy, "receivedBy");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.status = status;
        this.receivedBy = receivedBy;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallanStatusInput)) {
            return false;
        }
        ChallanStatusInput challanStatusInput = (ChallanStatusInput) obj;
        // Fields are compared one at a time starting with id, returning false at the first
        // difference; strings go through Intrinsics.areEqual.
        if (this.id != challanStatusInput.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, challanStatusInput.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedBy, challanStatusInput.receivedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, challanStatusInput.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals: it starts from Long.hashCode(id) * 31, passes 31
        // with status and receivedBy, and adds note.hashCode() last.
        return this.note.hashCode() + g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.status), 31, this.receivedBy);
    }

    @Override
    public String toString() {
        // Labels follow declaration order id, status, receivedBy, note; note and the closing
        // parenthesis are passed to f_2.r with the builder.
        StringBuilder sb = new StringBuilder("ChallanStatusInput(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", receivedBy=");
        sb.append(this.receivedBy);
        sb.append(", note=");
        return f_2.r(sb, this.note, ")");
    }
}
