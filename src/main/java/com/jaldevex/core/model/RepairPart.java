/*
 * Holds one part record: ids for itself, a job and a product, a product name and SKU, a quantity,
 * cost and unit prices, and who added it and when, with kotlinx.serialization support. Only id is
 * required. The nested $serializer decodes elements by index into locals while building a seen
 * mask. The mask constructor fills absent fields with defaults, 1.0 for quantity and zero or an
 * empty string for the rest. Serializing always writes id, and writes every other element only
 * when composite.x returns true or the value differs from that default.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

import b0.g_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class RepairPart {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairPart.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairPart> serializer() {
        return Companion.serializer();
    }

    public final long id;
    public final long jobId;
    public final long productId;
    public final String productName;
    public final String sku;
    public final double quantity;
    public final double costPrice;
    public final double unitPrice;
    public final String addedBy;
    public final String createdAt;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public RepairPart(int seen, long id, long jobId, long productId,
                      String productName, String sku, double quantity,
                      double costPrice, double unitPrice, String addedBy, String createdAt) {
        // Only id is required, so seen & 1 must be 1. Decoding id and sku gives seen = 1 | 16 =
        // 17, which passes. When id is missing, M_2.e receives seen, mask 1 and the descriptor,
        // and throw null stops construction if that call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.jobId = 0L;
            } else {
                this.jobId = jobId;
            }
            if ((seen & 4) == 0) {
                this.productId = 0L;
            } else {
                this.productId = productId;
            }
            if ((seen & 8) == 0) {
                this.productName = "";
            } else {
                this.productName = productName;
            }
            if ((seen & 16) == 0) {
                this.sku = "";
            } else {
                this.sku = sku;
            }
            // quantity is the only field whose default is neither zero nor empty. With seen = 17,
            // bit 32 is clear, so quantity becomes 1.0 even though the deserializer's local held
            // 0.
            if ((seen & 32) == 0) {
                this.quantity = 1.0d;
            } else {
                this.quantity = quantity;
            }
            if ((seen & 64) == 0) {
                this.costPrice = 0.0d;
            } else {
                this.costPrice = costPrice;
            }
            if ((seen & 128) == 0) {
                this.unitPrice = 0.0d;
            } else {
                this.unitPrice = unitPrice;
            }
            if ((seen & 256) == 0) {
                this.addedBy = "";
            } else {
                this.addedBy = addedBy;
            }
            if ((seen & 512) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RepairPart)) return false;
        RepairPart other = (RepairPart) obj;
        // Compares all ten fields. The three doubles use Double.compare, so NaN matches NaN and
        // 0.0 does not match -0.0.
        if (this.id != other.id) return false;
        if (this.jobId != other.jobId) return false;
        if (this.productId != other.productId) return false;
        if (!j_2.a(this.productName, other.productName)) return false;
        if (!j_2.a(this.sku, other.sku)) return false;
        if (Double.compare(this.quantity, other.quantity) != 0) return false;
        if (Double.compare(this.costPrice, other.costPrice) != 0) return false;
        if (Double.compare(this.unitPrice, other.unitPrice) != 0) return false;
        if (!j_2.a(this.addedBy, other.addedBy)) return false;
        if (!j_2.a(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helper calls, each taking the running
        // result and 31, then adds createdAt.hashCode() last with no further factor. A new field
        // means updating this chain together with equals, toString and the serializer.
        int result = g_2.d(g_2.d(f_2.e(f_2.e(Long.hashCode(this.id) * 31, 31, this.jobId), 31, this.productId), 31, this.productName), 31, this.sku);
        result = f_2.b(this.quantity, result, 31);
        result = f_2.b(this.costPrice, result, 31);
        result = g_2.d(f_2.b(this.unitPrice, result, 31), 31, this.addedBy);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends all ten fields in declaration order; the final f_2.r call receives the builder,
        // createdAt and the closing parenthesis.
        return f_2.r(new StringBuilder("RepairPart(id=").append(this.id).append(", jobId=").append(this.jobId)
                .append(", productId=").append(this.productId).append(", productName=").append(this.productName)
                .append(", sku=").append(this.sku).append(", quantity=").append(this.quantity)
                .append(", costPrice=").append(this.costPrice).append(", unitPrice=").append(this.unitPrice)
                .append(", addedBy=").append(this.addedBy).append(", createdAt="), this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {

        /**
         * INSTANCE is assigned before the static block below runs, so the descriptor is built
         * around a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, indexed by the position of each name. Only id is passed false,
            // matching the required mask 1 in the seen constructor.
            O_2 generatedDescriptor = new O_2("com.jaldevex.core.model.RepairPart", INSTANCE, 10);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("jobId", true);
            generatedDescriptor.m("productId", true);
            generatedDescriptor.m("productName", true);
            generatedDescriptor.m("sku", true);
            generatedDescriptor.m("quantity", true);
            generatedDescriptor.m("costPrice", true);
            generatedDescriptor.m("unitPrice", true);
            generatedDescriptor.m("addedBy", true);
            generatedDescriptor.m("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairPart deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            long id = 0;
            int seen = 0;
            long jobId = 0;
            long productId = 0;
            boolean reading = true;
            String productName = null;
            String sku = null;
            String addedBy = null;
            String createdAt = null;
            // The start values here, including quantity's 0, never reach the object: for each
            // absent element the seen constructor substitutes its own default.
            double quantity = 0;
            double costPrice = 0;
            double unitPrice = 0;
            // Index -1 ends the loop, and indices 0..9 each fill one local and set bit 1 << index.
            // A repeated index overwrites the earlier value, and any other index throws d_2.
            while (reading) {
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.A(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jobId = composite.A(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        productId = composite.A(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        productName = composite.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sku = composite.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        quantity = composite.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        costPrice = composite.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unitPrice = composite.h(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        addedBy = composite.n(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = composite.n(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.c(serialDescriptor);
            return new RepairPart(seen, id, jobId, productId, productName, sku, quantity, costPrice, unitPrice, addedBy, createdAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ten entries in element order: H_2.a at the three long ids (0 to 2), Z_2.a at the
            // String fields (3, 4, 8 and 9), and q_2.a at the three doubles (5 to 7).
            return new KSerializer[]{H_2.a, H_2.a, H_2.a, Z_2.a, Z_2.a, q_2.a, q_2.a, q_2.a, Z_2.a, Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, RepairPart value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            // id is always written, matching its required bit in the seen constructor.
            composite.u(serialDescriptor, 0, value.id);
            // jobId and productId are left out when zero, the value the seen constructor restores
            // when they are absent.
            if (composite.x(serialDescriptor) || value.jobId != 0) {
                composite.u(serialDescriptor, 1, value.jobId);
            }
            if (composite.x(serialDescriptor) || value.productId != 0) {
                composite.u(serialDescriptor, 2, value.productId);
            }
            if (composite.x(serialDescriptor) || !j_2.a(value.productName, "")) {
                composite.B(serialDescriptor, 3, value.productName);
            }
            if (composite.x(serialDescriptor) || !j_2.a(value.sku, "")) {
                composite.B(serialDescriptor, 4, value.sku);
            }
            // quantity is compared with 1.0 rather than 0.0 because 1.0 is its decode default. A
            // part with quantity 1.0 therefore normally omits the element and still decodes to
            // 1.0, while quantity 0.0 is written.
            if (composite.x(serialDescriptor) || Double.compare(value.quantity, 1.0d) != 0) {
                composite.n(serialDescriptor, 5, value.quantity);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.costPrice, 0.0d) != 0) {
                composite.n(serialDescriptor, 6, value.costPrice);
            }
            if (composite.x(serialDescriptor) || Double.compare(value.unitPrice, 0.0d) != 0) {
                composite.n(serialDescriptor, 7, value.unitPrice);
            }
            if (composite.x(serialDescriptor) || !j_2.a(value.addedBy, "")) {
                composite.B(serialDescriptor, 8, value.addedBy);
            }
            if (composite.x(serialDescriptor) || !j_2.a(value.createdAt, "")) {
                composite.B(serialDescriptor, 9, value.createdAt);
            }
            composite.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a RepairPart fails
            // the cast with a ClassCastException.
            serialize(encoder, (RepairPart) o);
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
