/*
 * Holds one payment to import as an immutable value: a kind string, a party id, a paid-on string,
 * an amount, an optional account id and a note. It comes with field-by-field equals, hashCode and
 * toString. The nested $serializer converts it with kotlinx.serialization, and the first four
 * properties are required. The masked constructor rejects input missing any of them and defaults
 * accountId to null and note to the empty string. A second public constructor lets callers build a
 * value directly with every field given. Encoding always writes the required four and writes the
 * optional two only when they differ from their defaults or the encoder requests defaults.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

import G3.BuiltinSerializersKt;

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
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportPayInput {
    /**
     * The single Companion instance is how the static serializer() reaches the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportPayInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportPayInput> serializer() {
        return Companion.serializer();
    }

    public final java.lang.String kind;

    public final long partyId;

    public final java.lang.String paidOn;

    public final double amount;

    /**
     * Boxed so it can be null, which is also its value when absent from input.
     */
    public final java.lang.Long accountId;

    /**
     * Empty string when absent from input.
     */
    public final java.lang.String note;

    // Each bit of seen1 marks a property that was present in the decoded input; the first four are required.
    public ImportPayInput(int seen1, java.lang.String kind, long partyId, java.lang.String paidOn, double amount, java.lang.Long accountId, java.lang.String note) {
        // Bits 0x1 kind, 0x2 partyId, 0x4 paidOn and 0x8 amount must all be set, so the low four
        // bits must equal 15. Example: seen1 = 45 (0b101101) has low bits 13, so partyId is
        // missing and a missing-field error is raised.
        if (15 != (seen1 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.partyId = partyId;
        this.paidOn = paidOn;
        this.amount = amount;
        // Bit 0x10 is accountId and 0x20 is note; these two are optional and fall back to null and
        // the empty string.
        if ((seen1 & 0x10) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 0x20) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    /**
     * For callers building a value directly with all six fields. paidOn and note go through
     * checkNotNullParameter before anything is stored, and accountId may be null.
     */
    public ImportPayInput(java.lang.String kind, long partyId, java.lang.String paidOn, double amount, java.lang.Long accountId, java.lang.String note) {
        Intrinsics.checkNotNullParameter(paidOn, "paidOn");
        Intrinsics.checkNotNullParameter(note, "note");
        this.kind = kind;
        this.partyId = partyId;
        this.paidOn = paidOn;
        this.amount = amount;
        this.accountId = accountId;
        this.note = note;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPayInput)) {
            return false;
        }
        ImportPayInput input = (ImportPayInput) other;
        if (!Intrinsics.areEqual(kind, input.kind)) {
            return false;
        }
        // Primitive partyId uses !=, amount uses Double.compare (so NaN equals NaN and -0.0
        // differs from 0.0), and the rest use areEqual.
        if (partyId != input.partyId) {
            return false;
        }
        if (!Intrinsics.areEqual(paidOn, input.paidOn)) {
            return false;
        }
        if (Double.compare(amount, input.amount) != 0) {
            return false;
        }
        // accountId is compared as a boxed Long, so two nulls are equal and a null never equals a
        // number.
        if (!Intrinsics.areEqual(accountId, input.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, input.note)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Seeds the hash with kind.hashCode() times 31, then folds partyId, paidOn and amount in
        // order with 31 each time.
        int result = ComposerKt.mixStringHash(ComposeUpdater.mixLongHash(kind.hashCode() * 31, 31, partyId), 31, paidOn);
        result = ComposeUpdater.mixDoubleHash(amount, result, 31);
        java.lang.Long accountId = this.accountId;
        // A null accountId contributes 0; the sum is multiplied by 31 before note's hash is added
        // last.
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        return note.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Yields ImportPayInput(kind=..., partyId=..., paidOn=..., amount=..., accountId=...,
        // note=...), where a null accountId prints as null and the helper appends note and the
        // closing parenthesis.
        return ComposeUpdater.appendStringAndSuffix(new StringBuilder("ImportPayInput(kind=").append(kind).append(", partyId=").append(partyId)
                .append(", paidOn=").append(paidOn).append(", amount=").append(amount).append(", accountId=").append(accountId)
                .append(", note="), note, ")");
    }

    /**
     * Stateless singleton; every call shares the one descriptor built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with six elements. The addElement
            // order sets the indexes that the decode switch, the seen bits and the encode calls
            // use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportPayInput", INSTANCE, 6);
            // false marks kind, partyId, paidOn and amount as required, which is the 15 mask the
            // masked constructor checks.
            generated.addElement("kind", false);
            generated.addElement("partyId", false);
            generated.addElement("paidOn", false);
            generated.addElement("amount", false);
            // true marks accountId and note optional, so input may leave them out.
            generated.addElement("accountId", true);
            generated.addElement("note", true);
            descriptor = generated;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot 4 wraps the long serializer so that an explicit null can be read or written for
            // accountId.
            KSerializer nullableLongSerializer = BuiltinSerializersKt.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = longSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = nullableLongSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ImportPayInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is read between beginStructure and the matching endStructure below.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals are placeholders. Required ones left unset make the constructor throw,
            // and optional ones are replaced by defaults.
            java.lang.Long accountId = null;
            int seen = 0;
            java.lang.String kind = null;
            java.lang.String paidOn = null;
            java.lang.String note = null;
            long partyId = 0L;
            double amount = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        partyId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        paidOn = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current accountId is passed as the previous value, and the result is
                        // cast back to Long. An explicit null in the input still sets bit 0x10 and
                        // stores null.
                        accountId = (java.lang.Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, accountId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        note = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 is an element this descriptor does not list.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ImportPayInput(seen, kind, partyId, paidOn, amount, accountId, note);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportPayInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required properties are written unconditionally, since decoding fails
            // without them.
            output.encodeStringElement(descriptor, 0, value.kind);
            output.encodeLongElement(descriptor, 1, value.partyId);
            output.encodeStringElement(descriptor, 2, value.paidOn);
            output.encodeDoubleElement(descriptor, 3, value.amount);
            boolean encodeAccountId = output.shouldEncodeElementDefault(descriptor);
            java.lang.Long accountId = value.accountId;
            // A null accountId is omitted by default; when defaults are requested the null itself
            // is written.
            if (encodeAccountId || accountId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, accountId);
            }
            boolean encodeNote = output.shouldEncodeElementDefault(descriptor);
            java.lang.String note = value.note;
            // An empty note is omitted by default, and decoding restores the empty string when it
            // is absent.
            if (encodeNote || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 5, note);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped entry point required by the serializer interface; passing another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ImportPayInput) value);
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
