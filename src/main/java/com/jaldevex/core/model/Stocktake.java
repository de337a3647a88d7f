/*
 * Stocktake is a final-field record of one stock count at a location: two long ids, a number, a
 * status, five int counters, a note, and creator, approver and time strings. Its nested
 * $serializer writes each field as an element at a fixed index from 0 to 14 and skips elements
 * equal to their defaults. Its deserialize collects the elements it reads plus a bitmask of which
 * indexes appeared. The mask constructor then fills every unset element with the same default the
 * serializer skipped, so an omitted element and a default value decode alike. equals, hashCode and
 * toString each cover all fifteen fields.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import j5.UnknownFieldException;

import hashing.HashSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.Intrinsics;

import support.ModelSupport;

public final class Stocktake {
    /**
     * A stateless holder whose only member returns $serializer.INSTANCE, so Stocktake.serializer()
     * and Companion.serializer() both give the same singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Stocktake.serializer()`). */
    public static kotlinx.serialization.KSerializer<Stocktake> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared in a different order from the serial elements. The index each value
     * travels under is fixed by the descriptor, childSerializers, serialize and deserialize, not
     * by this order.
     */
    public final String approvedBy;
    public final String completedAt;
    public final String createdAt;
    public final String createdBy;
    public final int expectedCount;
    public final String locationName;
    public final int matchedCount;
    public final int missingCount;
    public final String note;
    public final int scannedCount;
    /**
     * Defaults to "DRAFT" rather than "" when element 4 is absent. serialize compares against
     * "DRAFT" to decide whether to write it, so the two literals must stay equal.
     */
    public final String status;
    public final String stocktakeNumber;
    public final int wrongLocationCount;
    /**
     * Serialized under the name "id" as element 0, the only element declared non-optional and the
     * only one serialize writes without a condition.
     */
    public final long stocktakeId;
    public final long locationId;

    public static final class Companion {
        public final KSerializer<Stocktake> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public Stocktake(int seenMask, long stocktakeId, String stocktakeNumber, long locationId, String locationName, String status, int expectedCount, int scannedCount, int matchedCount, int wrongLocationCount, int missingCount, String note, String createdBy, String approvedBy, String createdAt, String completedAt) {
        // Element 0 is required. If bit 0 is clear, throwMissingFieldException is called with the
        // seen mask, the required mask 1 and the descriptor. The throw null after it ends the
        // branch, so Java's definite-assignment rules see stocktakeId assigned only on the normal
        // path.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.descriptor);
            throw null;
        }
        this.stocktakeId = stocktakeId;
        // Each optional element follows this pattern: if bit 1 << n is clear, parameter n is
        // ignored, even when non-null, and the field gets its default. For example, seenMask 17
        // (bits 0 and 4) keeps stocktakeId and status, sets every other string to "" and every
        // number to 0.
        if ((seenMask & 2) == 0) {
            this.stocktakeNumber = "";
        } else {
            this.stocktakeNumber = stocktakeNumber;
        }
        if ((seenMask & 4) == 0) {
            this.locationId = 0L;
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 8) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seenMask & 16) == 0) {
            this.status = "DRAFT";
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.expectedCount = 0;
        } else {
            this.expectedCount = expectedCount;
        }
        if ((seenMask & 64) == 0) {
            this.scannedCount = 0;
        } else {
            this.scannedCount = scannedCount;
        }
        if ((seenMask & 128) == 0) {
            this.matchedCount = 0;
        } else {
            this.matchedCount = matchedCount;
        }
        if ((seenMask & 256) == 0) {
            this.wrongLocationCount = 0;
        } else {
            this.wrongLocationCount = wrongLocationCount;
        }
        if ((seenMask & 512) == 0) {
            this.missingCount = 0;
        } else {
            this.missingCount = missingCount;
        }
        if ((seenMask & 1024) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 2048) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seenMask & 4096) == 0) {
            this.approvedBy = "";
        } else {
            this.approvedBy = approvedBy;
        }
        if ((seenMask & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bit 14 (16384) is the highest bit checked, so any higher bits in seenMask have no
        // effect.
        if ((seenMask & 16384) == 0) {
            this.completedAt = "";
        } else {
            this.completedAt = completedAt;
        }
    }

    /**
     * Compares all fifteen fields, numbers with != and strings through Intrinsics.areEqual. A new
     * field must be added here and in hashCode together so that equal objects keep equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stocktake)) {
            return false;
        }
        Stocktake stocktake = (Stocktake) obj;
        if (this.stocktakeId != stocktake.stocktakeId || !Intrinsics.areEqual(this.stocktakeNumber, stocktake.stocktakeNumber) || this.locationId != stocktake.locationId || !Intrinsics.areEqual(this.locationName, stocktake.locationName) || !Intrinsics.areEqual(this.status, stocktake.status) || this.expectedCount != stocktake.expectedCount || this.scannedCount != stocktake.scannedCount || this.matchedCount != stocktake.matchedCount || this.wrongLocationCount != stocktake.wrongLocationCount || this.missingCount != stocktake.missingCount || !Intrinsics.areEqual(this.note, stocktake.note) || !Intrinsics.areEqual(this.createdBy, stocktake.createdBy) || !Intrinsics.areEqual(this.approvedBy, stocktake.approvedBy) || !Intrinsics.areEqual(this.createdAt, stocktake.createdAt) || !Intrinsics.areEqual(this.completedAt, stocktake.completedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in serial order into one int. It starts from Long.hashCode(stocktakeId)
        // * 31, then passes each running value, the multiplier 31 and the next field to
        // HashSupport.hashString, ModelSupport.hashLong or ModelSupport.hashInt.
        // completedAt.hashCode() is added last, outside the helpers. Reordering the nesting
        // changes every hash value.
        return this.completedAt.hashCode() + HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(ModelSupport.hashInt(this.missingCount, ModelSupport.hashInt(this.wrongLocationCount, ModelSupport.hashInt(this.matchedCount, ModelSupport.hashInt(this.scannedCount, ModelSupport.hashInt(this.expectedCount, HashSupport.hashString(HashSupport.hashString(ModelSupport.hashLong(HashSupport.hashString(Long.hashCode(this.stocktakeId) * 31, 31, this.stocktakeNumber), 31, this.locationId), 31, this.locationName), 31, this.status), 31), 31), 31), 31), 31), 31, this.note), 31, this.createdBy), 31, this.approvedBy), 31, this.createdAt);
    }

    /**
     * Copies the fields to locals, builds "Stocktake(id=…, stocktakeNumber=…, …, completedAt=" and
     * returns what ModelSupport.finishToString makes of the builder, completedAt and ")". The
     * label "id" follows the serial name rather than stocktakeId, so stocktakeId 7 starts the text
     * as "Stocktake(id=7, stocktakeNumber=".
     */
    public final String toString() {
        long id = this.stocktakeId;
        String stocktakeNumber = this.stocktakeNumber;
        long locationId = this.locationId;
        String locationName = this.locationName;
        String status = this.status;
        int expectedCount = this.expectedCount;
        int scannedCount = this.scannedCount;
        int matchedCount = this.matchedCount;
        int wrongLocationCount = this.wrongLocationCount;
        int missingCount = this.missingCount;
        String note = this.note;
        String createdBy = this.createdBy;
        String approvedBy = this.approvedBy;
        String createdAt = this.createdAt;
        String completedAt = this.completedAt;
        StringBuilder sb = new StringBuilder("Stocktake(id=");
        sb.append(id);
        sb.append(", stocktakeNumber=");
        sb.append(stocktakeNumber);
        sb.append(", locationId=");
        sb.append(locationId);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expectedCount=");
        sb.append(expectedCount);
        sb.append(", scannedCount=");
        sb.append(scannedCount);
        sb.append(", matchedCount=");
        sb.append(matchedCount);
        sb.append(", wrongLocationCount=");
        sb.append(wrongLocationCount);
        sb.append(", missingCount=");
        sb.append(missingCount);
        sb.append(", note=");
        sb.append(note);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", approvedBy=");
        sb.append(approvedBy);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", completedAt=");
        return ModelSupport.finishToString(sb, completedAt, ")");
    }

    /**
     * A singleton serializer with no per-call state, reached through Companion.serializer() and
     * Stocktake.serializer(), so one instance serves every encode and decode.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Stocktake> {
        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is set before the static block below because Java runs static initializers in
         * text order. The block passes INSTANCE to the descriptor, so moving this declaration
         * below the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares 15 elements whose position is their index. The boolean given to addElement
            // marks the element optional, so only "id" at index 0 is required. These indexes must
            // match childSerializers, serialize, the switch in deserialize and the constructor's
            // mask bits (index n is bit 1 << n).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Stocktake", INSTANCE, 15);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("stocktakeNumber", true);
            pluginDescriptor.addElement("locationId", true);
            pluginDescriptor.addElement("locationName", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("expectedCount", true);
            pluginDescriptor.addElement("scannedCount", true);
            pluginDescriptor.addElement("matchedCount", true);
            pluginDescriptor.addElement("wrongLocationCount", true);
            pluginDescriptor.addElement("missingCount", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("createdBy", true);
            pluginDescriptor.addElement("approvedBy", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("completedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // n5.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // Stocktake has no type parameters, so the shared empty array is returned.
            return PluginExceptionsKt.emptySerializerArray;
        }

        @Override // n5.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order: Long for 0 and 2, String for 1,
            // 3, 4 and 10–14, and Int for 5–9. This order must line up with the element types read
            // and written in deserialize and serialize.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Stocktake stocktake) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stocktake, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is written between beginStructure and endStructure on the same
            // descriptor. id is written unconditionally, matching its required status in the
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, stocktake.stocktakeId);
            // Each optional element is written when output.x(serialDescriptor) returns true or
            // when its value differs from the constructor's default. For example, with x false and
            // stocktakeNumber "", index 1 is left out, deserialize never adds mask value 2, and
            // the constructor restores "".
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.stocktakeNumber, "")) {
                output.encodeStringElement(serialDescriptor, 1, stocktake.stocktakeNumber);
            }
            if (output.x(serialDescriptor) || stocktake.locationId != 0) {
                output.encodeLongElement(serialDescriptor, 2, stocktake.locationId);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.locationName, "")) {
                output.encodeStringElement(serialDescriptor, 3, stocktake.locationName);
            }
            // status is compared with "DRAFT", not "". A DRAFT stocktake therefore omits index 4,
            // while a stocktake whose status is "" writes it.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.status, "DRAFT")) {
                output.encodeStringElement(serialDescriptor, 4, stocktake.status);
            }
            if (output.x(serialDescriptor) || stocktake.expectedCount != 0) {
                // The Int elements 5–9 go to output.h with the index first, the value second and
                // the descriptor last, an argument order unlike the Long and String calls.
                output.h(5, stocktake.expectedCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || stocktake.scannedCount != 0) {
                output.h(6, stocktake.scannedCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || stocktake.matchedCount != 0) {
                output.h(7, stocktake.matchedCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || stocktake.wrongLocationCount != 0) {
                output.h(8, stocktake.wrongLocationCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || stocktake.missingCount != 0) {
                output.h(9, stocktake.missingCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.note, "")) {
                output.encodeStringElement(serialDescriptor, 10, stocktake.note);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.createdBy, "")) {
                output.encodeStringElement(serialDescriptor, 11, stocktake.createdBy);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.approvedBy, "")) {
                output.encodeStringElement(serialDescriptor, 12, stocktake.approvedBy);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 13, stocktake.createdAt);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktake.completedAt, "")) {
                output.encodeStringElement(serialDescriptor, 14, stocktake.completedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Stocktake deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Reads elements in whatever order decodeElementIndex reports them, storing each in a
            // local and setting bit 1 << index in mask. Strings start as null and numbers as 0,
            // but the constructor ignores any local whose bit stays clear.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String stocktakeNumber = null;
            String locationName = null;
            String status = null;
            String note = null;
            String createdBy = null;
            String approvedBy = null;
            String createdAt = null;
            String completedAt = null;
            long id = 0;
            long locationId = 0;
            int mask = 0;
            int expectedCount = 0;
            int scannedCount = 0;
            int matchedCount = 0;
            int wrongLocationCount = 0;
            int missingCount = 0;
            while (reading) {
                // -1 ends the loop, each index from 0 to 14 decodes one element, and any other
                // index throws UnknownFieldException. If the same index arrives twice, the later
                // value overwrites the earlier one and the bit is set again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        stocktakeNumber = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        locationId = input.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        locationName = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        expectedCount = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        scannedCount = input.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        matchedCount = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        wrongLocationCount = input.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        missingCount = input.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        note = input.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        createdBy = input.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        approvedBy = input.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        createdAt = input.decodeStringElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        completedAt = input.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop sees -1. An exception thrown inside the loop leaves
            // before endStructure and before any Stocktake is built.
            input.endStructure(serialDescriptor);
            // The constructor turns the mask into defaults and throws when id's bit is clear. For
            // example, reading only id=5 and status="OPEN" gives mask 1 | 16 = 17: a Stocktake
            // with those two values and every other field at its default.
            return new Stocktake(mask, id, stocktakeNumber, locationId, locationName, status, expectedCount, scannedCount, matchedCount, wrongLocationCount, missingCount, note, createdBy, approvedBy, createdAt, completedAt);
        }
    }
}
