/*
 * Holds one carrier's record (id, name, phone, active flag, earned, paid and due amounts, and a
 * holding count) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * builds an eight-element descriptor once. It reads elements in any order into locals, records
 * which ones arrived in a bitmask, and passes both to the bitmask constructor, which fills absent
 * properties with defaults. Writing goes the other way: id is always emitted, and each other
 * property is emitted when it differs from its default or when the encoder's check returns true.
 * equals, hashCode and toString cover all eight properties in declaration order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

import x.q_2;

/**
 * Immutable value type: every property is final and set once in the bitmask constructor, and
 * equality is by value across all eight properties.
 */
public final class ImportCarrier {
    /**
     * serializer() always returns the one shared $serializer, so every caller uses the same
     * descriptor instance.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportCarrier.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportCarrier> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String name;
    public final String phone;
    /**
     * isActive is an int flag, not a boolean. It defaults to 1 when absent, unlike the other
     * numeric properties, which default to 0.
     */
    public final int isActive;
    public final double earnedBdt;
    public final double paidBdt;
    /**
     * due is stored exactly as decoded. Nothing in this class derives it from earnedBdt and
     * paidBdt or checks that the three agree.
     */
    public final double due;
    public final int holding;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices 0 to 7 used by deserialize,
            // serialize, childSerializers and the seen bitmask, so reordering them would misroute
            // values. Only id is added as non-optional, matching the constructor's rule that bit 1
            // must be set.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportCarrier", INSTANCE, 8);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("phone", true);
            descriptorBuilder.addElement("isActive", true);
            descriptorBuilder.addElement("earnedBdt", true);
            descriptorBuilder.addElement("paidBdt", true);
            descriptorBuilder.addElement("due", true);
            descriptorBuilder.addElement("holding", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final ImportCarrier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These starting values reach the object only when the matching element is never read.
            // In that case the constructor ignores them anyway, because the bit is clear.
            int holding = 0;
            String name = "";
            String phone = name;
            int seen = 0;
            int isActive = 0;
            double earnedBdt = 0.0;
            double paidBdt = earnedBdt;
            double due = paidBdt;
            long id = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain. Elements may arrive in
                // any order, and a repeated element simply overwrites the earlier local.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        // Each case ORs in 1 shifted left by its index. For example, input with
                        // id, isActive and due gives seen = 1 | 8 | 64 = 73.
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isActive = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        earnedBdt = composite.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        paidBdt = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        due = composite.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        holding = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException
                        // before endStructure runs.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The required-id check happens in the constructor, so input without id fails only
            // after the structure has been fully read and closed.
            return new ImportCarrier(seen, id, name, phone, isActive, earnedBdt, paidBdt, due, holding);
        }

        // Optional properties equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, ImportCarrier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it is the one non-optional element and has no
            // default to compare against.
            composite.encodeLongElement(serialDescriptor, 0, value.id);
            boolean encodeName = composite.x(serialDescriptor);
            String name = value.name;
            // An empty name is skipped unless the encoder check returns true, while any non-empty
            // name is always written. The default "" here must match the constructor's default, or
            // a round trip would change the value.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodePhone = composite.x(serialDescriptor);
            String phone = value.phone;
            if (encodePhone || !Intrinsics.areEqual(phone, "")) {
                composite.encodeStringElement(serialDescriptor, 2, phone);
            }
            boolean encodeIsActive = composite.x(serialDescriptor);
            int isActive = value.isActive;
            // The comparison is against 1, the constructor default, so an active carrier is
            // omitted by default and an inactive one (0) is written.
            if (encodeIsActive || isActive != 1) {
                composite.h(3, isActive, serialDescriptor);
            }
            boolean encodeEarned = composite.x(serialDescriptor);
            double earnedBdt = value.earnedBdt;
            // Double.compare separates -0.0 from 0.0, so -0.0 is written. NaN compares unequal to
            // 0.0, so it is written as well.
            if (encodeEarned || Double.compare(earnedBdt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, earnedBdt);
            }
            boolean encodePaid = composite.x(serialDescriptor);
            double paidBdt = value.paidBdt;
            if (encodePaid || Double.compare(paidBdt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, paidBdt);
            }
            boolean encodeDue = composite.x(serialDescriptor);
            double due = value.due;
            if (encodeDue || Double.compare(due, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, due);
            }
            boolean encodeHolding = composite.x(serialDescriptor);
            int holding = value.holding;
            if (encodeHolding || holding != 0) {
                composite.h(7, holding, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything other than an
            // ImportCarrier fails with ClassCastException.
            serialize(encoder, (ImportCarrier) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow the element indices: slot 0 long, slots 1 and 2 string, slots 3
            // and 7 int, slots 4 to 6 double. Slots 1 and 2 are assigned in reverse order but end
            // up the same.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = LongSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = intSerializer;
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

    // Bit n of seen is set when the n-th property was present; id is required.
    public ImportCarrier(int seen, long id, String name, String phone, int isActive, double earnedBdt, double paidBdt, double due, int holding) {
        // Without bit 1 the constructor never completes normally. M_2.e is called with the mask
        // and the required mask 1, and if that call returns, throw null raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each clear bit selects the same default that serialize skips. So an object written with
        // defaults omitted reads back equal to the original.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.isActive = 1;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 16) == 0) {
            this.earnedBdt = 0.0d;
        } else {
            this.earnedBdt = earnedBdt;
        }
        if ((seen & 32) == 0) {
            this.paidBdt = 0.0d;
        } else {
            this.paidBdt = paidBdt;
        }
        if ((seen & 64) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((seen & 128) == 0) {
            this.holding = 0;
        } else {
            this.holding = holding;
        }
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 are treated
     * as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportCarrier)) {
            return false;
        }
        ImportCarrier importCarrier = (ImportCarrier) obj;
        if (this.id != importCarrier.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, importCarrier.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, importCarrier.phone)) {
            return false;
        }
        if (this.isActive != importCarrier.isActive) {
            return false;
        }
        if (Double.compare(this.earnedBdt, importCarrier.earnedBdt) != 0) {
            return false;
        }
        if (Double.compare(this.paidBdt, importCarrier.paidBdt) != 0) {
            return false;
        }
        if (Double.compare(this.due, importCarrier.due) != 0) {
            return false;
        }
        return this.holding == importCarrier.holding;
    }

    public final int hashCode() {
        // The hash starts from id times 31 and folds in name, phone, isActive, earnedBdt, paidBdt
        // and due from the innermost call outward, each step using 31. The holding hash is added
        // last, outside the nesting.
        return Integer.hashCode(this.holding) + f_2.b(this.due, f_2.b(this.paidBdt, f_2.b(this.earnedBdt, f_2.d(this.isActive, g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31), 31), 31), 31);
    }

    public final String toString() {
        // The result has the form ImportCarrier(id=7, name=..., phone=..., isActive=1, ...),
        // listing properties in declaration order.
        StringBuilder sb = new StringBuilder("ImportCarrier(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", earnedBdt=");
        sb.append(this.earnedBdt);
        sb.append(", paidBdt=");
        sb.append(this.paidBdt);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", holding=");
        return q_2.b(sb, this.holding, ")");
    }
}
