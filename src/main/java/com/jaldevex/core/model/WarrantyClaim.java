/*
 * Holds one warranty claim as fourteen immutable serialized fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads elements
 * in whatever order the decoder yields their indices. It sets one bit of a mask for each element
 * seen and passes the mask to the field constructor, which demands id and gives every other absent
 * field an empty string or zero. Encoding always writes id and writes each other field when x on
 * the composite encoder returns true or the value differs from that same default, so an encoded
 * claim decodes back equal. After the defaults are applied, the constructor copies six of the
 * fields into display names, which are never encoded and take no part in equals, hashCode or
 * toString.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.GeneratedSerializer;

/* A warranty claim against an inventory unit. */
public final class WarrantyClaim {
    /**
     * Singleton reached by the static serializer() below; it only hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WarrantyClaim.serializer()`). */
    public static kotlinx.serialization.KSerializer<WarrantyClaim> serializer() {
        return Companion.serializer();
    }
    public final String claimNumber;
    public final String customerName;
    public final String customerPhone;
    public final String identifier;
    public final String invoiceNumber;
    public final String issue;
    /**
     * Element 0 and the only required element: decoding fails in the constructor when it is
     * absent, whereas inventoryUnitId falls back to 0.
     */
    public final long id;
    public final long inventoryUnitId;
    public final String productName;
    public final String resolution;
    public final String receivedAt;
    public final String updatedAt;
    public final String warrantyType;
    /**
     * The names the claim card (app/menu/ScreenBodyLambda, branch 3) reads, set from the fields above:
     * the product as title, the device identifier and the invoice as its detail line, the phone as
     * contact, the warranty type as claim type and the time received as created.
     */
    public final String title;
    public final String itemName;
    public final String itemDetail;
    public final String customerContact;
    public final String claimType;
    public final String createdAt;
    /**
     * Unlike the names above it, status is serialized element 10, filled from the input or set to
     * an empty string, and it is compared in equals.
     */
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer whose parts must agree: index n in the descriptor, the n-th child
     * serializer, case n in deserialize and the n-th write in serialize all refer to the same
     * field.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block below and shared by every call; it lists the fourteen
         * serialized fields, not the display names.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 14 must match the addElement calls below, and the order of those
            // calls fixes each field's index, so moving one shifts every later index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WarrantyClaim", serializer, 14);
            // The second argument says whether the element may be missing: false makes id
            // required, which the constructor enforces through bit 1 of seen.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Every element from here on is optional, so input holding only an id, such as {"id":
            // 7} in a JSON format, decodes to a claim whose strings are empty and whose
            // inventoryUnitId is 0.
            pluginGeneratedSerialDescriptor.addElement("claimNumber", true);
            pluginGeneratedSerialDescriptor.addElement("inventoryUnitId", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyType", true);
            pluginGeneratedSerialDescriptor.addElement("issue", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("resolution", true);
            pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: Long for indices 0 and 2 (id and
            // inventoryUnitId) and String for the other twelve.
            return new KSerializer[]{longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final WarrantyClaim deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, and it must be closed by
            // endStructure once the loop ends.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Start values for fields not yet read; they reach the constructor only to be
            // replaced, because its seen bits, not these values, decide which arguments are kept.
            long id = 0;
            long inventoryUnitId = 0;
            String claimNumber = null;
            String identifier = null;
            String productName = null;
            String invoiceNumber = null;
            String customerName = null;
            String customerPhone = null;
            String warrantyType = null;
            String issue = null;
            String status = null;
            String resolution = null;
            String receivedAt = null;
            String updatedAt = null;
            // Bit n is set when element n is read; for example id, productName and status give 1 |
            // 16 | 1024 = 1041.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in the order the decoder chooses, not necessarily descriptor
                // order; a repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        claimNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inventoryUnitId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        identifier = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        invoiceNumber = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        warrantyType = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        issue = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        resolution = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        receivedAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, checks for the required id and replaces absent
            // fields with defaults.
            return new WarrantyClaim(seen, id, claimNumber, inventoryUnitId, identifier, productName, invoiceNumber, customerName, customerPhone, warrantyType, issue, status, resolution, receivedAt, updatedAt);
        }

        public final void serialize(Encoder encoder, WarrantyClaim value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is required, so it is written unconditionally.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.claimNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.claimNumber);
            }
            // The default for inventoryUnitId is 0 rather than an empty string, matching what the
            // constructor assigns when bit 4 is clear.
            if (compositeEncoder.x(serialDescriptor) || value.inventoryUnitId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.inventoryUnitId);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.identifier, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.identifier);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.productName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.productName);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.invoiceNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.invoiceNumber);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.customerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.customerName);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.customerPhone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.customerPhone);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.warrantyType, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.warrantyType);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.issue, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.issue);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.status);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.resolution, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.resolution);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.receivedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.receivedAt);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, value.updatedAt);
            }
            // Closes the structure opened above; every element write must come before it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WarrantyClaim fails
            // this cast with ClassCastException.
            serialize(encoder, (WarrantyClaim) value);
        }
    }

    /* Used by the serializer; each bit of seen marks a field present in the input. */
    public WarrantyClaim(int seen, long id, String claimNumber, long inventoryUnitId, String identifier, String productName, String invoiceNumber, String customerName, String customerPhone, String warrantyType, String issue, String status, String resolution, String receivedAt, String updatedAt) {
        // Bit 1 belongs to id. When it is clear, M_2.e is called with the seen mask, the required
        // mask 1 and the descriptor, and the throw null after it means construction never goes on
        // past this branch.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set and otherwise gets the
        // same default that serialize omits. A seen of 1041 therefore keeps id, productName and
        // status, sets every other string to an empty string and sets inventoryUnitId to 0.
        if ((seen & 2) == 0) {
            this.claimNumber = "";
        } else {
            this.claimNumber = claimNumber;
        }
        if ((seen & 4) == 0) {
            this.inventoryUnitId = 0L;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((seen & 8) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 32) == 0) {
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seen & 64) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 128) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen & 256) == 0) {
            this.warrantyType = "";
        } else {
            this.warrantyType = warrantyType;
        }
        if ((seen & 512) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        if ((seen & 1024) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
        if ((seen & 4096) == 0) {
            this.receivedAt = "";
        } else {
            this.receivedAt = receivedAt;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // These copies read the fields after defaults are applied, so an absent productName gives
        // an empty title, not null; since they are not descriptor elements, they are rebuilt on
        // every decode rather than read from input.
        this.title = this.productName;
        this.itemName = this.identifier;
        this.itemDetail = this.invoiceNumber;
        this.customerContact = this.customerPhone;
        this.claimType = this.warrantyType;
        this.createdAt = this.receivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarrantyClaim)) {
            return false;
        }
        WarrantyClaim warrantyClaim = (WarrantyClaim) obj;
        // Compares the fourteen serialized fields only; the display names are copies of compared
        // fields, so they match whenever this returns true.
        return this.id == warrantyClaim.id && Intrinsics.areEqual(this.claimNumber, warrantyClaim.claimNumber) && this.inventoryUnitId == warrantyClaim.inventoryUnitId && Intrinsics.areEqual(this.identifier, warrantyClaim.identifier) && Intrinsics.areEqual(this.productName, warrantyClaim.productName) && Intrinsics.areEqual(this.invoiceNumber, warrantyClaim.invoiceNumber) && Intrinsics.areEqual(this.customerName, warrantyClaim.customerName) && Intrinsics.areEqual(this.customerPhone, warrantyClaim.customerPhone) && Intrinsics.areEqual(this.warrantyType, warrantyClaim.warrantyType) && Intrinsics.areEqual(this.issue, warrantyClaim.issue) && Intrinsics.areEqual(this.status, warrantyClaim.status) && Intrinsics.areEqual(this.resolution, warrantyClaim.resolution) && Intrinsics.areEqual(this.receivedAt, warrantyClaim.receivedAt) && Intrinsics.areEqual(this.updatedAt, warrantyClaim.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds in all fourteen serialized fields in the same order as equals, starting from id's
        // hash times 31 and adding updatedAt's hash last, so equal claims hash equally.
        return this.updatedAt.hashCode() + g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(f_2.e(g_2.d(Long.hashCode(this.id) * 31, 31, this.claimNumber), 31, this.inventoryUnitId), 31, this.identifier), 31, this.productName), 31, this.invoiceNumber), 31, this.customerName), 31, this.customerPhone), 31, this.warrantyType), 31, this.issue), 31, this.status), 31, this.resolution), 31, this.receivedAt);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "updatedAt=", and the last value and the closing
        // parenthesis are passed separately to f_2.r.
        return f_2.r(new StringBuilder("WarrantyClaim(id=").append(this.id).append(", claimNumber=").append(this.claimNumber)
                .append(", inventoryUnitId=").append(this.inventoryUnitId).append(", identifier=").append(this.identifier)
                .append(", productName=").append(this.productName).append(", invoiceNumber=").append(this.invoiceNumber)
                .append(", customerName=").append(this.customerName).append(", customerPhone=").append(this.customerPhone)
                .append(", warrantyType=").append(this.warrantyType).append(", issue=").append(this.issue)
                .append(", status=").append(this.status).append(", resolution=").append(this.resolution)
                .append(", receivedAt=").append(this.receivedAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
