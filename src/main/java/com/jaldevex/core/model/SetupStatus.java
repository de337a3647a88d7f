/*
 * Reports four setup flags and converts them to and from a kotlinx.serialization form. Every flag
 * is optional and defaults to false. Decoding records which indices were read as bits in seen0;
 * the only constructor keeps the read value for each set bit and uses false otherwise. Encoding
 * writes a flag only when it is true, unless the encoder asks for defaults. A status with all
 * flags false therefore encodes with no fields at all and decodes back to the same status.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.BooleanSerializer;
import n5.GeneratedSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;

public final class SetupStatus {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SetupStatus.serializer()`). */
    public static kotlinx.serialization.KSerializer<SetupStatus> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared alphabetically, but the serial indices, equals, hashCode and toString
     * all use the order complete, businessReady, cashReady, supplierReady.
     */
    public final boolean businessReady;
    public final boolean cashReady;
    public final boolean complete;
    public final boolean supplierReady;

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public SetupStatus(int seen0, boolean complete, boolean businessReady, boolean cashReady, boolean supplierReady) {
        if ((seen0 & 1) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((seen0 & 2) == 0) {
            this.businessReady = false;
        } else {
            this.businessReady = businessReady;
        }
        if ((seen0 & 4) == 0) {
            this.cashReady = false;
        } else {
            this.cashReady = cashReady;
        }
        if ((seen0 & 8) == 0) {
            this.supplierReady = false;
        } else {
            this.supplierReady = supplierReady;
        }
    }

    /**
     * Compares the flags in index order; with no floating or nullable field, plain != is an exact
     * test.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupStatus)) {
            return false;
        }
        SetupStatus setupStatus = (SetupStatus) obj;
        if (this.complete != setupStatus.complete) {
            return false;
        }
        if (this.businessReady != setupStatus.businessReady) {
            return false;
        }
        if (this.cashReady != setupStatus.cashReady) {
            return false;
        }
        if (this.supplierReady != setupStatus.supplierReady) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.supplierReady) + f_2.f(f_2.f(Boolean.hashCode(this.complete) * 31, 31, this.businessReady), 31, this.cashReady);
    }

    public String toString() {
        boolean complete = this.complete;
        boolean businessReady = this.businessReady;
        boolean cashReady = this.cashReady;
        boolean supplierReady = this.supplierReady;
        StringBuilder sb = new StringBuilder();
        sb.append("SetupStatus(complete=");
        sb.append(complete);
        sb.append(", businessReady=");
        sb.append(businessReady);
        sb.append(", cashReady=");
        sb.append(cashReady);
        sb.append(", supplierReady=");
        sb.append(supplierReady);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are 0 complete, 1 businessReady, 2 cashReady, 3 supplierReady. All four
            // registrations pass true, matching a constructor that defaults every flag.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SetupStatus", INSTANCE, 4);
            serialDescriptor.m("complete", true);
            serialDescriptor.m("businessReady", true);
            serialDescriptor.m("cashReady", true);
            serialDescriptor.m("supplierReady", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SetupStatus deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(descriptor);
            // All flags start false, so any flag not read ends false; the bits in seen0 still
            // decide what the constructor keeps.
            boolean reading = true;
            int seen0 = 0;
            boolean complete = false;
            boolean businessReady = false;
            boolean cashReady = false;
            boolean supplierReady = false;
            // Reads until index -1. A repeated flag keeps its last value, and any index above 3
            // throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        complete = compositeDecoder.g(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        businessReady = compositeDecoder.g(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        cashReady = compositeDecoder.g(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        supplierReady = compositeDecoder.g(descriptor, 3);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(descriptor);
            return new SetupStatus(seen0, complete, businessReady, cashReady, supplierReady);
        }

        public final void serialize(Encoder encoder, SetupStatus value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(descriptor);
            // Flags that are false are skipped unless the encoder asks for defaults.
            if (compositeEncoder.x(descriptor) || value.complete) {
                compositeEncoder.y(descriptor, 0, value.complete);
            }
            // Because the default is false, testing the flag itself is the whole default
            // comparison; a status with only cashReady true writes just index 2.
            if (compositeEncoder.x(descriptor) || value.businessReady) {
                compositeEncoder.y(descriptor, 1, value.businessReady);
            }
            if (compositeEncoder.x(descriptor) || value.cashReady) {
                compositeEncoder.y(descriptor, 2, value.cashReady);
            }
            if (compositeEncoder.x(descriptor) || value.supplierReady) {
                compositeEncoder.y(descriptor, 3, value.supplierReady);
            }
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetupStatus) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer.a for each of indices 0 to 3, the same object in every slot.
            KSerializer[] serializers = new KSerializer[4];
            BooleanSerializer bool = BooleanSerializer.a;
            serializers[0] = bool;
            serializers[1] = bool;
            serializers[2] = bool;
            serializers[3] = bool;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
