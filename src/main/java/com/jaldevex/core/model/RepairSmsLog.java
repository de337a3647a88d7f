/*
 * Holds one SMS sending record as four immutable public fields (kind, at, by, ok) and converts it
 * to and from kotlinx.serialization formats. Reading goes through $serializer.deserialize. It
 * accepts elements in any order, records each one it sees as a bit in a mask, and passes that mask
 * to the only constructor. The constructor fills every unseen field with its default: an empty
 * string, or false for ok. Writing goes through serialize, which emits the fields in index order
 * and drops any field equal to that same default unless the encoder's x check passes. A record
 * skipped that way decodes back to an equal object.
 */
package com.jaldevex.core.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * 發送記錄。
 */
public final class RepairSmsLog {
    /**
     * There is a single Companion instance. The static serializer() below and Kotlin-style
     * Companion access both end at the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairSmsLog.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairSmsLog> serializer() {
        return Companion.serializer();
    }
    /**
     * All four fields are final, so a record never changes after construction. When they come from
     * deserialization, missing strings are "" and a missing ok is false.
     */
    public final String at;
    public final String by;
    public final String kind;
    public final boolean ok;

    /**
     * 反序列化用：i 為已讀到欄位的位元遮罩，未讀到的欄位取預設值。
     */
    public RepairSmsLog(int i, String kind, String at, String by, boolean ok) {
        // Mask bits follow the element indexes: 1 is kind (index 0), 2 is at (1), 4 is by (2) and
        // 8 is ok (3). For example, mask 5 (binary 0101) keeps the passed kind and by, while at
        // becomes "" and ok becomes false whatever was passed for them.
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((i & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((i & 8) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    /**
     * Compares all four fields. The strings use Intrinsics.areEqual, which also treats two nulls
     * as equal, and ok uses ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairSmsLog)) {
            return false;
        }
        RepairSmsLog repairSmsLog = (RepairSmsLog) obj;
        if (!Intrinsics.areEqual(this.kind, repairSmsLog.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, repairSmsLog.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, repairSmsLog.by)) {
            return false;
        }
        return this.ok == repairSmsLog.ok;
    }

    /**
     * Starts from kind's hash times 31, folds in at and then by through g_2.d with 31 as an
     * argument, and adds ok's Boolean hash last. It reads the same four fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok) + g_2.d(g_2.d(this.kind.hashCode() * 31, 31, this.at), 31, this.by);
    }

    /**
     * Lists the fields in element index order. An all-default record prints as RepairSmsLog(kind=,
     * at=, by=, ok=false).
     */
    @Override
    public final String toString() {
        return "RepairSmsLog(kind=" + this.kind + ", at=" + this.at + ", by=" + this.by + ", ok=" + this.ok + ")";
    }

    /**
     * A stateless singleton that ties RepairSmsLog to the four-element descriptor built once in
     * the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indexes that deserialize, serialize and
            // childSerializers rely on. Every element is added with the optional flag true, so
            // input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairSmsLog", INSTANCE, 4);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("at", true);
            serialDescriptor.addElement("by", true);
            serialDescriptor.addElement("ok", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final RepairSmsLog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. The loop asks for the
            // next element index until the decoder returns -1, so fields may arrive in any order.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seen collects one bit per field read. The locals stay null or false for unseen
            // fields, and the constructor replaces those with defaults.
            int seen = 0;
            boolean ok = false;
            String kind = null;
            String at = null;
            String by = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain. continue then re-tests reading and leaves the
                    // loop.
                    case -1:
                        reading = false;
                        continue;
                    // If an index repeats, the later value overwrites the earlier one, and setting
                    // the same bit again changes nothing.
                    case 0:
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        at = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        by = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ok = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    // Any index outside 0..3 aborts with UnknownFieldException carrying that
                    // index, and endStructure is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask decides which locals are kept. For example, input holding only ok=true
            // gives seen = 8, so kind, at and by all become "".
            return new RepairSmsLog(seen, kind, at, by, ok);
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, RepairSmsLog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each of the following checks compares a field with the same default the constructor
            // uses ("" for the strings, false for ok), so a skipped field reads back unchanged.
            // For example, kind="sms" with every other field at its default writes only element 0
            // when the x check fails.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // 預設值只在需要寫出預設值時才輸出
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.kind, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.at, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.at);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.by, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.by);
            }
            // A true ok is always written. A false ok is written only when the x check passes.
            if (composite.x(serialDescriptor) || value.ok) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.ok);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface. The cast throws ClassCastException for any
         * object that is not a RepairSmsLog.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairSmsLog) value);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order: three StringSerializer
         * entries, then BooleanSerializer. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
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

    public static final class Companion {
        /**
         * Returns the raw KSerializer type. The static serializer() at the top of the class hands
         * the same object back typed as KSerializer<RepairSmsLog>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
