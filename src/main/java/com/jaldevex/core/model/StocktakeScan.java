/*
 * StocktakeScan is a final-field record of one scan within a stocktake: three long ids plus seven
 * strings for identifier, product, expected and counted location, outcome, scanner and time. Its
 * nested $serializer writes the ten fields as elements 0 to 9. It omits any field equal to 0 or ""
 * unless output.x(descriptor) returns true. deserialize rebuilds the fields through a mask
 * constructor that restores those same defaults. No element is required, so a structure with no
 * elements decodes to a scan with every field defaulted.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.Intrinsics;

import support.ModelSupport;

public final class StocktakeScan {
    /**
     * Holds no state and only returns $serializer.INSTANCE, the same object both serializer()
     * entry points give.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`StocktakeScan.serializer()`). */
    public static kotlinx.serialization.KSerializer<StocktakeScan> serializer() {
        return Companion.serializer();
    }
    /**
     * Declaration order differs from the serial element order. The descriptor fixes that order as
     * id, stocktakeId, inventoryUnitId, identifier, productName, expectedLocation,
     * countedLocation, outcome, scannedBy, scannedAt.
     */
    public final String countedLocation;
    public final String expectedLocation;
    public final String identifier;
    public final long inventoryUnitId;
    public final String outcome;
    public final String productName;
    public final String scannedAt;
    public final String scannedBy;
    /**
     * Serialized under the name "id" at index 0, and toString also labels it "id".
     */
    public final long scanId;
    public final long stocktakeId;

    public static final class Companion {
        public final KSerializer<StocktakeScan> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public StocktakeScan(int seenMask, long scanId, long stocktakeId, long inventoryUnitId, String identifier, String productName, String expectedLocation, String countedLocation, String outcome, String scannedBy, String scannedAt) {
        // No bit is mandatory: each clear bit 1 << n replaces parameter n with 0L or "". seenMask
        // 0 yields all defaults, and seenMask 10 (bits 1 and 3) keeps only stocktakeId and
        // identifier.
        if ((seenMask & 1) == 0) {
            this.scanId = 0L;
        } else {
            this.scanId = scanId;
        }
        if ((seenMask & 2) == 0) {
            this.stocktakeId = 0L;
        } else {
            this.stocktakeId = stocktakeId;
        }
        if ((seenMask & 4) == 0) {
            this.inventoryUnitId = 0L;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((seenMask & 8) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 32) == 0) {
            this.expectedLocation = "";
        } else {
            this.expectedLocation = expectedLocation;
        }
        if ((seenMask & 64) == 0) {
            this.countedLocation = "";
        } else {
            this.countedLocation = countedLocation;
        }
        if ((seenMask & 128) == 0) {
            this.outcome = "";
        } else {
            this.outcome = outcome;
        }
        if ((seenMask & 256) == 0) {
            this.scannedBy = "";
        } else {
            this.scannedBy = scannedBy;
        }
        // Bit 9 (512) is the highest bit checked, so higher bits in seenMask have no effect.
        if ((seenMask & 512) == 0) {
            this.scannedAt = "";
        } else {
            this.scannedAt = scannedAt;
        }
    }

    /**
     * Compares all ten fields, longs with != and strings through Intrinsics.areEqual. hashCode
     * below folds the same ten fields, so the two must change together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocktakeScan)) {
            return false;
        }
        StocktakeScan stocktakeScan = (StocktakeScan) obj;
        if (this.scanId != stocktakeScan.scanId || this.stocktakeId != stocktakeScan.stocktakeId || this.inventoryUnitId != stocktakeScan.inventoryUnitId || !Intrinsics.areEqual(this.identifier, stocktakeScan.identifier) || !Intrinsics.areEqual(this.productName, stocktakeScan.productName) || !Intrinsics.areEqual(this.expectedLocation, stocktakeScan.expectedLocation) || !Intrinsics.areEqual(this.countedLocation, stocktakeScan.countedLocation) || !Intrinsics.areEqual(this.outcome, stocktakeScan.outcome) || !Intrinsics.areEqual(this.scannedBy, stocktakeScan.scannedBy) || !Intrinsics.areEqual(this.scannedAt, stocktakeScan.scannedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(scanId) * 31, folds stocktakeId and inventoryUnitId through
        // ModelSupport.hashLong, then folds the next six strings through HashSupport.hashString,
        // each with multiplier 31. scannedAt.hashCode() is added last.
        return this.scannedAt.hashCode() + HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(ModelSupport.hashLong(ModelSupport.hashLong(Long.hashCode(this.scanId) * 31, 31, this.stocktakeId), 31, this.inventoryUnitId), 31, this.identifier), 31, this.productName), 31, this.expectedLocation), 31, this.countedLocation), 31, this.outcome), 31, this.scannedBy);
    }

    /**
     * Builds "StocktakeScan(id=…, stocktakeId=…, …, scannedAt=" and returns what
     * ModelSupport.finishToString makes of the builder, scannedAt and ")". A scan with scanId 3
     * and stocktakeId 7 starts "StocktakeScan(id=3, stocktakeId=7, ".
     */
    public final String toString() {
        long scanId = this.scanId;
        long stocktakeId = this.stocktakeId;
        long inventoryUnitId = this.inventoryUnitId;
        String identifier = this.identifier;
        String productName = this.productName;
        String expectedLocation = this.expectedLocation;
        String countedLocation = this.countedLocation;
        String outcome = this.outcome;
        String scannedBy = this.scannedBy;
        String scannedAt = this.scannedAt;
        StringBuilder sb = new StringBuilder("StocktakeScan(id=");
        sb.append(scanId);
        sb.append(", stocktakeId=");
        sb.append(stocktakeId);
        sb.append(", inventoryUnitId=");
        sb.append(inventoryUnitId);
        sb.append(", identifier=");
        sb.append(identifier);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", expectedLocation=");
        sb.append(expectedLocation);
        sb.append(", countedLocation=");
        sb.append(countedLocation);
        sb.append(", outcome=");
        sb.append(outcome);
        sb.append(", scannedBy=");
        sb.append(scannedBy);
        sb.append(", scannedAt=");
        return ModelSupport.finishToString(sb, scannedAt, ")");
    }

    /**
     * A singleton serializer with no per-call state, reached through both serializer() methods.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<StocktakeScan> {
        private static final SerialDescriptor descriptor;
        /**
         * Set before the static block because static initializers run in text order, and the block
         * passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares ten elements, each marked optional by the second addElement argument. Index
            // n here is bit 1 << n in the constructor's mask and case label n in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.StocktakeScan", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("stocktakeId", true);
            pluginDescriptor.addElement("inventoryUnitId", true);
            pluginDescriptor.addElement("identifier", true);
            pluginDescriptor.addElement("productName", true);
            pluginDescriptor.addElement("expectedLocation", true);
            pluginDescriptor.addElement("countedLocation", true);
            pluginDescriptor.addElement("outcome", true);
            pluginDescriptor.addElement("scannedBy", true);
            pluginDescriptor.addElement("scannedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // n5.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // StocktakeScan is not generic, so there are no type-parameter serializers.
            return PluginExceptionsKt.emptySerializerArray;
        }

        @Override // n5.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Indexes 0–2 are Long and 3–9 are String, and the two shared instances are reused
            // across those slots.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, StocktakeScan stocktakeScan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stocktakeScan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Every element, id included, is written only when output.x(serialDescriptor) returns
            // true or the value is not its default. So a scan with all-zero ids and empty strings
            // writes no elements between beginStructure and endStructure when x is false
            // throughout.
            if (output.x(serialDescriptor) || stocktakeScan.scanId != 0) {
                output.encodeLongElement(serialDescriptor, 0, stocktakeScan.scanId);
            }
            if (output.x(serialDescriptor) || stocktakeScan.stocktakeId != 0) {
                output.encodeLongElement(serialDescriptor, 1, stocktakeScan.stocktakeId);
            }
            if (output.x(serialDescriptor) || stocktakeScan.inventoryUnitId != 0) {
                output.encodeLongElement(serialDescriptor, 2, stocktakeScan.inventoryUnitId);
            }
            // Strings are compared to "" with Intrinsics.areEqual, so an identifier of "" is
            // dropped while " " is written.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.identifier, "")) {
                output.encodeStringElement(serialDescriptor, 3, stocktakeScan.identifier);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.productName, "")) {
                output.encodeStringElement(serialDescriptor, 4, stocktakeScan.productName);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.expectedLocation, "")) {
                output.encodeStringElement(serialDescriptor, 5, stocktakeScan.expectedLocation);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.countedLocation, "")) {
                output.encodeStringElement(serialDescriptor, 6, stocktakeScan.countedLocation);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.outcome, "")) {
                output.encodeStringElement(serialDescriptor, 7, stocktakeScan.outcome);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.scannedBy, "")) {
                output.encodeStringElement(serialDescriptor, 8, stocktakeScan.scannedBy);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(stocktakeScan.scannedAt, "")) {
                output.encodeStringElement(serialDescriptor, 9, stocktakeScan.scannedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StocktakeScan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Same loop shape as in Stocktake: locals start at null or 0, each decoded index sets
            // bit 1 << index in mask, and the constructor never uses a local whose bit stays
            // clear.
            String identifier = null;
            String productName = null;
            String expectedLocation = null;
            String countedLocation = null;
            String outcome = null;
            String scannedBy = null;
            String scannedAt = null;
            long scanId = 0;
            long stocktakeId = 0;
            long inventoryUnitId = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop, indexes 0–9 each decode one element, and any other index
                // throws UnknownFieldException before endStructure. A repeated index overwrites
                // its local.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        scanId = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        stocktakeId = input.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        inventoryUnitId = input.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        identifier = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        productName = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        expectedLocation = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        countedLocation = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        outcome = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        scannedBy = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        scannedAt = input.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Because no bit is required, a structure with no elements gives mask 0 and a scan
            // whose ids are 0L and whose strings are all "".
            return new StocktakeScan(mask, scanId, stocktakeId, inventoryUnitId, identifier, productName, expectedLocation, countedLocation, outcome, scannedBy, scannedAt);
        }
    }
}
