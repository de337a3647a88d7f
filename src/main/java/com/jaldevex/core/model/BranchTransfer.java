/*
 * Holds a transfer record of eight strings plus a list of BranchTransferLine values, and converts
 * it to and from a kotlinx.serialization structure. All nine elements are optional. $serializer
 * decodes elements by index into locals and records each one seen as a bit from 1 to 256. The
 * deserialization constructor then replaces each missing string with "" and a missing list with
 * x_2.J. Serialization mirrors those defaults by leaving out any element equal to its default
 * unless x(descriptor) on the encoder returns true. Only the lines element goes through the shared
 * serializers array, which both directions read at index 8.
 */
package com.jaldevex.core.model;

import A4.a_2;
import A4.c_2;

import B4.x_2;


import b0.g_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class BranchTransfer {

    public final String number;

    public final String from;

    public final String fromName;

    public final String to;

    public final String toName;

    public final String by;

    public final String at;

    public final String note;

    /**
     * Element 8. When it is absent from input it holds x_2.J, the same value serialize compares
     * against when deciding to leave it out.
     */
    public final List<BranchTransferLine> lines;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BranchTransfer.serializer()`). */
    public static kotlinx.serialization.KSerializer<BranchTransfer> serializer() {
        return Companion.serializer();
    }

    // Only the lines property needs its own serializer; it is created lazily.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new n5.c_2(BranchTransferLine.$serializer.INSTANCE))};

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public BranchTransfer(int seen, String number, String from, String fromName, String to, String toName, String by, String at, String note, List lines) {
        if ((seen & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 2) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((seen & 8) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen & 16) == 0) {
            this.toName = "";
        } else {
            this.toName = toName;
        }
        if ((seen & 32) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 64) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // Bit 256 is the ninth element; without it the list field takes x_2.J rather than the null
        // local passed in.
        if ((seen & 256) == 0) {
            this.lines = x_2.J;
        } else {
            this.lines = lines;
        }
    }

    @Override
    public int hashCode() {
        // Starts from 31 * number.hashCode(), then folds in from through note in declaration order
        // via g_2.d with 31, and adds lines.hashCode() last. It covers the same nine fields that
        // equals compares.
        return this.lines.hashCode() + g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(this.number.hashCode() * 31, 31, this.from), 31, this.fromName), 31, this.to), 31, this.toName), 31, this.by), 31, this.at), 31, this.note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchTransfer)) return false;
        BranchTransfer that = (BranchTransfer) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual defers to equals on non-null values, so the lists decide their own
        // equality at the end.
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.fromName, that.fromName)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        if (!Intrinsics.areEqual(this.toName, that.toName)) return false;
        if (!Intrinsics.areEqual(this.by, that.by)) return false;
        if (!Intrinsics.areEqual(this.at, that.at)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return Intrinsics.areEqual(this.lines, that.lines);
    }

    @Override
    public String toString() {
        return "BranchTransfer(number=" + this.number + ", from=" + this.from + ", fromName=" + this.fromName + ", to=" + this.to
                + ", toName=" + this.toName + ", by=" + this.by + ", at=" + this.at + ", note=" + this.note + ", lines=" + this.lines + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements, each added as optional. The order of these calls fixes indices 0 to
            // 8, which deserialize, serialize, childSerializers and the serializers array all rely
            // on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BranchTransfer", serializer, 9);
            pluginDescriptor.addElement("number", true);
            pluginDescriptor.addElement("from", true);
            pluginDescriptor.addElement("fromName", true);
            pluginDescriptor.addElement("to", true);
            pluginDescriptor.addElement("toName", true);
            pluginDescriptor.addElement("by", true);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("lines", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BranchTransfer.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading position 8 forces the lazy list serializer, so calling this creates it if no
            // earlier call has.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public BranchTransfer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start as null and v as 0. A string whose bit stays clear reaches the
            // constructor as null and is replaced there by "".
            Lazy[] lazySerializers = BranchTransfer.serializers;
            List lines = null;
            String number = null;
            String from = null;
            String fromName = null;
            String to = null;
            String toName = null;
            String by = null;
            String at = null;
            String note = null;
            int v = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Each case stores the decoded value and sets that element's bit, and -1 ends the
                // loop. A repeated element overwrites the earlier value, and an index outside 0 to
                // 8 raises UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        number = compositeDecoder.decodeStringElement(descriptor, 0);
                        v |= 1;
                        break;
                    case 1:
                        from = compositeDecoder.decodeStringElement(descriptor, 1);
                        v |= 2;
                        break;
                    case 2:
                        fromName = compositeDecoder.decodeStringElement(descriptor, 2);
                        v |= 4;
                        break;
                    case 3:
                        to = compositeDecoder.decodeStringElement(descriptor, 3);
                        v |= 8;
                        break;
                    case 4:
                        toName = compositeDecoder.decodeStringElement(descriptor, 4);
                        v |= 16;
                        break;
                    case 5:
                        by = compositeDecoder.decodeStringElement(descriptor, 5);
                        v |= 32;
                        break;
                    case 6:
                        at = compositeDecoder.decodeStringElement(descriptor, 6);
                        v |= 64;
                        break;
                    case 7:
                        note = compositeDecoder.decodeStringElement(descriptor, 7);
                        v |= 128;
                        break;
                    case 8:
                        // The current lines value, null the first time this element appears, is
                        // handed to the decoder as the previous value, and the result replaces it.
                        lines = (List) compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), lines);
                        v |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BranchTransfer(v, number, from, fromName, to, toName, by, at, note, lines);
        }

        public void serialize(Encoder encoder, BranchTransfer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each string is written only when x(descriptor) returns true or when it differs from
            // "". For a record whose note is "", that element is skipped and deserialization gives
            // back "" for it.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.number, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.number);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.from, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.from);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.fromName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.fromName);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.to, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.to);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.toName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.toName);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.by, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.by);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.at, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, value.at);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.note);
            }
            // The list is compared with x_2.J through Intrinsics.areEqual, so a list equal to that
            // default is left out on the same terms as the strings. When it is written, it uses
            // the same lazy serializer as decoding.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.lines, x_2.J)) {
                compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) BranchTransfer.serializers[8].getValue(), value.lines);
            }
            // Pairs with the beginStructure call above and must come after the last element write.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BranchTransfer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
