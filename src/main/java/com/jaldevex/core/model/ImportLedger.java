/*
 * Holds a ledger made of a kind string, an ImportLedgerParty, a list of lines and a due amount,
 * together with its kotlinx.serialization form. Every element is optional. The mask-taking
 * constructor replaces each absent one with a default: an empty kind, a new ImportLedgerParty,
 * x_2.J for lines, and 0.0 for due. serialize omits any field equal to that same default unless
 * compositeEncoder.x(desc) returns true. The party is encoded and decoded through
 * ImportLedgerParty.$serializer, and the lines through the lazily held serializer in
 * lazySerializers[2].
 */
package com.jaldevex.core.model;

import A4.a_2;
import A4.c_2;

import B4.x_2;

import app.model.ModelSerializerProvider;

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

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ImportLedger {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportLedger.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportLedger> serializer() {
        return Companion.serializer();
    }

    /**
     * Child serializers created on first use; only the list field has one.
     */
    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{
            null,
            null,
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(4)),
            null
    };
    public final String kind;
    public final ImportLedgerParty party;
    public final List lines;
    public final double due;

    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each bit of {@code seenMask} marks a field present in the input,
     * absent fields take their defaults.
     */
    public ImportLedger(int seenMask, String kind, ImportLedgerParty party, List lines, double due) {
        // There is no required-field check, so mask 0 is accepted, and an empty input produces a
        // ledger made entirely of defaults.
        this.kind = (seenMask & 1) == 0 ? "" : kind;
        if ((seenMask & 2) == 0) {
            // A missing party becomes a freshly built ImportLedgerParty. serialize compares
            // against another fresh one with equals, so omitting the party depends on
            // ImportLedgerParty's equals.
            this.party = new ImportLedgerParty();
        } else {
            this.party = party;
        }
        if ((seenMask & 4) == 0) {
            this.lines = x_2.J;
        } else {
            this.lines = lines;
        }
        if ((seenMask & 8) == 0) {
            // The early return keeps due assigned exactly once on each path.
            this.due = 0.0;
            return;
        }
        this.due = due;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportLedger)) return false;
        ImportLedger that = (ImportLedger) o;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        // Delegates to ImportLedgerParty's equals and then to the list's equals.
        if (!Intrinsics.areEqual(party, that.party)) return false;
        if (!Intrinsics.areEqual(lines, that.lines)) return false;
        // Double.compare, consistent with Double.hashCode in hashCode, so NaN equals NaN and -0.0
        // differs from 0.0.
        return Double.compare(due, that.due) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds kind, party, lines and due in order with multiplier 31.
        int result = kind.hashCode();
        result = 31 * result + party.hashCode();
        result = 31 * result + lines.hashCode();
        return 31 * result + Double.hashCode(due);
    }

    @Override
    public final String toString() {
        return "ImportLedger(kind=" + kind + ", party=" + party + ", lines=" + lines + ", due=" + due + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Four elements, all marked optional, matching a constructor that fills a default for
            // every one.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportLedger", INSTANCE, 4);
            
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("party", true);
            serialDescriptor.addElement("lines", true);
            serialDescriptor.addElement("due", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element indexes 0 to 3; index 2 forces creation of the lazy lines
            // serializer.
            return new KSerializer<?>[]{
                    StringSerializer.INSTANCE,
                    ImportLedgerParty.$serializer.INSTANCE,
                    lazySerializers[2].getValue(),
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public ImportLedger deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lz = lazySerializers;

            // Placeholders that are replaced by defaults whenever their mask bit stays clear.
            String kind = null;
            ImportLedgerParty party = null;
            List lines = null;
            double due = 0.0;
            boolean proceed = true;
            int seenMask = 0;

            while (proceed) {
                int idx = compositeDecoder.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        // The party decoded so far is passed as the previous value for a repeated
                        // key.
                        party = (ImportLedgerParty) compositeDecoder.decodeSerializableElement(
                                desc, 1, ImportLedgerParty.$serializer.INSTANCE, party);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        // The lines serializer comes from the same lazy slot that childSerializers
                        // and serialize use.
                        lines = (List) compositeDecoder.decodeSerializableElement(desc, 2, lz[2].getValue(), lines);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        due = compositeDecoder.decodeDoubleElement(desc, 3);
                        seenMask |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            compositeDecoder.endStructure(desc);
            // For example, input holding only due gives mask 0x8, so kind becomes "", party a new
            // ImportLedgerParty and lines x_2.J.
            return new ImportLedger(seenMask, kind, party, lines, due);
        }

        public void serialize(Encoder encoder, ImportLedger value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lz = lazySerializers;

            // Each field is written if x(desc) is true or if it differs from the constructor's
            // default for that element.
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.kind, "")) {
                compositeEncoder.encodeStringElement(desc, 0, value.kind);
            }
            // Builds a new ImportLedgerParty on every call, only to compare it with the stored
            // party.
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.party, new ImportLedgerParty())) {
                compositeEncoder.encodeSerializableElement(desc, 1, ImportLedgerParty.$serializer.INSTANCE, value.party);
            }
            // The lines are compared with x_2.J, the same value the constructor assigns when lines
            // are absent.
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.lines, x_2.J)) {
                compositeEncoder.encodeSerializableElement(desc, 2, lz[2].getValue(), value.lines);
            }
            // With Double.compare, a due of -0.0 is written even when x(desc) is false, because it
            // does not compare equal to 0.0.
            if (compositeEncoder.x(desc) || Double.compare(value.due, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(desc, 3, value.due);
            }
            compositeEncoder.endStructure(desc);
        }

        /**
         * Untyped bridge that casts to ImportLedger; any other argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImportLedger) o);
        }
    }
}
