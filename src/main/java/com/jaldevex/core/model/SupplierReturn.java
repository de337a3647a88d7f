/*
 * Holds one supplier return record of nine read-only fields and converts it to and from a
 * kotlinx.serialization format. Decoding reads elements in whatever order the input gives them and
 * stores each in a local. It records which ones arrived in a bit mask and hands values and mask to
 * the mask-aware constructor. That constructor insists on id and puts a default into every other
 * field that did not arrive. Encoding always writes id and skips the other fields when they hold
 * their default, so reading that output back rebuilds an equal record.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class SupplierReturn {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SupplierReturn.serializer()`). */
    public static kotlinx.serialization.KSerializer<SupplierReturn> serializer() {
        return Companion.serializer();
    }
    /**
     * The only required element: decoding input that lacks it fails in the constructor, while
     * every other field falls back to a default.
     */
    public final long id;
    public final String returnNumber;
    public final String supplierName;
    public final String productName;
    public final String identifier;
    public final String purchaseReference;
    /**
     * Defaults to 0.0 when absent from the input, and is left out of the output when it is exactly
     * 0.0.
     */
    public final double creditAmount;
    public final String reason;
    public final String createdAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. Its element order fixes the indices 0 to 8 that
         * deserialize, serialize and the constructor's mask bits all rely on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element-index order (long id, five strings, double creditAmount, two
            // strings), so this array must be reordered whenever the descriptor is.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupplierReturn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local starts empty or zero and is overwritten only if its element arrives. Bit
            // i of seenMask marks element i as seen, so input carrying only id and reason gives
            // mask 1 | 128 = 129.
            boolean decoding = true;
            String returnNumber = null;
            String supplierName = null;
            String productName = null;
            String identifier = null;
            String purchaseReference = null;
            String reason = null;
            String createdAt = null;
            double creditAmount = 0.0;
            int seenMask = 0;
            long id = 0;
            while (decoding) {
                // Elements may come in any order. If an index repeats, the later value overwrites
                // the earlier one and the mask bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        returnNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        supplierName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        identifier = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        purchaseReference = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        creditAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        reason = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding here, before any record is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the record is built, so a failure in the constructor
            // happens after the decoder has finished reading.
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order here (creditAmount, mask, id, then the seven strings) differs
            // from the field order and must match the constructor's signature exactly.
            return new SupplierReturn(creditAmount, seenMask, id, returnNumber, supplierName, productName, identifier, purchaseReference, reason, createdAt);
        }

        public final void serialize(Encoder encoder, SupplierReturn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written unconditionally, matching its required status in the descriptor.
            compositeEncoder.encodeLongElement(descriptor, 0, value.id);
            // Optional properties are written when the format asks for defaults or when they differ from their default
            boolean forceReturnNumber = compositeEncoder.x(descriptor);
            String returnNumber = value.returnNumber;
            if (forceReturnNumber || !Intrinsics.areEqual(returnNumber, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, returnNumber);
            }
            boolean forceSupplierName = compositeEncoder.x(descriptor);
            String supplierName = value.supplierName;
            if (forceSupplierName || !Intrinsics.areEqual(supplierName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, supplierName);
            }
            boolean forceProductName = compositeEncoder.x(descriptor);
            String productName = value.productName;
            if (forceProductName || !Intrinsics.areEqual(productName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, productName);
            }
            boolean forceIdentifier = compositeEncoder.x(descriptor);
            String identifier = value.identifier;
            if (forceIdentifier || !Intrinsics.areEqual(identifier, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, identifier);
            }
            boolean forcePurchaseReference = compositeEncoder.x(descriptor);
            String purchaseReference = value.purchaseReference;
            if (forcePurchaseReference || !Intrinsics.areEqual(purchaseReference, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, purchaseReference);
            }
            boolean forceCreditAmount = compositeEncoder.x(descriptor);
            double creditAmount = value.creditAmount;
            // Double.compare is used rather than ==, so -0.0 and NaN both count as different from
            // the default and are written.
            if (forceCreditAmount || Double.compare(creditAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 6, creditAmount);
            }
            boolean forceReason = compositeEncoder.x(descriptor);
            String reason = value.reason;
            if (forceReason || !Intrinsics.areEqual(reason, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, reason);
            }
            boolean forceCreatedAt = compositeEncoder.x(descriptor);
            String createdAt = value.createdAt;
            if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, createdAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a
            // SupplierReturn fails with ClassCastException.
            serialize(encoder, (SupplierReturn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // Nine elements: the false flag makes id required and the true flags make the
            // remaining eight optional, which is why the decoder tolerates their absence.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SupplierReturn", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("returnNumber", true);
            pluginGeneratedSerialDescriptor.addElement("supplierName", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseReference", true);
            pluginGeneratedSerialDescriptor.addElement("creditAmount", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only deserialize calls this constructor. For mask 129, bit 1 passes the id check, bit 128
     * keeps the decoded reason, and the seven other optional fields get their defaults.
     */
    public SupplierReturn(double creditAmount, int seenMask, long id, String returnNumber, String supplierName, String productName, String identifier, String purchaseReference, String reason, String createdAt) {
        // A mask without bit 1 means id never arrived, and construction stops here without
        // assigning any field.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.returnNumber = "";
        } else {
            this.returnNumber = returnNumber;
        }
        if ((seenMask & 4) == 0) {
            this.supplierName = "";
        } else {
            this.supplierName = supplierName;
        }
        if ((seenMask & 8) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 16) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 32) == 0) {
            this.purchaseReference = "";
        } else {
            this.purchaseReference = purchaseReference;
        }
        // The numeric field follows the same rule as the strings: an unset bit 64 discards the
        // local and stores 0.0.
        if ((seenMask & 64) == 0) {
            this.creditAmount = 0.0d;
        } else {
            this.creditAmount = creditAmount;
        }
        if ((seenMask & 128) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierReturn)) {
            return false;
        }
        SupplierReturn supplierReturn = (SupplierReturn) obj;
        if (this.id != supplierReturn.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnNumber, supplierReturn.returnNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, supplierReturn.supplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, supplierReturn.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, supplierReturn.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseReference, supplierReturn.purchaseReference)) {
            return false;
        }
        return Double.compare(this.creditAmount, supplierReturn.creditAmount) == 0 && Intrinsics.areEqual(this.reason, supplierReturn.reason) && Intrinsics.areEqual(this.createdAt, supplierReturn.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines exactly the nine fields that equals compares, in declaration order, so records
        // that equals accepts as equal get equal hash codes.
        return this.createdAt.hashCode() + g_2.d(f_2.b(this.creditAmount, g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.returnNumber), 31, this.supplierName), 31, this.productName), 31, this.identifier), 31, this.purchaseReference), 31), 31, this.reason);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String returnNumber = this.returnNumber;
        String supplierName = this.supplierName;
        String productName = this.productName;
        String identifier = this.identifier;
        String purchaseReference = this.purchaseReference;
        double creditAmount = this.creditAmount;
        String reason = this.reason;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("SupplierReturn(id=");
        sb.append(id);
        sb.append(", returnNumber=");
        sb.append(returnNumber);
        sb.append(", supplierName=");
        sb.append(supplierName);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", identifier=");
        sb.append(identifier);
        sb.append(", purchaseReference=");
        sb.append(purchaseReference);
        sb.append(", creditAmount=");
        sb.append(creditAmount);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", createdAt=");
        return f_2.r(sb, createdAt, ")");
    }
}
