/*
 * Holds one line of a delivery challan: product description strings, a double quantity and device
 * identifiers, and converts it through kotlinx.serialization. $serializer reads elements in any
 * order into locals, sets one bit per element read, and passes the values and the mask to the
 * mask-taking constructor. That constructor substitutes "" for absent strings and 1.0 for an
 * absent quantity. serialize writes an element only when x returns true or the value differs from
 * that default, so an item with all default values encodes as an empty structure when x returns
 * false. Unlike DeliveryChallan, every element here is optional, so any subset of the eleven
 * fields decodes.
 */
package com.jaldevex.core.model;

import A4.c_2;

import hashing.StringHashing;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

import support.ValueSupport;

/**
 * Instances are built from a presence mask, and the class has no required element, so a mask of 0
 * yields a fully defaulted item.
 */
public final class DeliveryChallanItem {

    /**
     * Returns the shared $serializer.INSTANCE through Kotlin-style access and holds no state.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`DeliveryChallanItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<DeliveryChallanItem> serializer() {
        return Companion.serializer();
    }
    public final String productName;
    public final String brand;
    public final String model;
    public final String ram;
    public final String storage;
    public final String color;
    public final String sku;
    /**
     * Defaults to 1.0. It is compared with Double.compare in equals and serialize, so NaN counts
     * as equal to NaN, and 0.0 differs from -0.0.
     */
    public final double quantity;
    public final String imei1;
    public final String imei2;
    public final String serialNumber;

    public static final class Companion {
        public final KSerializer<DeliveryChallanItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DeliveryChallanItem> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements, each added with true (optional). Their order fixes the indices used
            // by the switch, childSerializers, the encode calls and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.DeliveryChallanItem", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("ram", true);
            pluginGeneratedSerialDescriptor.addElement("storage", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("imei1", true);
            pluginGeneratedSerialDescriptor.addElement("imei2", true);
            pluginGeneratedSerialDescriptor.addElement("serialNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 7 is DoubleSerializer for quantity; all other positions share the one
            // StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
        public DeliveryChallanItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be matched by endStructure after the loop. All reads use this composite decoder
            // and the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit i is set when element i is decoded. For example, input with productName,
            // quantity and imei1 gives 1 | 128 | 256 = 385.
            int seen = 0;
            // Starts at 0.0, but this value is discarded unless bit 128 is set, because the
            // constructor then uses 1.0 instead.
            double quantity = 0.0d;
            String productName = null;
            String brand = null;
            String model = null;
            String ram = null;
            String storage = null;
            String color = null;
            String sku = null;
            String imei1 = null;
            String imei2 = null;
            String serialNumber = null;
            while (reading) {
                // -1 ends the loop. A repeated key overwrites the earlier value, and its bit is
                // set again without harm.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        brand = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        model = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ram = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        storage = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        sku = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Decoded as a double, so whole and fractional amounts both fit. For
                        // example, 2 and 0.5 each set bit 128.
                        quantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        imei1 = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        imei2 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        serialNumber = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index beyond 10 aborts decoding with UnknownFieldException before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the constructor, which alone applies the defaults for absent
            // elements.
            return new DeliveryChallanItem(seen, productName, brand, model, ram, storage, color, sku, quantity, imei1, imei2, serialNumber);
        }

        @Override
        public void serialize(Encoder encoder, DeliveryChallanItem deliveryChallanItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deliveryChallanItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Each string is written only when x returns true or it is not "". For example, brand
            // "" is skipped and decodes back to "", so the round trip is unchanged.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.productName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, deliveryChallanItem.productName);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.brand, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, deliveryChallanItem.brand);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.model, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, deliveryChallanItem.model);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.ram, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, deliveryChallanItem.ram);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.storage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, deliveryChallanItem.storage);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.color, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, deliveryChallanItem.color);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.sku, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, deliveryChallanItem.sku);
            }

            // quantity is written when x returns true or Double.compare finds it different from
            // 1.0. For example, 2.5 and NaN are written, and 1.0 is omitted.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(deliveryChallanItem.quantity, 1.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, deliveryChallanItem.quantity);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.imei1, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, deliveryChallanItem.imei1);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.imei2, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, deliveryChallanItem.imei2);
            }

            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallanItem.serialNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, deliveryChallanItem.serialNumber);
            }

            // Closes the structure; all element writes must happen before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Bits of seen mark which properties were present in the decoded input; absent ones take their defaults.
    public DeliveryChallanItem(int seen, String productName, String brand, String model, String ram, String storage, String color,
                               String sku, double quantity, String imei1, String imei2, String serialNumber) {

        // No bit is required here, so each of the eleven fields is decided only by its own bit,
        // and any mask from 0 to 2047 builds a complete object.
        if ((seen & 1) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }

        if ((seen & 2) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }

        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }

        if ((seen & 8) == 0) {
            this.ram = "";
        } else {
            this.ram = ram;
        }

        if ((seen & 16) == 0) {
            this.storage = "";
        } else {
            this.storage = storage;
        }

        if ((seen & 32) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }

        if ((seen & 64) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }

        // Bit 128 is element 7. When it is clear, quantity becomes 1.0, the same default serialize
        // checks, so an omitted quantity comes back as 1.0.
        if ((seen & 128) == 0) {
            this.quantity = 1.0d;
        } else {
            this.quantity = quantity;
        }

        if ((seen & 256) == 0) {
            this.imei1 = "";
        } else {
            this.imei1 = imei1;
        }

        if ((seen & 512) == 0) {
            this.imei2 = "";
        } else {
            this.imei2 = imei2;
        }

        if ((seen & 1024) == 0) {
            this.serialNumber = "";
        } else {
            this.serialNumber = serialNumber;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryChallanItem)) {
            return false;
        }
        DeliveryChallanItem deliveryChallanItem = (DeliveryChallanItem) obj;
        // Strings use Intrinsics.areEqual and quantity uses Double.compare == 0, the same
        // comparison serialize uses for its default check.
        return Intrinsics.areEqual(this.productName, deliveryChallanItem.productName) && Intrinsics.areEqual(this.brand, deliveryChallanItem.brand) && Intrinsics.areEqual(this.model, deliveryChallanItem.model) && Intrinsics.areEqual(this.ram, deliveryChallanItem.ram) && Intrinsics.areEqual(this.storage, deliveryChallanItem.storage) && Intrinsics.areEqual(this.color, deliveryChallanItem.color) && Intrinsics.areEqual(this.sku, deliveryChallanItem.sku) && Double.compare(this.quantity, deliveryChallanItem.quantity) == 0 && Intrinsics.areEqual(this.imei1, deliveryChallanItem.imei1) && Intrinsics.areEqual(this.imei2, deliveryChallanItem.imei2) && Intrinsics.areEqual(this.serialNumber, deliveryChallanItem.serialNumber);
    }

    @Override
    public int hashCode() {
        // Folds productName's hashCode times 31 through brand, model, ram, storage, color and sku,
        // passing 31 at each StringHashing.hashString step.
        int hash = StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(this.productName.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.ram), 31, this.storage), 31, this.color), 31, this.sku);
        // Continues from hash with quantity through ValueSupport.hashDouble, then with imei1 and
        // imei2, and adds serialNumber.hashCode() last. All eleven properties that equals compares
        // are used, so equal items feed identical inputs.
        return this.serialNumber.hashCode() + StringHashing.hashString(StringHashing.hashString(ValueSupport.hashDouble(this.quantity, hash, 31), 31, this.imei1), 31, this.imei2);
    }

    @Override
    public String toString() {
        // Labels match the field names. quantity is appended with StringBuilder.append(double), so
        // the default appears as "1.0".
        StringBuilder sb = new StringBuilder("DeliveryChallanItem(productName=");
        sb.append(this.productName);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", storage=");
        sb.append(this.storage);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", imei1=");
        sb.append(this.imei1);
        sb.append(", imei2=");
        sb.append(this.imei2);
        sb.append(", serialNumber=");
        // The final label is already in the builder; serialNumber and the closing ")" are handed
        // to ValueSupport.finishString, whose result is returned.
        return ValueSupport.finishString(sb, this.serialNumber, ")");
    }
}
