/*
 * Holds a subscription's status, plan, branch counts, monthly price, date strings, remaining days
 * and an admin flag, and maps it to and from kotlinx.serialization formats. All twelve elements
 * are optional. The reader records which elements appeared in a bit mask, and the mask-taking
 * constructor fills each absent one with a default. The writer omits a value equal to that default
 * unless composite.x(desc) returns true. Defaults are "" for the six strings, 1 for branches and
 * maxBranches, 0 or 0.0 for the other numbers, false for isAdmin, and null for paidUntil, the only
 * nullable field. Bit positions, descriptor order and default values must stay in step across the
 * constructor, deserialize, serialize and the static descriptor block.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import G3.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class Subscription {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Subscription.serializer()`). */
    public static kotlinx.serialization.KSerializer<Subscription> serializer() {
        return Companion.serializer();
    }

    public final String status;
    public final String plan;
    public final String planName;
    public final int branches;
    public final int maxBranches;
    public final double monthlyPrice;
    public final String trialEnds;
    public final String paidUntil;
    public final String ends;
    public final String graceEnds;
    public final int daysLeft;
    public final boolean isAdmin;

    // used by the serializer; fields missing from seen0 get their defaults
    public Subscription(
            int seen0,
            String status,
            String plan,
            String planName,
            int branches,
            int maxBranches,
            double monthlyPrice,
            String trialEnds,
            String paidUntil,
            String ends,
            String graceEnds,
            int daysLeft,
            boolean isAdmin
    ) {
        // Bit n of seen0 stands for element n in the descriptor. For example, input holding only
        // status and isAdmin gives seen0 = 0x1 | 0x800 = 0x801. Status and isAdmin then keep their
        // decoded values, branches and maxBranches become 1, monthlyPrice becomes 0.0, paidUntil
        // becomes null, and the other strings become "". No element is required, so no mask value
        // makes this constructor fail.
        if ((seen0 & 0x1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 0x2) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seen0 & 0x4) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        // The default here is 1, not 0. It has to match the != 1 test in serialize, otherwise an
        // omitted branches value would come back changed.
        if ((seen0 & 0x8) == 0) {
            this.branches = 1;
        } else {
            this.branches = branches;
        }
        if ((seen0 & 0x10) == 0) {
            this.maxBranches = 1;
        } else {
            this.maxBranches = maxBranches;
        }
        if ((seen0 & 0x20) == 0) {
            this.monthlyPrice = 0.0;
        } else {
            this.monthlyPrice = monthlyPrice;
        }
        if ((seen0 & 0x40) == 0) {
            this.trialEnds = "";
        } else {
            this.trialEnds = trialEnds;
        }
        // This is the only default that is null rather than "", matching the != null test in
        // serialize and the nullable serializer used for index 7.
        if ((seen0 & 0x80) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }
        if ((seen0 & 0x100) == 0) {
            this.ends = "";
        } else {
            this.ends = ends;
        }
        if ((seen0 & 0x200) == 0) {
            this.graceEnds = "";
        } else {
            this.graceEnds = graceEnds;
        }
        // A daysLeft of 0 is never written unless composite.x(desc) is true, and reading it back
        // yields 0 from this branch.
        if ((seen0 & 0x400) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen0 & 0x800) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sstr = StringSerializer.INSTANCE;
            // Index 7, the paidUntil slot, gets the result of p_2.a(sstr) instead of sstr itself.
            // Every other slot follows its element's type in descriptor order.
            KSerializer nullableString = p_2.a(sstr);
            KSerializer[] ks = new KSerializer[12];
            ks[0] = sstr;
            ks[1] = sstr;
            ks[2] = sstr;
            ks[3] = IntSerializer.INSTANCE;
            ks[4] = IntSerializer.INSTANCE;
            ks[5] = DoubleSerializer.INSTANCE;
            ks[6] = sstr;
            ks[7] = nullableString;
            ks[8] = sstr;
            ks[9] = sstr;
            ks[10] = IntSerializer.INSTANCE;
            ks[11] = BooleanSerializer.INSTANCE;
            return ks;
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean running = true;
            int i = 0;
            String status = null;
            String plan = null;
            String planName = null;
            int branches = 0;
            int maxBranches = 0;
            double monthlyPrice = 0.0;
            String trialEnds = null;
            String paidUntil = null;
            String ends = null;
            String graceEnds = null;
            int daysLeft = 0;
            boolean isAdmin = false;

            // Each case stores its value and sets bit 1 << idx in i, so i ends up as the presence
            // mask the constructor reads. A repeated element overwrites the earlier value, and -1
            // ends the structure.
            while (running) {
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        status = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        plan = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        planName = composite.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        branches = composite.decodeIntElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        maxBranches = composite.decodeIntElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        monthlyPrice = composite.decodeDoubleElement(desc, 5);
                        i |= 32;
                        break;
                    case 6:
                        trialEnds = composite.decodeStringElement(desc, 6);
                        i |= 64;
                        break;
                    case 7:
                        // Read through decodeNullableSerializableElement so an explicit null is
                        // accepted; the local's current value is passed in as the previous value.
                        paidUntil = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, paidUntil);
                        i |= 128;
                        break;
                    case 8:
                        ends = composite.decodeStringElement(desc, 8);
                        i |= 256;
                        break;
                    case 9:
                        graceEnds = composite.decodeStringElement(desc, 9);
                        i |= 512;
                        break;
                    case 10:
                        daysLeft = composite.decodeIntElement(desc, 10);
                        i |= 1024;
                        break;
                    case 11:
                        isAdmin = composite.decodeBooleanElement(desc, 11);
                        i |= 2048;
                        break;
                    // An index outside 0..11 stops decoding with an exception instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            composite.endStructure(desc);
            // Locals for absent elements still hold their placeholders (null, 0, 0.0, false). The
            // constructor replaces them with the real defaults based on i, so these placeholders
            // never reach the object.
            return new Subscription(i, status, plan, planName, branches, maxBranches, monthlyPrice,
                    trialEnds, paidUntil, ends, graceEnds, daysLeft, isAdmin);
        }

        public final void serialize(Encoder encoder, Subscription value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);

            // Each element is written when composite.x(desc) returns true, or when its value
            // differs from the default the constructor would supply, so an omitted element decodes
            // back to the same value. x(desc) is called again for every element rather than once.
            if (composite.x(desc) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(desc, 0, value.status);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.plan, "")) {
                composite.encodeStringElement(desc, 1, value.plan);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.planName, "")) {
                composite.encodeStringElement(desc, 2, value.planName);
            }
            // composite.h takes the index first and the descriptor last, the reverse of the other
            // encode calls; it is used for the three int elements.
            if (composite.x(desc) || value.branches != 1) {
                composite.h(3, value.branches, desc);
            }
            if (composite.x(desc) || value.maxBranches != 1) {
                composite.h(4, value.maxBranches, desc);
            }
            // Double.compare separates -0.0 from 0.0, so a price of -0.0 is written while 0.0 is
            // left out. A NaN price is always written.
            if (composite.x(desc) || Double.compare(value.monthlyPrice, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 5, value.monthlyPrice);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.trialEnds, "")) {
                composite.encodeStringElement(desc, 6, value.trialEnds);
            }
            // Unlike the other strings, this tests only for null, so an empty paidUntil is still
            // written and reads back as "" instead of null.
            if (composite.x(desc) || value.paidUntil != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.paidUntil);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.ends, "")) {
                composite.encodeStringElement(desc, 8, value.ends);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.graceEnds, "")) {
                composite.encodeStringElement(desc, 9, value.graceEnds);
            }
            if (composite.x(desc) || value.daysLeft != 0) {
                composite.h(10, value.daysLeft, desc);
            }
            // isAdmin is written only when true or when composite.x(desc) is true, since false is
            // its default.
            if (composite.x(desc) || value.isAdmin) {
                composite.encodeBooleanElement(desc, 11, value.isAdmin);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Subscription) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            // Twelve elements, each flagged true as optional. The addElement order assigns indices
            // 0 to 11, which deserialize and serialize use as literal numbers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.jaldevex.core.model.Subscription", INSTANCE, 12);
            desc.addElement("status", true);
            desc.addElement("plan", true);
            desc.addElement("planName", true);
            desc.addElement("branches", true);
            desc.addElement("maxBranches", true);
            desc.addElement("monthlyPrice", true);
            desc.addElement("trialEnds", true);
            desc.addElement("paidUntil", true);
            desc.addElement("ends", true);
            desc.addElement("graceEnds", true);
            desc.addElement("daysLeft", true);
            desc.addElement("isAdmin", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "Subscription(status=" + status + ", plan=" + plan + ", planName=" + planName
                + ", branches=" + branches + ", maxBranches=" + maxBranches + ", monthlyPrice="
                + monthlyPrice + ", trialEnds=" + trialEnds + ", paidUntil=" + paidUntil
                + ", ends=" + ends + ", graceEnds=" + graceEnds + ", daysLeft=" + daysLeft
                + ", isAdmin=" + isAdmin + ")";
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, with int overflow wrapping
        // silently. paidUntil adds 0 when null; the other string fields are hashed directly.
        int result = status.hashCode();
        result = 31 * result + plan.hashCode();
        result = 31 * result + planName.hashCode();
        result = 31 * result + branches;
        result = 31 * result + maxBranches;
        // Double.hashCode is derived from the value's bits, which agrees with the Double.compare
        // test in equals, so equal objects hash alike.
        result = 31 * result + Double.hashCode(monthlyPrice);
        result = 31 * result + trialEnds.hashCode();
        result = 31 * result + (paidUntil == null ? 0 : paidUntil.hashCode());
        result = 31 * result + ends.hashCode();
        result = 31 * result + graceEnds.hashCode();
        result = 31 * result + daysLeft;
        result = 31 * result + Boolean.hashCode(isAdmin);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }

        Subscription o = (Subscription) other;
        if (!Intrinsics.areEqual(status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, o.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(planName, o.planName)) {
            return false;
        }
        if (branches != o.branches) {
            return false;
        }
        if (maxBranches != o.maxBranches) {
            return false;
        }
        // Double.compare rather than ==, so two NaN prices count as equal and 0.0 differs from
        // -0.0, consistent with hashCode.
        if (Double.compare(monthlyPrice, o.monthlyPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(trialEnds, o.trialEnds)) {
            return false;
        }
        // Intrinsics.areEqual handles the nullable paidUntil, so two null values are equal.
        if (!Intrinsics.areEqual(paidUntil, o.paidUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(ends, o.ends)) {
            return false;
        }
        if (!Intrinsics.areEqual(graceEnds, o.graceEnds)) {
            return false;
        }
        if (daysLeft != o.daysLeft) {
            return false;
        }
        return isAdmin == o.isAdmin;
    }

}
