/*
 * Holds a lock type and a lock secret, both optional in kotlinx.serialization form. The nested
 * $serializer decodes elements by index, setting bit 1 for lockType and bit 2 for lockSecret in a
 * seen mask. The mask constructor then puts "NONE" or an empty string in place of whichever
 * element is absent. Serializing leaves out each element that equals its default unless
 * composite.x returns true, so an omitted element decodes back to the same value.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.w_2;

public final class RepairLock {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairLock.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairLock> serializer() {
        return Companion.serializer();
    }

    public final String lockType;
    public final String lockSecret;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public RepairLock(int seen, String lockType, String lockSecret) {
        if ((seen & 1) == 0) {
            this.lockType = "NONE";
        } else {
            this.lockType = lockType;
        }
        if ((seen & 2) == 0) {
            this.lockSecret = "";
        } else {
            this.lockSecret = lockSecret;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RepairLock)) return false;
        RepairLock other = (RepairLock) obj;
        return j_2.a(this.lockType, other.lockType) && j_2.a(this.lockSecret, other.lockSecret);
    }

    @Override
    public final int hashCode() {
        // The hash is lockType.hashCode() times 31 plus lockSecret.hashCode(), built from the same
        // two fields that equals compares. A new field would have to join both methods.
        return this.lockSecret.hashCode() + (this.lockType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("RepairLock(lockType=").append(this.lockType).append(", lockSecret="), this.lockSecret, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            O_2 generatedDescriptor = new O_2("com.jaldevex.core.model.RepairLock", INSTANCE, 2);
            generatedDescriptor.m("lockType", true);
            generatedDescriptor.m("lockSecret", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairLock deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            String lockType = null;
            String lockSecret = null;
            int seen = 0;
            boolean reading = true;
            // Index -1 ends the loop, while 0 and 1 each fill a field and set its bit. Any other
            // index throws d_2, and a repeated index keeps the last value read.
            while (reading) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lockType = composite.n(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    lockSecret = composite.n(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.c(serialDescriptor);
            return new RepairLock(seen, lockType, lockSecret);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two entries, one per element index; they are the same because both fields are
            // Strings.
            return new KSerializer[]{Z_2.a, Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, RepairLock repairLock) {
            j_2.e(encoder, "encoder");
            j_2.e(repairLock, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            // lockType is compared with "NONE" because that is the value the seen constructor
            // restores when the element is absent. The skip test and that default have to stay
            // equal, or an omitted lockType would decode to something different.
            if (composite.x(serialDescriptor) || !j_2.a(repairLock.lockType, "NONE")) {
                composite.B(serialDescriptor, 0, repairLock.lockType);
            }
            if (composite.x(serialDescriptor) || !j_2.a(repairLock.lockSecret, "")) {
                composite.B(serialDescriptor, 1, repairLock.lockSecret);
            }
            composite.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a RepairLock fails
            // the cast with a ClassCastException.
            serialize(encoder, (RepairLock) o);
        }
    }

    /**
     * Holds no state. serializer() returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
