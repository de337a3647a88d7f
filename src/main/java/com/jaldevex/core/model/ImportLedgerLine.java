/*
 * Holds one ledger row as an immutable value: a date string, a text string, and three double
 * amounts named plus, minus and due, with field-by-field equals, hashCode and toString. The nested
 * $serializer converts it with kotlinx.serialization. Decoding reads elements in whatever order
 * the decoder reports them and records each one in a bit mask. The constructor then uses that mask
 * to put the empty string or 0.0 in place of every absent property. Encoding leaves out any
 * property equal to that default unless the encoder asks for defaults, so an omitted property
 * reads back as the same default.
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
import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportLedgerLine {
    /**
     * The single Companion instance is how the static serializer() reaches the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportLedgerLine.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportLedgerLine> serializer() {
        return Companion.serializer();
    }

    /**
     * Empty string when absent from decoded input; otherwise stored as given, with no format check
     * on the date text.
     */
    public final java.lang.String date;

    public final java.lang.String text;

    /**
     * The three amounts each default to 0.0 when absent; no sign or range is enforced on any of
     * them.
     */
    public final double plus;

    public final double minus;

    public final double due;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public ImportLedgerLine(int seen1, java.lang.String date, java.lang.String text, double plus, double minus, double due) {
        // Bit 0x1 is date, 0x2 text, 0x4 plus, 0x8 minus and 0x10 due, matching descriptor indexes
        // 0 to 4. Example: seen1 = 5 (0b00101) keeps date and plus and resets text, minus and due
        // to their defaults.
        if ((seen1 & 1) == 0) {
            this.date = "";
        } else {
            // With the bit set the argument is stored as is; the deserializer leaves a string
            // argument null only when its bit is clear.
            this.date = date;
        }
        if ((seen1 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 4) == 0) {
            this.plus = 0.0;
        } else {
            this.plus = plus;
        }
        if ((seen1 & 8) == 0) {
            this.minus = 0.0;
        } else {
            this.minus = minus;
        }
        if ((seen1 & 0x10) == 0) {
            this.due = 0.0;
            return;
        }
        this.due = due;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportLedgerLine)) {
            return false;
        }
        ImportLedgerLine line = (ImportLedgerLine) other;
        if (!Intrinsics.areEqual(date, line.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, line.text)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(plus, line.plus) != 0) {
            return false;
        }
        if (Double.compare(minus, line.minus) != 0) {
            return false;
        }
        return Double.compare(due, line.due) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order, giving each step the running result and 31; due
        // is added last with no further multiply.
        int result = ComposerKt.mixStringHash(date.hashCode() * 31, 31, text);
        result = ComposeUpdater.mixDoubleHash(plus, result, 31);
        result = ComposeUpdater.mixDoubleHash(minus, result, 31);
        return Double.hashCode(due) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Yields ImportLedgerLine(date=..., text=..., plus=..., minus=..., due=...), with the
        // helper appending the due value and the closing parenthesis.
        return ComposerKt.appendDoubleAndSuffix(new StringBuilder("ImportLedgerLine(date=").append(date).append(", text=").append(text)
                .append(", plus=").append(plus).append(", minus=").append(minus).append(", due="), due, ")");
    }

    /**
     * Stateless singleton; every call shares the one descriptor built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with five elements. The order of
            // the addElement calls fixes the indexes used by decodeElementIndex, the seen bits and
            // the encode calls, so reordering them shifts all three together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportLedgerLine", INSTANCE, 5);
            // The true flag makes each element optional, so input may omit any of them and still
            // decode.
            generated.addElement("date", true);
            generated.addElement("text", true);
            generated.addElement("plus", true);
            generated.addElement("minus", true);
            generated.addElement("due", true);
            descriptor = generated;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Slots follow the element indexes: two string serializers, then the double serializer
            // three times.
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            return serializers;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ImportLedgerLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is read between beginStructure and the matching endStructure below.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals are placeholders; the constructor ignores any of them whose seen bit
            // stays clear.
            java.lang.String date = null;
            java.lang.String text = null;
            double plus = 0.0;
            double minus = 0.0;
            double due = 0.0;
            int reading = 1;
            while (reading != 0) {
                // Returns the next element present in the input, or -1 once the structure is
                // exhausted. A repeated element overwrites the earlier value and sets the same bit
                // again.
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
                                    due = input.decodeDoubleElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                minus = input.decodeDoubleElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            plus = input.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ImportLedgerLine(seen, date, text, plus, minus, due);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportLedgerLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A property holding its default is written only when shouldEncodeElementDefault says
            // so; a non-default value is always written.
            boolean encodeDate = output.shouldEncodeElementDefault(descriptor);
            java.lang.String date = value.date;
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 0, date);
            }
            boolean encodeText = output.shouldEncodeElementDefault(descriptor);
            java.lang.String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 1, text);
            }
            boolean encodePlus = output.shouldEncodeElementDefault(descriptor);
            double plus = value.plus;
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is written
            // rather than dropped.
            if (encodePlus || Double.compare(plus, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, plus);
            }
            boolean encodeMinus = output.shouldEncodeElementDefault(descriptor);
            double minus = value.minus;
            if (encodeMinus || Double.compare(minus, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, minus);
            }
            boolean encodeDue = output.shouldEncodeElementDefault(descriptor);
            double due = value.due;
            if (encodeDue || Double.compare(due, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, due);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped entry point required by the serializer interface; passing another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ImportLedgerLine) value);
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
