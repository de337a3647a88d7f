/*
 * Holds one inventory unit's current location as eight immutable properties, and converts it to
 * and from any kotlinx.serialization format. In deserialize, elements are read in whatever order
 * the decoder reports them. Each one is recorded in a presence mask, and the mask and values go to
 * the mask-taking constructor, which fills each absent property with 0L or an empty string.
 * serialize walks the same eight element indexes in a fixed order. The descriptor, the
 * childSerializers slots and the mask bits share one numbering, so adding or reordering a property
 * means changing all of them together.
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
 * Every property is optional, so an input with no elements still yields an instance whose longs
 * are 0 and whose strings are empty; equals, hashCode and toString all cover the same eight
 * fields.
 */
public final class InventoryLocationPosition {

    /**
     * Single static holder through which serializer() reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InventoryLocationPosition.serializer()`). */
    public static kotlinx.serialization.KSerializer<InventoryLocationPosition> serializer() {
        return Companion.serializer();
    }
    /**
     * Element index 0, mask bit 0 (value 1); 0L when absent from the input.
     */
    public final long inventoryUnitId;

    public final String identifier;

    public final String productName;

    public final String status;
    /**
     * Element index 4, mask bit 4 (value 16); as the second long it reuses the LongSerializer held
     * in slot 0 of childSerializers.
     */
    public final long locationId;

    public final String locationName;

    public final String locationType;

    /**
     * Element index 7, mask bit 7 (value 128), the highest bit an eight-property mask uses; kept
     * as the string that was read, with no parsing here.
     */
    public final String movedAt;

    // Bit n of seen0 marks the n-th property as present; absent properties take their defaults.
    public InventoryLocationPosition(int seen0, long inventoryUnitId, String identifier, String productName, String status, long locationId, String locationName, String locationType, String movedAt) {
        // Worked case: seen0 = 5 (binary 101) keeps inventoryUnitId and productName from the
        // arguments, while identifier becomes an empty string even if a non-null value was passed
        // for it, because only the mask decides.
        if ((seen0 & 1) == 0) {
            this.inventoryUnitId = 0L;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        if ((seen0 & 2) == 0) {
            // The default is an empty string rather than null because hashCode calls hashCode()
            // directly on each string field; a caller setting a bit must likewise pass a non-null
            // string.
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen0 & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen0 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.locationId = 0L;
        } else {
            this.locationId = locationId;
        }
        if ((seen0 & 32) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seen0 & 64) == 0) {
            this.locationType = "";
        } else {
            this.locationType = locationType;
        }
        if ((seen0 & 128) == 0) {
            this.movedAt = "";
        } else {
            this.movedAt = movedAt;
        }
    }

    /**
     * Stateless; it gives serializer() a fixed entry point that returns the one shared serializer
     * object.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares fields in declaration order, longs with != and strings through the null-tolerant
     * Intrinsics.areEqual, returning false at the first mismatch; the class is final, so the
     * instanceof test alone settles the type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryLocationPosition)) {
            return false;
        }
        InventoryLocationPosition inventoryLocationPosition = (InventoryLocationPosition) other;
        if (this.inventoryUnitId != inventoryLocationPosition.inventoryUnitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, inventoryLocationPosition.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, inventoryLocationPosition.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, inventoryLocationPosition.status)) {
            return false;
        }
        if (this.locationId != inventoryLocationPosition.locationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, inventoryLocationPosition.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationType, inventoryLocationPosition.locationType)) {
            return false;
        }
        return Intrinsics.areEqual(this.movedAt, inventoryLocationPosition.movedAt);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + next, with Long.hashCode mixing the
     * high and low 32 bits of each long; int overflow simply wraps. Because it uses exactly the
     * fields equals compares, equal instances get equal hashes.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((Long.hashCode(this.inventoryUnitId) * 31) + this.identifier.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.locationId)) * 31) + this.locationName.hashCode()) * 31) + this.locationType.hashCode()) * 31) + this.movedAt.hashCode();
    }

    /**
     * Copies each field into a local and then concatenates them in declaration order; strings
     * appear unquoted, so an empty value shows nothing after its equals sign.
     */
    @Override
    public final String toString() {
        long inventoryUnitId = this.inventoryUnitId;
        String identifier = this.identifier;
        String productName = this.productName;
        String status = this.status;
        long locationId = this.locationId;
        String locationName = this.locationName;
        String locationType = this.locationType;
        String movedAt = this.movedAt;
        return "InventoryLocationPosition(inventoryUnitId=" + inventoryUnitId + ", identifier=" + identifier + ", productName=" + productName + ", status=" + status + ", locationId=" + locationId + ", locationName=" + locationName + ", locationType=" + locationType + ", movedAt=" + movedAt + ")";
    }

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as the owning serializer.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor is private, so this is the only instance; Companion.serializer() returns
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements are registered. The order of the addElement calls fixes indexes 0 to
            // 7, and true marks each one optional, which matches the constructor's defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InventoryLocationPosition", INSTANCE, 8);
            generatedDescriptor.addElement("inventoryUnitId", true);
            generatedDescriptor.addElement("identifier", true);
            generatedDescriptor.addElement("productName", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("locationId", true);
            generatedDescriptor.addElement("locationName", true);
            generatedDescriptor.addElement("locationType", true);
            generatedDescriptor.addElement("movedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InventoryLocationPosition deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts at 0 and the string locals start at null; a local is assigned only
            // together with its bit, so a string still null here reaches the constructor with its
            // bit clear and is replaced there.
            int seen = 0;
            long inventoryUnitId = 0L;
            long locationId = 0L;
            String identifier = null;
            String productName = null;
            String status = null;
            String locationName = null;
            String locationType = null;
            String movedAt = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal. If
            // an index repeats, the later value overwrites the earlier one and its bit is just set
            // again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        inventoryUnitId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        identifier = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        productName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        locationId = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        locationName = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        locationType = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        movedAt = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    // Any index other than -1 to 7 stops decoding with UnknownFieldException
                    // carrying that index, before endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after a normal end of the loop, and the instance is built
            // after it.
            input.endStructure(descriptor);
            return new InventoryLocationPosition(seen, inventoryUnitId, identifier, productName, status, locationId, locationName, locationType, movedAt);
        }

        // Properties holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, InventoryLocationPosition value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The x(descriptor) result is fetched again before each property and ORed with a
            // comparison against that property's default. Worked case: with a false result,
            // inventoryUnitId = 0 skips index 0, while inventoryUnitId = 42 is written either way.
            boolean encodeDefault = output.x(descriptor);
            long inventoryUnitId = value.inventoryUnitId;
            if (encodeDefault || inventoryUnitId != 0L) {
                output.encodeLongElement(descriptor, 0, inventoryUnitId);
            }
            boolean encodeDefault1 = output.x(descriptor);
            String identifier = value.identifier;
            if (encodeDefault1 || !Intrinsics.areEqual(identifier, "")) {
                output.encodeStringElement(descriptor, 1, identifier);
            }
            boolean encodeDefault2 = output.x(descriptor);
            String productName = value.productName;
            if (encodeDefault2 || !Intrinsics.areEqual(productName, "")) {
                output.encodeStringElement(descriptor, 2, productName);
            }
            boolean encodeDefault3 = output.x(descriptor);
            String status = value.status;
            if (encodeDefault3 || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeDefault4 = output.x(descriptor);
            long locationId = value.locationId;
            if (encodeDefault4 || locationId != 0L) {
                output.encodeLongElement(descriptor, 4, locationId);
            }
            boolean encodeDefault5 = output.x(descriptor);
            String locationName = value.locationName;
            if (encodeDefault5 || !Intrinsics.areEqual(locationName, "")) {
                output.encodeStringElement(descriptor, 5, locationName);
            }
            boolean encodeDefault6 = output.x(descriptor);
            String locationType = value.locationType;
            if (encodeDefault6 || !Intrinsics.areEqual(locationType, "")) {
                output.encodeStringElement(descriptor, 6, locationType);
            }
            boolean encodeDefault7 = output.x(descriptor);
            String movedAt = value.movedAt;
            if (encodeDefault7 || !Intrinsics.areEqual(movedAt, "")) {
                output.encodeStringElement(descriptor, 7, movedAt);
            }
            // Indexes skipped above leave nothing in the output, and deserialize fills them back
            // in with the same defaults.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the GeneratedSerializer contract; it casts, so a value of
         * another type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryLocationPosition) o);
        }

        private $serializer() {}

        /**
         * Builds a new array on each call, with one serializer per element index in descriptor
         * order: longs at 0 and 4, strings elsewhere.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            // The assignment stores LongSerializer.INSTANCE in slot 0 and keeps it in a local for
            // reuse at slot 4.
            LongSerializer longSerializer = (LongSerializer) (serializers[0] = LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = longSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * InventoryLocationPosition has no type parameters; the shared M_2.b value is returned as
         * is.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
