/*
 * Carries one technician's row of a profit summary: a name, two counts (delivered,
 * warrantyReturns) and four amounts (income, partsCost, profit, commission). Every value is stored
 * as read, and none is computed from the others here. The only constructor takes a presence mask
 * from $serializer.deserialize and defaults each missing field to "", 0 or 0.0, so every element
 * is optional. serialize writes the seven elements in index order and skips any that equal the
 * same default unless the encoder's x check passes. equals, hashCode and toString all cover the
 * seven fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

import x.q_2;

/**
 * 技師營利摘要，依技師分行：
 *  - name 技師名；delivered 領出件數；income 收入；partsCost 成本；
 *    profit 利潤；commission 佣金；warrantyReturns 保固退件件數。
 */
public final class RepairTechnicianLine {
    /**
     * The single Companion instance. The static serializer() below reaches $serializer.INSTANCE
     * through it.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairTechnicianLine.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairTechnicianLine> serializer() {
        return Companion.serializer();
    }

    /**
     * Unlike a technician's name, this name has a default of "" and may be missing from input.
     */
    public final String name;
    public final int delivered;
    public final double income;
    public final double commission;
    public final double partsCost;
    /**
     * profit is stored exactly as decoded. Nothing in this class derives it from income, partsCost
     * or commission.
     */
    public final double profit;
    public final int warrantyReturns;

    /**
     * 反序列化用：i 為已讀到欄位的位元遮罩，未讀到的欄位取預設值。
     */
    public RepairTechnicianLine(int i, String name, int delivered, double income, double partsCost, double profit, double commission, int warrantyReturns) {
        // Parameters follow element order (name, delivered, income, partsCost, profit, commission,
        // warrantyReturns), which differs from the field declaration order above. The bits are 1,
        // 2, 4, 8, 16, 32 and 64 in that order, and a complete row has mask 127. For example, mask
        // 6 keeps delivered and income, makes name "", and leaves everything else at zero.
        this.name = (i & 1) == 0 ? "" : name;
        // A missing value overwrites the parameter before the single assignment, so whatever was
        // passed for an unset bit is ignored.
        if ((i & 2) == 0) {
            delivered = 0;
        }
        this.delivered = delivered;
        if ((i & 4) == 0) {
            income = 0.0d;
        }
        this.income = income;
        if ((i & 8) == 0) {
            partsCost = 0.0d;
        }
        this.partsCost = partsCost;
        if ((i & 16) == 0) {
            profit = 0.0d;
        }
        this.profit = profit;
        if ((i & 32) == 0) {
            commission = 0.0d;
        }
        this.commission = commission;
        if ((i & 64) == 0) {
            warrantyReturns = 0;
        }
        this.warrantyReturns = warrantyReturns;
    }

    /**
     * The ints are compared with != and the amounts with Double.compare. As a result, NaN amounts
     * equal each other and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairTechnicianLine)) {
            return false;
        }
        RepairTechnicianLine repairTechnicianLine = (RepairTechnicianLine) obj;
        if (!Intrinsics.areEqual(this.name, repairTechnicianLine.name)) {
            return false;
        }
        if (this.delivered != repairTechnicianLine.delivered) {
            return false;
        }
        if (Double.compare(this.income, repairTechnicianLine.income) != 0) {
            return false;
        }
        if (Double.compare(this.partsCost, repairTechnicianLine.partsCost) != 0) {
            return false;
        }
        if (Double.compare(this.profit, repairTechnicianLine.profit) != 0) {
            return false;
        }
        if (Double.compare(this.commission, repairTechnicianLine.commission) != 0) {
            return false;
        }
        return this.warrantyReturns == repairTechnicianLine.warrantyReturns;
    }

    /**
     * Seeds with name's hash times 31, folds in delivered through f_2.d and the four amounts
     * through f_2.b with 31 as an argument, and adds Integer.hashCode(warrantyReturns) last. All
     * seven fields that equals compares take part.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.warrantyReturns) + f_2.b(this.commission, f_2.b(this.profit, f_2.b(this.partsCost, f_2.b(this.income, f_2.d(this.delivered, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Prints the fields in element order. q_2.b receives the builder together with warrantyReturns
     * and the closing ")".
     */
    @Override
    public final String toString() {
        return q_2.b(new StringBuilder("RepairTechnicianLine(name=").append(this.name).append(", delivered=").append(this.delivered)
                .append(", income=").append(this.income).append(", partsCost=").append(this.partsCost).append(", profit=").append(this.profit)
                .append(", commission=").append(this.commission).append(", warrantyReturns="), this.warrantyReturns, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, all flagged optional. Indexes 0..6 here must match the mask bits in
            // the constructor and the cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairTechnicianLine", INSTANCE, 7);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("delivered", true);
            serialDescriptor.addElement("income", true);
            serialDescriptor.addElement("partsCost", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("commission", true);
            serialDescriptor.addElement("warrantyReturns", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final RepairTechnicianLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // A local's starting value only ends up in the object if its bit gets set. Otherwise
            // the constructor substitutes the default.
            int seen = 0;
            int delivered = 0;
            int warrantyReturns = 0;
            String name = null;
            double income = 0.0d;
            double partsCost = 0.0d;
            double profit = 0.0d;
            double commission = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    // Each case sets bit 1 << index. For example, index 4 (profit) sets 16 and
                    // index 6 (warrantyReturns) sets 64.
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        delivered = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        income = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        partsCost = composite.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        profit = composite.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        commission = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        warrantyReturns = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    // Any index above 6 throws UnknownFieldException before endStructure.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order equals element order. A row read with only name and profit gives
            // seen = 1 | 16 = 17, so delivered, income, partsCost, commission and warrantyReturns
            // come out as zero.
            return new RepairTechnicianLine(seen, name, delivered, income, partsCost, profit, commission, warrantyReturns);
        }

        public final void serialize(Encoder encoder, RepairTechnicianLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each of the following checks compares a field with the same default the constructor
            // substitutes ("" for name, 0 for the counts, 0.0 for the amounts).
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // 預設值只在需要寫出預設值時才輸出
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.name);
            }
            // delivered and warrantyReturns go through composite.h with the index first, the value
            // second and the descriptor last. The encode...Element calls take the descriptor
            // first.
            if (composite.x(serialDescriptor) || value.delivered != 0) {
                composite.h(1, value.delivered, serialDescriptor);
            }
            // Amounts are compared with Double.compare against 0.0, so -0.0 is written and 0.0 is
            // skipped. For example, a row with income 1500.0 and every other field at its default
            // writes only element 2 when the x check fails.
            if (composite.x(serialDescriptor) || Double.compare(value.income, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, value.income);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.partsCost, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.partsCost);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.profit, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, value.profit);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.commission, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, value.commission);
            }
            if (composite.x(serialDescriptor) || value.warrantyReturns != 0) {
                composite.h(6, value.warrantyReturns, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge. Any object that is not a RepairTechnicianLine fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairTechnicianLine) value);
        }

        private $serializer() {
        }

        /**
         * Returns element serializers in index order: StringSerializer, IntSerializer, four
         * DoubleSerializer entries, then IntSerializer. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = intSerializer;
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
         * Returns the raw KSerializer. The static serializer() re-exposes it typed as
         * KSerializer<RepairTechnicianLine>.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
