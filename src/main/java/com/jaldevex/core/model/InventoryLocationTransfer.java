/*
 * Holds a transfer record of ten immutable properties: two ids, a transfer number, product and
 * location strings, a reason, who moved it and a creation time. It has a kotlinx.serialization
 * serializer for reading and writing it. Unlike the others, id is required: the descriptor marks
 * it non-optional, serialize writes it without a default check, and the mask-taking constructor
 * tests its bit. deserialize collects elements in any order into locals plus a ten-bit presence
 * mask, then hands both to that constructor, which substitutes 0L or an empty string for each
 * absent optional property. Element indexes, mask bits and childSerializers slots follow one
 * shared numbering.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * equals and hashCode cover all ten fields, so two records with the same id but any other
 * differing field are unequal.
 */
public final class InventoryLocationTransfer {

    /**
     * Single static holder through which serializer() reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InventoryLocationTransfer.serializer()`). */
    public static kotlinx.serialization.KSerializer<InventoryLocationTransfer> serializer() {
        return Companion.serializer();
    }
    /**
     * Element index 0, mask bit 0 (value 1), and the only property registered with optional set to
     * false.
     */
    public final long id;

    /**
     * Element index 1, mask bit 1 (value 2); an empty string when absent.
     */
    public final String transferNumber;
    /**
     * Element index 2, mask bit 2 (value 4); as the second long it reuses the LongSerializer from
     * slot 0 in childSerializers.
     */
    public final long inventoryUnitId;

    public final String identifier;

    public final String productName;

    /**
     * Element index 5, mask bit 5 (value 32); location is stored as a string here, not as a
     * numeric id.
     */
    public final String fromLocation;

    /**
     * Element index 6, mask bit 6 (value 64).
     */
    public final String toLocation;

    public final String reason;

    public final String movedBy;

    /**
     * Element index 9, mask bit 9 (value 512), so the mask spans ten bits of the int.
     */
    public final String createdAt;

    // Bit n of seen0 marks the n-th property as present; id is required, the rest take their defaults.
    public InventoryLocationTransfer(int seen0, long id, String transferNumber, long inventoryUnitId, String identifier, String productName, String fromLocation, String toLocation, String reason, String movedBy, String createdAt) {
        // The test is true when bit 0 is clear. M_2.e then receives the actual mask, the required
        // mask 1 (covering only id) and this class's descriptor; no other bit is checked here.
        if (1 != (seen0 & 1)) {
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Worked case: seen0 = 513 (0x201) passes the id test and keeps createdAt, while
        // transferNumber through movedBy fall back to 0L or an empty string.
        if ((seen0 & 2) == 0) {
            this.transferNumber = "";
        } else {
            this.transferNumber = transferNumber;
        }
        if ((seen0 & 4) == 0) {
            this.inventoryUnitId = 0L;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((seen0 & 8) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen0 & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen0 & 32) == 0) {
            this.fromLocation = "";
        } else {
            this.fromLocation = fromLocation;
        }
        if ((seen0 & 64) == 0) {
            this.toLocation = "";
        } else {
            this.toLocation = toLocation;
        }
        if ((seen0 & 128) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen0 & 256) == 0) {
            this.movedBy = "";
        } else {
            this.movedBy = movedBy;
        }
        if ((seen0 & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Stateless; it gives serializer() a fixed entry point that returns the shared serializer
     * object.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks the fields in declaration order, starting with id, and returns false at the first
     * mismatch; strings are compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryLocationTransfer)) {
            return false;
        }
        InventoryLocationTransfer inventoryLocationTransfer = (InventoryLocationTransfer) other;
        if (this.id != inventoryLocationTransfer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferNumber, inventoryLocationTransfer.transferNumber)) {
            return false;
        }
        if (this.inventoryUnitId != inventoryLocationTransfer.inventoryUnitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, inventoryLocationTransfer.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, inventoryLocationTransfer.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromLocation, inventoryLocationTransfer.fromLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toLocation, inventoryLocationTransfer.toLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, inventoryLocationTransfer.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movedBy, inventoryLocationTransfer.movedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, inventoryLocationTransfer.createdAt);
    }

    /**
     * Same h * 31 + next fold over all ten fields in declaration order. Long.hashCode is applied
     * to id and inventoryUnitId, and each string's hashCode is called directly, so every string
     * field must be non-null; the constructor's defaults provide that for absent ones.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((Long.hashCode(this.id) * 31) + this.transferNumber.hashCode()) * 31) + Long.hashCode(this.inventoryUnitId)) * 31) + this.identifier.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.fromLocation.hashCode()) * 31) + this.toLocation.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.movedBy.hashCode()) * 31) + this.createdAt.hashCode();
    }

    /**
     * Fields are copied to locals and concatenated in declaration order, with strings unquoted.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String transferNumber = this.transferNumber;
        long inventoryUnitId = this.inventoryUnitId;
        String identifier = this.identifier;
        String productName = this.productName;
        String fromLocation = this.fromLocation;
        String toLocation = this.toLocation;
        String reason = this.reason;
        String movedBy = this.movedBy;
        String createdAt = this.createdAt;
        return "InventoryLocationTransfer(id=" + id + ", transferNumber=" + transferNumber + ", inventoryUnitId=" + inventoryUnitId + ", identifier=" + identifier + ", productName=" + productName + ", fromLocation=" + fromLocation + ", toLocation=" + toLocation + ", reason=" + reason + ", movedBy=" + movedBy + ", createdAt=" + createdAt + ")";
    }

    /**
     * INSTANCE is declared before the static block, so it exists when the descriptor is created
     * with it as owner.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements; only id is added with false, which makes it required in the descriptor
            // and matches the constructor's mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InventoryLocationTransfer", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("transferNumber", true);
            generatedDescriptor.addElement("inventoryUnitId", true);
            generatedDescriptor.addElement("identifier", true);
            generatedDescriptor.addElement("productName", true);
            generatedDescriptor.addElement("fromLocation", true);
            generatedDescriptor.addElement("toLocation", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("movedBy", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InventoryLocationTransfer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The mask and locals start empty; if index 0 never arrives, id stays 0L but bit 0
            // stays clear, and the constructor's test sees that.
            int seen = 0;
            long id = 0L;
            long inventoryUnitId = 0L;
            String transferNumber = null;
            String identifier = null;
            String productName = null;
            String fromLocation = null;
            String toLocation = null;
            String reason = null;
            String movedBy = null;
            String createdAt = null;
            int reading = 1;
            // Elements may arrive in any order; each case decodes with the descriptor index equal
            // to its case label and sets the bit the constructor tests for that property.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        transferNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        inventoryUnitId = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        identifier = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        productName = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fromLocation = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        toLocation = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        reason = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        movedBy = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        createdAt = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    // Indexes above 9 stop decoding with UnknownFieldException, so endStructure is
                    // not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InventoryLocationTransfer(seen, id, transferNumber, inventoryUnitId, identifier, productName, fromLocation, toLocation, reason, movedBy, createdAt);
        }

        // id is always written; the other properties holding their default value only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, InventoryLocationTransfer value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writing index 0 first and without any default check means output from this method
            // carries the one required element, even when id is 0.
            output.encodeLongElement(descriptor, 0, value.id);
            // From here each optional property follows one pattern: fetch x(descriptor), read the
            // field, and write it if that result is true or the value differs from its default.
            // Worked case: a reason that equals the empty string, with a false result, writes
            // nothing for index 7.
            boolean encodeDefault = output.x(descriptor);
            String transferNumber = value.transferNumber;
            if (encodeDefault || !Intrinsics.areEqual(transferNumber, "")) {
                output.encodeStringElement(descriptor, 1, transferNumber);
            }
            boolean encodeDefault1 = output.x(descriptor);
            long inventoryUnitId = value.inventoryUnitId;
            // Long properties are compared with != 0L, so an inventoryUnitId of 0 is left out
            // unless the flag is set, and it reads back as 0 either way.
            if (encodeDefault1 || inventoryUnitId != 0L) {
                output.encodeLongElement(descriptor, 2, inventoryUnitId);
            }
            boolean encodeDefault2 = output.x(descriptor);
            String identifier = value.identifier;
            if (encodeDefault2 || !Intrinsics.areEqual(identifier, "")) {
                output.encodeStringElement(descriptor, 3, identifier);
            }
            boolean encodeDefault3 = output.x(descriptor);
            String productName = value.productName;
            if (encodeDefault3 || !Intrinsics.areEqual(productName, "")) {
                output.encodeStringElement(descriptor, 4, productName);
            }
            boolean encodeDefault4 = output.x(descriptor);
            String fromLocation = value.fromLocation;
            if (encodeDefault4 || !Intrinsics.areEqual(fromLocation, "")) {
                output.encodeStringElement(descriptor, 5, fromLocation);
            }
            boolean encodeDefault5 = output.x(descriptor);
            String toLocation = value.toLocation;
            if (encodeDefault5 || !Intrinsics.areEqual(toLocation, "")) {
                output.encodeStringElement(descriptor, 6, toLocation);
            }
            boolean encodeDefault6 = output.x(descriptor);
            String reason = value.reason;
            if (encodeDefault6 || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(descriptor, 7, reason);
            }
            boolean encodeDefault7 = output.x(descriptor);
            String movedBy = value.movedBy;
            if (encodeDefault7 || !Intrinsics.areEqual(movedBy, "")) {
                output.encodeStringElement(descriptor, 8, movedBy);
            }
            boolean encodeDefault8 = output.x(descriptor);
            String createdAt = value.createdAt;
            if (encodeDefault8 || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 9, createdAt);
            }
            // Closes what beginStructure opened; skipped indexes are restored to their defaults by
            // deserialize.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the GeneratedSerializer contract; the cast raises
         * ClassCastException for a value of another type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryLocationTransfer) o);
        }

        private $serializer() {}

        /**
         * Builds a fresh array on each call, with one slot per descriptor index: LongSerializer at
         * 0 and 2, and StringSerializer at the other eight.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[10];
            // The assignment stores LongSerializer.INSTANCE in slot 0 and keeps it in a local for
            // reuse at slot 2.
            LongSerializer longSerializer = (LongSerializer) (serializers[0] = LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = longSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * InventoryLocationTransfer has no type parameters; the shared M_2.b value is returned as
         * is.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
