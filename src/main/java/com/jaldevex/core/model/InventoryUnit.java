/*
 * One serialized device in stock (IMEI or serial number), as list_inventory_units sends it.
 * Decoding records each element read as a bit of a mask; the constructor taking the mask puts
 * defaults in place of the unset bits and demands the required ones. Encoding skips optional fields equal to their defaults.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.M_2;

/**
 * Every field is final and set only by the two constructors; equals, hashCode and toString cover
 * all sixteen fields in declaration order.
 */
public final class InventoryUnit {
    /**
     * The static serializer() below and Companion.serializer() both return the same shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InventoryUnit.serializer()`). */
    public static kotlinx.serialization.KSerializer<InventoryUnit> serializer() {
        return Companion.serializer();
    }

    /**
     * The only required element: the descriptor marks it non-optional, so decoding stops when it
     * is absent.
     */
    public final long id;
    /**
     * Null when the unit has no product id, and also when the element was missing from the input.
     */
    public final Long productId;
    public final String productName;
    public final String title;
    public final String brand;
    public final String model;
    public final String ram;
    public final String storage;
    public final String color;
    public final String imei1;
    public final String imei2;
    public final String serialNumber;
    public final String status;
    public final double costPrice;
    public final double salePrice;
    /**
     * Nullable like productId: a missing element gives null here, where the other strings get "".
     */
    public final String supplierName;

    /**
     * Stores the values as given, with no defaults or checks; hashCode calls hashCode directly on
     * every String except supplierName, so those must be non-null.
     */
    public InventoryUnit(long id, Long productId, String productName, String title, String brand, String model, String ram, String storage, String color, String imei1, String imei2, String serialNumber, String status, double costPrice, double salePrice, String supplierName) {
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.title = title;
        this.brand = brand;
        this.model = model;
        this.ram = ram;
        this.storage = storage;
        this.color = color;
        this.imei1 = imei1;
        this.imei2 = imei2;
        this.serialNumber = serialNumber;
        this.status = status;
        this.costPrice = costPrice;
        this.salePrice = salePrice;
        this.supplierName = supplierName;
    }

    /** Used by $serializer.deserialize: bit n of seen is set when element n was read. */
    public InventoryUnit(int seen, long id, Long productId, String productName, String title, String brand, String model, String ram, String storage, String color, String imei1, String imei2, String serialNumber, String status, double costPrice, double salePrice, String supplierName) {
        // Bit 0 stands for id. If it is unset, for example seen = 0x200 with only imei1 read, the
        // call below runs and the throw after it stops the constructor, so no unit without an id
        // is built.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each unset bit swaps in the default. For example, seen = 0x201 (id and imei1 read) keeps
        // id and imei1, sets productId and supplierName to null, sets the other strings to "" and
        // sets both prices to 0.0.
        this.productId = (seen & 0x2) == 0 ? null : productId;
        this.productName = (seen & 0x4) == 0 ? "" : productName;
        this.title = (seen & 0x8) == 0 ? "" : title;
        this.brand = (seen & 0x10) == 0 ? "" : brand;
        this.model = (seen & 0x20) == 0 ? "" : model;
        this.ram = (seen & 0x40) == 0 ? "" : ram;
        this.storage = (seen & 0x80) == 0 ? "" : storage;
        this.color = (seen & 0x100) == 0 ? "" : color;
        this.imei1 = (seen & 0x200) == 0 ? "" : imei1;
        this.imei2 = (seen & 0x400) == 0 ? "" : imei2;
        this.serialNumber = (seen & 0x800) == 0 ? "" : serialNumber;
        this.status = (seen & 0x1000) == 0 ? "" : status;
        this.costPrice = (seen & 0x2000) == 0 ? 0.0 : costPrice;
        this.salePrice = (seen & 0x4000) == 0 ? 0.0 : salePrice;
        // These defaults must stay equal to the ones serialize compares against; otherwise a value
        // left out on encode would decode as something different.
        this.supplierName = (seen & 0x8000) == 0 ? null : supplierName;
    }

    /** The first identifier that is not blank: IMEI 1, IMEI 2, then the serial number; else "". */
    public final String resolveImei() {
        // Tries the three identifiers in order and returns the first one that is not blank,
        // trimmed. Null and whitespace-only entries are skipped, so imei1 "  " with imei2 " A1 "
        // gives "A1".
        for (String identifier : new String[]{imei1, imei2, serialNumber}) {
            if (identifier != null && !identifier.trim().isEmpty()) {
                return identifier.trim();
            }
        }
        return "";
    }

    /**
     * Returns the same value as resolveImei, under a second name.
     */
    public final String imeiSerial() {
        return resolveImei();
    }

    /** RAM/storage and colour, e.g. "8GB/128GB · Black"; blank parts are left out. */
    public final String specSummary() {
        // Trimmed ram and storage are joined with "/" only when both are non-blank; if one is
        // blank, the other stands alone with no slash.
        StringBuilder memory = new StringBuilder();
        for (String part : new String[]{ram, storage}) {
            if (part != null && !part.trim().isEmpty()) {
                memory.append(memory.length() == 0 ? "" : "/").append(part.trim());
            }
        }
        // A null or blank colour returns the memory part alone, which is "" when ram, storage and
        // colour are all blank.
        if (color == null || color.trim().isEmpty()) {
            return memory.toString();
        }
        // Example: ram "", storage "128GB" and color " Black " give "128GB · Black"; with both
        // memory parts blank the result is just "Black".
        return memory.length() == 0 ? color.trim() : memory + " · " + color.trim();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also fails for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof InventoryUnit)) return false;
        InventoryUnit that = (InventoryUnit) obj;
        // Fields are compared one by one, and the first mismatch returns false.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        if (!Intrinsics.areEqual(productName, that.productName)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(brand, that.brand)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        if (!Intrinsics.areEqual(ram, that.ram)) return false;
        if (!Intrinsics.areEqual(storage, that.storage)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(imei1, that.imei1)) return false;
        if (!Intrinsics.areEqual(imei2, that.imei2)) return false;
        if (!Intrinsics.areEqual(serialNumber, that.serialNumber)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with Double.hashCode in hashCode, so units that are equal always hash alike.
        if (Double.compare(costPrice, that.costPrice) != 0) return false;
        if (Double.compare(salePrice, that.salePrice) != 0) return false;
        if (!Intrinsics.areEqual(supplierName, that.supplierName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null productId or
        // supplierName contributes 0.
        int result = Long.hashCode(id);
        result = 31 * result + (productId == null ? 0 : productId.hashCode());
        result = 31 * result + productName.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + ram.hashCode();
        result = 31 * result + storage.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + imei1.hashCode();
        result = 31 * result + imei2.hashCode();
        result = 31 * result + serialNumber.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + Double.hashCode(costPrice);
        result = 31 * result + Double.hashCode(salePrice);
        result = 31 * result + (supplierName == null ? 0 : supplierName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the prices use Java's default double text, such as 0.0.
        return "InventoryUnit(" + "id=" + id + ", productId=" + productId + ", productName=" + productName + ", title=" + title + ", brand=" + brand + ", model=" + model + ", ram=" + ram + ", storage=" + storage + ", color=" + color + ", imei1=" + imei1 + ", imei2=" + imei2 + ", serialNumber=" + serialNumber + ", status=" + status + ", costPrice=" + costPrice + ", salePrice=" + salePrice + ", supplierName=" + supplierName + ')';
    }

    /**
     * Reads and writes an InventoryUnit as a structure of sixteen named elements. Element index n
     * is also bit n of the seen mask that deserialize builds and the mask constructor checks, so
     * the descriptor, the switch and the constructor must keep the same order.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance; the static block below builds the descriptor once, when the
         * class is first loaded.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument is the element count and must match the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InventoryUnit", INSTANCE, 16);
            // false makes id required; every later element is passed true, so it may be missing
            // from the input and then falls back to its default.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("ram", true);
            pluginGeneratedSerialDescriptor.addElement("storage", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("imei1", true);
            pluginGeneratedSerialDescriptor.addElement("imei2", true);
            pluginGeneratedSerialDescriptor.addElement("serialNumber", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("costPrice", true);
            pluginGeneratedSerialDescriptor.addElement("salePrice", true);
            pluginGeneratedSerialDescriptor.addElement("supplierName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor object every time; deserialize and serialize use it for
            // all of their element calls.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element, in element order; productId and supplierName get
            // nullable wrappers, so an explicit null is read for them.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final InventoryUnit deserialize(Decoder decoder) {
            // A null decoder fails here, before beginStructure is called.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads happen between this beginStructure and the endStructure below, on
            // the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start with placeholder values; the constructor keeps only those whose bit
            // ends up set in seen and replaces the rest with the defaults.
            long id = 0L;
            Long productId = null;
            String productName = null;
            String title = null;
            String brand = null;
            String model = null;
            String ram = null;
            String storage = null;
            String color = null;
            String imei1 = null;
            String imei2 = null;
            String serialNumber = null;
            String status = null;
            double costPrice = 0.0;
            double salePrice = 0.0;
            String supplierName = null;
            int seen = 0;
            boolean done = false;
            while (!done) {
                // Elements arrive in whatever order the input holds them, and -1 means none
                // remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The two nullable elements are read with the nullable-aware call, which
                        // is handed the current local as the previous value.
                        productId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, productId);
                        seen |= 2;
                        break;
                    case 2:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        brand = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        model = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ram = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        storage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        imei1 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        imei2 = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        serialNumber = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        costPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        salePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        supplierName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, supplierName);
                        seen |= 32768;
                        break;
                    // Any index outside 0 to 15 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An element that appears twice overwrites its local, and its bit is already set, so
            // the value read last wins.
            return new InventoryUnit(seen, id, productId, productName, title, brand, model, ram, storage, color, imei1, imei2, serialNumber, status, costPrice, salePrice, supplierName);
        }

        public final void serialize(Encoder encoder, InventoryUnit value) {
            // Null arguments fail here, before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is always written, because it has no default to compare against.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            // Each optional element is written when the encoder asks for defaults or the value
            // differs from its default (null, "" or 0.0). For example, brand "" is left out unless
            // defaults are requested, and decoding then restores it as "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.productId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.productId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.productName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.productName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.brand, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.brand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.model, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.model);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.ram, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.ram);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.storage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.storage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.color, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.color);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.imei1, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.imei1);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.imei2, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.imei2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.serialNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.serialNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.status);
            }
            // Because Double.compare is used, a price of -0.0 counts as different from 0.0 and is
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.costPrice, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.costPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(value.salePrice, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.salePrice);
            }
            // A null supplierName equals its default and is skipped unless defaults are requested;
            // a non-null one is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.supplierName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.supplierName);
            }
            // Closes the structure opened above; every element write comes before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface: a value that is not an InventoryUnit fails the
            // cast with a ClassCastException before any encoding starts.
            serialize(encoder, (InventoryUnit) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance; no new serializer is made per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
