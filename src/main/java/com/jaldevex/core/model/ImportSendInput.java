/*
 * Carries six values (a long id, a date string, two double amounts, an optional Long account id
 * and a note) and converts them to and from a kotlinx.serialization structure. The nested
 * $serializer singleton owns a descriptor that lists countryId, entryDate, bdtAmount and fxAmount
 * as required and accountId and note as optional. Its deserialize collects elements into locals
 * plus a bit mask and hands them to the mask constructor, which checks the required ones and fills
 * absent optional ones with null and "". serialize writes the four required elements
 * unconditionally and the optional ones under a condition, and the mask constructor restores the
 * same defaults on the way back. Companion and the static serializer() both return that one
 * singleton.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import G3.p_2;

import P4.Intrinsics;

import b0.g_2;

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

public final class ImportSendInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportSendInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportSendInput> serializer() {
        return Companion.serializer();
    }

    public final long countryId;
    public final String entryDate;
    public final double bdtAmount;
    public final double fxAmount;
    /**
     * Null both when a caller passes null and when decoded input had no accountId element, because
     * bit 0x10 of the mask decides which applies.
     */
    public final Long accountId;
    /**
     * Set to "" when decoded input had no note element; the plain constructor passes it through
     * checkNotNullParameter.
     */
    public final String note;

    /** Used by the serializer; each bit of mask marks a field that was decoded. */
    public ImportSendInput(
            int mask,
            long countryId,
            String entryDate,
            double bdtAmount,
            double fxAmount,
            Long accountId,
            String note
    ) {
        // mask & 0xf keeps bits 0 to 3, one per required element. For example, mask 47 (0x2f, with
        // accountId absent) gives 15 and passes. Mask 7 (fxAmount missing) gives 7, so it takes
        // this branch and no instance is built.
        if (15 != (mask & 0xf)) {
            // reports the missing required fields
            M_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryId = countryId;
        this.entryDate = entryDate;
        this.bdtAmount = bdtAmount;
        this.fxAmount = fxAmount;
        // Only the accountId case of deserialize sets bit 0x10, so a missing element yields null
        // here rather than the decoder's local value.
        if ((mask & 0x10) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // Without bit 0x20, note becomes "". That is the value serialize leaves out, so an empty
        // note survives a round trip.
        if ((mask & 0x20) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    /**
     * Builds an instance directly, with no mask, so every field must be supplied, including the
     * optional accountId and note.
     */
    public ImportSendInput(
            long countryId,
            String entryDate,
            double bdtAmount,
            double fxAmount,
            Long accountId,
            String note
    ) {
        // Only the two reference fields typed as non-null are checked; accountId is a nullable
        // Long and is stored as given.
        Intrinsics.checkNotNullParameter(entryDate, "entryDate");
        Intrinsics.checkNotNullParameter(note, "note");
        this.countryId = countryId;
        this.entryDate = entryDate;
        this.bdtAmount = bdtAmount;
        this.fxAmount = fxAmount;
        this.accountId = accountId;
        this.note = note;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first difference. The
     * amounts go through Double.compare, so NaN matches NaN but 0.0 and -0.0 do not
     * (Double.compare(0.0, -0.0) is 1).
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportSendInput)) {
            return false;
        }
        ImportSendInput input = (ImportSendInput) o;
        if (countryId != input.countryId) {
            return false;
        }
        if (!Intrinsics.areEqual(entryDate, input.entryDate)) {
            return false;
        }
        if (Double.compare(bdtAmount, input.bdtAmount) != 0) {
            return false;
        }
        if (Double.compare(fxAmount, input.fxAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, input.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, input.note)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same six fields as equals, in the same order, multiplying by 31 between steps; a
     * field added to equals belongs here too. A null accountId adds 0 before its multiply, and
     * note is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = g_2.d(Long.hashCode(countryId) * 31, 31, entryDate);
        hash = f_2.b(bdtAmount, hash, 31);
        hash = f_2.b(fxAmount, hash, 31);
        hash = (hash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        return note.hashCode() + hash;
    }

    /**
     * Builds name=value text for the fields in declaration order; note and the closing parenthesis
     * are passed to f_2.r together with the builder.
     */
    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("ImportSendInput(countryId=").append(countryId).append(", entryDate=").append(entryDate)
                .append(", bdtAmount=").append(bdtAmount).append(", fxAmount=").append(fxAmount).append(", accountId=").append(accountId)
                .append(", note="), note, ")");
    }

    /**
     * Stateless singleton created in the static block. Descriptor element i pairs with mask bit 1
     * << i: countryId 1, entryDate 2, bdtAmount 4, fxAmount 8, accountId 16, note 32.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, p_2.a(longSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1, storing each one and setting its bit. A repeated element overwrites the
         * earlier value and leaves its bit set.
         */
        @Override
        public final ImportSendInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These starting values never reach a built object: a missing required element fails
            // the mask check, and a missing optional one is replaced by the constructor's default.
            int mask = 0;
            double bdtAmount = 0.0d;
            String note = null;
            String entryDate = null;
            Long accountId = null;
            long countryId = 0;
            boolean reading = true;
            double fxAmount = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        countryId = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        entryDate = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bdtAmount = composite.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fxAmount = composite.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The accountId read so far is passed in as the previous value for this
                        // element.
                        accountId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, accountId);
                        mask |= 16;
                        break;
                    case 5:
                        note = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    // Any index other than -1 and 0 to 5 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the mask check runs only after the
            // whole input has been read.
            composite.endStructure(serialDescriptor);
            return new ImportSendInput(mask, countryId, entryDate, bdtAmount, fxAmount, accountId, note);
        }

        /**
         * Opens one structure, writes elements 0 to 3 in index order, then the two conditional
         * ones, then closes it.
         */
        public final void serialize(Encoder encoder, ImportSendInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, value.countryId);
            composite.encodeStringElement(serialDescriptor, 1, value.entryDate);
            composite.encodeDoubleElement(serialDescriptor, 2, value.bdtAmount);
            composite.encodeDoubleElement(serialDescriptor, 3, value.fxAmount);
            // optional fields are written only when they differ from their default or the encoder asks for defaults
            if (composite.x(serialDescriptor) || value.accountId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.accountId);
            }
            // Example: accountId 5 with note "" writes elements 0 to 4 and leaves note out, and
            // deserialize turns the missing 0x20 bit back into "".
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.note);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the interface; it casts and delegates to the typed
         * overload above.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportSendInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements. The second argument of addElement marks the element optional: false
            // for the first four and true for accountId and note, which matches the 15 checked in
            // the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportSendInput", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("countryId", false);
            pluginGeneratedSerialDescriptor.addElement("entryDate", false);
            pluginGeneratedSerialDescriptor.addElement("bdtAmount", false);
            pluginGeneratedSerialDescriptor.addElement("fxAmount", false);
            pluginGeneratedSerialDescriptor.addElement("accountId", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; the static serializer() above delegates here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
