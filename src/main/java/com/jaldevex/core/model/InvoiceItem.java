/*
 * Holds one invoice line as fourteen immutable public fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton. Decoding reads field
 * indices in any order, sets one bit per field seen in an int mask, and passes the values plus the
 * mask to the mask constructor. That constructor puts a default in place of every field whose bit
 * is clear. Encoding walks indices 0 to 13 in order, always writes productName, and writes each
 * other field only when the check before it passes.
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

import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;
import n5.DoubleSerializer;
import n5.GeneratedSerializer;

public final class InvoiceItem {
    /**
     * Shared holder whose serializer() returns the single $serializer instance; the static
     * serializer() below goes through it.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InvoiceItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<InvoiceItem> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared in a different order from their serial indices. Index i in the
     * serializer maps to mask bit 1 << i, from productName at index 0 (bit 1) to serialNumber at
     * index 13 (bit 8192).
     */
    public final double discount;
    public final String imei1;
    public final String imei2;
    public final String serialNumber;
    public final double lineTotal;
    public final String model;
    /**
     * Unlike the other doubles, this defaults to 1.0 when absent. The serializer leaves it out
     * when it equals 1.0 and the check before it fails.
     */
    public final double quantity;
    public final String sku;
    public final String brand;
    public final String ram;
    public final String productName;
    public final String storage;
    public final String color;
    public final double unitPrice;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public InvoiceItem(int seenMask, String productName, String brand, String model, String ram, String storage, String color, String sku, double quantity, double unitPrice, double discount, double lineTotal, String imei1, String imei2, String serialNumber) {
        // productName has no default and is the only bit checked before any assignment. When bit 0
        // is clear, M_2.e is called and the constructor throws instead of returning an object,
        // whatever other bits are set.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productName = productName;
        // Each remaining field takes its argument only when its bit is set; otherwise the
        // argument, which deserialize leaves null or 0.0, is ignored. Example: input carrying only
        // productName and quantity gives seenMask 1 | 128 = 129, so quantity keeps its decoded
        // value and the other twelve fields get defaults.
        if ((seenMask & 2) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seenMask & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.ram = "";
        } else {
            this.ram = ram;
        }
        if ((seenMask & 16) == 0) {
            this.storage = "";
        } else {
            this.storage = storage;
        }
        if ((seenMask & 32) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seenMask & 64) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        // Quantity is the one numeric field whose default is 1.0. A mask without bit 128 yields
        // quantity 1.0 even though deserialize's local starts at 0.0.
        if ((seenMask & 128) == 0) {
            this.quantity = 1.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 256) == 0) {
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenMask & 512) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 1024) == 0) {
            this.lineTotal = 0.0d;
        } else {
            this.lineTotal = lineTotal;
        }
        if ((seenMask & 2048) == 0) {
            this.imei1 = "";
        } else {
            this.imei1 = imei1;
        }
        if ((seenMask & 4096) == 0) {
            this.imei2 = "";
        } else {
            this.imei2 = imei2;
        }
        if ((seenMask & 8192) == 0) {
            this.serialNumber = "";
        } else {
            this.serialNumber = serialNumber;
        }
    }

    /**
     * Compares all fourteen fields. The doubles go through Double.compare, so two NaN values count
     * as equal, while 0.0 and -0.0 count as different, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItem)) {
            return false;
        }
        InvoiceItem invoiceItem = (InvoiceItem) obj;
        if (!Intrinsics.a(this.productName, invoiceItem.productName)) {
            return false;
        }
        if (!Intrinsics.a(this.brand, invoiceItem.brand)) {
            return false;
        }
        if (!Intrinsics.a(this.model, invoiceItem.model)) {
            return false;
        }
        if (!Intrinsics.a(this.ram, invoiceItem.ram)) {
            return false;
        }
        if (!Intrinsics.a(this.storage, invoiceItem.storage)) {
            return false;
        }
        if (!Intrinsics.a(this.color, invoiceItem.color)) {
            return false;
        }
        if (!Intrinsics.a(this.sku, invoiceItem.sku)) {
            return false;
        }
        if (Double.compare(this.quantity, invoiceItem.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, invoiceItem.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.discount, invoiceItem.discount) != 0) {
            return false;
        }
        if (Double.compare(this.lineTotal, invoiceItem.lineTotal) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.imei1, invoiceItem.imei1)) {
            return false;
        }
        if (!Intrinsics.a(this.imei2, invoiceItem.imei2)) {
            return false;
        }
        if (!Intrinsics.a(this.serialNumber, invoiceItem.serialNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from productName's hash times 31 and folds in the other six strings in serial
        // order, passing 31 to each g_2.d step. Keep this field list and the one in equals in step
        // when adding or removing a field.
        int hash = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(this.productName.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.ram), 31, this.storage), 31, this.color), 31, this.sku);
        int withQuantity = f_2.b(this.quantity, hash, 31);
        int withUnitPrice = f_2.b(this.unitPrice, withQuantity, 31);
        int withDiscount = f_2.b(this.discount, withUnitPrice, 31);
        // The four doubles are folded in through f_2.b with the running value and 31, followed by
        // imei1 and imei2. serialNumber's hash is added last without a further multiplier.
        int withImeis = g_2.d(g_2.d(f_2.b(this.lineTotal, withDiscount, 31), 31, this.imei1), 31, this.imei2);
        return this.serialNumber.hashCode() + withImeis;
    }

    @Override
    public final String toString() {
        // Lists the fields in serial order rather than declaration order. Doubles go through
        // StringBuilder.append(double), so a default quantity prints as quantity=1.0.
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceItem(productName=");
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
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", lineTotal=");
        sb.append(this.lineTotal);
        sb.append(", imei1=");
        sb.append(this.imei1);
        sb.append(", imei2=");
        sb.append(this.imei2);
        sb.append(", serialNumber=");
        return f_2.r(sb, this.serialNumber, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Its descriptor, child serializer list, decode switch and encode sequence all use the same
     * numbering 0 to 13. A field that is added or moved must change in all four places and in the
     * mask bits of the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the fourteen names in index order, and the count 14 must equal the number
            // of names. productName is the only name passed false, matching the constructor's
            // single required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InvoiceItem", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.m("productName", false);
            pluginGeneratedSerialDescriptor.m("brand", true);
            pluginGeneratedSerialDescriptor.m("model", true);
            pluginGeneratedSerialDescriptor.m("ram", true);
            pluginGeneratedSerialDescriptor.m("storage", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("sku", true);
            pluginGeneratedSerialDescriptor.m("quantity", true);
            pluginGeneratedSerialDescriptor.m("unitPrice", true);
            pluginGeneratedSerialDescriptor.m("discount", true);
            pluginGeneratedSerialDescriptor.m("lineTotal", true);
            pluginGeneratedSerialDescriptor.m("imei1", true);
            pluginGeneratedSerialDescriptor.m("imei2", true);
            pluginGeneratedSerialDescriptor.m("serialNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index: seven strings for 0 to 6, four doubles for 7 to 10 (quantity,
            // unitPrice, discount, lineTotal), then three strings for 11 to 13. This matches the n
            // calls for strings and the h calls for doubles in deserialize.
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final InvoiceItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            // seenMask gathers bit 1 << index for each field read. The null and 0.0 starting
            // values reach the constructor only for fields whose bit stays clear, and the
            // constructor discards them there.
            int seenMask = 0;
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
            double quantity = 0.0d;
            double unitPrice = 0.0d;
            double discount = 0.0d;
            double lineTotal = 0.0d;
            // Loops until v returns -1. Fields may arrive in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        productName = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        brand = compositeDecoder.n(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        model = compositeDecoder.n(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ram = compositeDecoder.n(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        storage = compositeDecoder.n(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        color = compositeDecoder.n(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        sku = compositeDecoder.n(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        quantity = compositeDecoder.h(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        unitPrice = compositeDecoder.h(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        discount = compositeDecoder.h(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        lineTotal = compositeDecoder.h(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        imei1 = compositeDecoder.n(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        imei2 = compositeDecoder.n(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        serialNumber = compositeDecoder.n(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    default:
                        // Any index other than -1 through 13 stops decoding with an
                        // UnknownFieldException that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop and before construction, so a missing productName is only
            // detected after the whole structure has been consumed.
            compositeDecoder.c(serialDescriptor);
            return new InvoiceItem(seenMask, productName, brand, model, ram, storage, color, sku, quantity, unitPrice, discount, lineTotal, imei1, imei2, serialNumber);
        }

        public final void serialize(Encoder encoder, InvoiceItem invoiceItem) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(invoiceItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Written with no check because productName has no default, and input lacking it would
            // be rejected by the constructor.
            compositeEncoder.B(serialDescriptor, 0, invoiceItem.productName);
            // Optional fields are written only when they differ from their default or defaults must be encoded.
            boolean encodeBrand = compositeEncoder.x(serialDescriptor);
            String brand = invoiceItem.brand;
            if (encodeBrand || !Intrinsics.a(brand, "")) {
                compositeEncoder.B(serialDescriptor, 1, brand);
            }
            boolean encodeModel = compositeEncoder.x(serialDescriptor);
            String model = invoiceItem.model;
            if (encodeModel || !Intrinsics.a(model, "")) {
                compositeEncoder.B(serialDescriptor, 2, model);
            }
            boolean encodeRam = compositeEncoder.x(serialDescriptor);
            String ram = invoiceItem.ram;
            if (encodeRam || !Intrinsics.a(ram, "")) {
                compositeEncoder.B(serialDescriptor, 3, ram);
            }
            boolean encodeStorage = compositeEncoder.x(serialDescriptor);
            String storage = invoiceItem.storage;
            if (encodeStorage || !Intrinsics.a(storage, "")) {
                compositeEncoder.B(serialDescriptor, 4, storage);
            }
            boolean encodeColor = compositeEncoder.x(serialDescriptor);
            String color = invoiceItem.color;
            if (encodeColor || !Intrinsics.a(color, "")) {
                compositeEncoder.B(serialDescriptor, 5, color);
            }
            boolean encodeSku = compositeEncoder.x(serialDescriptor);
            String sku = invoiceItem.sku;
            if (encodeSku || !Intrinsics.a(sku, "")) {
                compositeEncoder.B(serialDescriptor, 6, sku);
            }
            boolean encodeQuantity = compositeEncoder.x(serialDescriptor);
            double quantity = invoiceItem.quantity;
            // Quantity is compared with its own default 1.0, so a quantity such as 2.5 is written
            // while 1.0 is left out unless the check before it passes.
            if (encodeQuantity || Double.compare(quantity, 1.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 7, quantity);
            }
            boolean encodeUnitPrice = compositeEncoder.x(serialDescriptor);
            double unitPrice = invoiceItem.unitPrice;
            if (encodeUnitPrice || Double.compare(unitPrice, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 8, unitPrice);
            }
            boolean encodeDiscount = compositeEncoder.x(serialDescriptor);
            double discount = invoiceItem.discount;
            // Double.compare treats -0.0 as different from the 0.0 default, so a discount of -0.0
            // is written, and a NaN is written as well.
            if (encodeDiscount || Double.compare(discount, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 9, discount);
            }
            boolean encodeLineTotal = compositeEncoder.x(serialDescriptor);
            double lineTotal = invoiceItem.lineTotal;
            if (encodeLineTotal || Double.compare(lineTotal, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 10, lineTotal);
            }
            boolean encodeImei1 = compositeEncoder.x(serialDescriptor);
            String imei1 = invoiceItem.imei1;
            if (encodeImei1 || !Intrinsics.a(imei1, "")) {
                compositeEncoder.B(serialDescriptor, 11, imei1);
            }
            boolean encodeImei2 = compositeEncoder.x(serialDescriptor);
            String imei2 = invoiceItem.imei2;
            if (encodeImei2 || !Intrinsics.a(imei2, "")) {
                compositeEncoder.B(serialDescriptor, 12, imei2);
            }
            boolean encodeSerialNumber = compositeEncoder.x(serialDescriptor);
            String serialNumber = invoiceItem.serialNumber;
            if (encodeSerialNumber || !Intrinsics.a(serialNumber, "")) {
                compositeEncoder.B(serialDescriptor, 13, serialNumber);
            }
            // Written fields always come out in ascending index order before the structure is
            // closed here.
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts, so passing an object that is not an InvoiceItem
            // fails with ClassCastException.
            serialize(encoder, (InvoiceItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }
}
