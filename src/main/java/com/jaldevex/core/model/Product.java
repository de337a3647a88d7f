/*
 * Holds one catalogue product as an immutable value and converts it to and from a
 * kotlinx.serialization stream. The nested $serializer reads elements by descriptor index into
 * locals. It records each index it reads as a bit in an int mask and passes that mask, with the
 * raw values, to the flags constructor. The constructor rejects input without id, sku or name and
 * substitutes a default for every other unset bit. serialize always writes the three required
 * fields, and writes each optional field only when it differs from that same default or when
 * enc.x(desc) returns true, so an omitted field decodes back to its default. Descriptor order,
 * childSerializers order, deserialize case numbers, mask bits and serialize indices all share one
 * numbering from 0 to 19 and must be changed together.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import G3.p_2;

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

/**
 * Every field is public and final, so an instance never changes after construction; the only
 * constructor takes the presence mask built by deserialize.
 */
public final class Product {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Product.serializer()`). */
    public static kotlinx.serialization.KSerializer<Product> serializer() {
        // Delegates to Companion, which hands back the single $serializer.INSTANCE, so static
        // callers and Companion callers share one serializer object.
        return Companion.serializer();
    }

    public final long productId;

    public final String sku;

    public final String barcode;

    /**
     * Carried in the stream under the serial name "name" at descriptor index 3, not under
     * productName.
     */
    public final String productName;

    public final String category;

    public final String unit;

    public final double costPrice;

    public final double salePrice;

    public final double stockQuantity;

    public final double reorderLevel;

    /**
     * Serial name "isActive"; it defaults to true when absent, so serialize normally writes it
     * only when it is false.
     */
    public final boolean active;

    /**
     * isSerialized tests this against "SERIALIZED"; when absent from input it defaults to
     * "QUANTITY".
     */
    public final String trackingType;

    public final String brand;

    /**
     * Null when absent from input; this is one of three nullable Double fields, and serialize
     * writes them only when they are non-null.
     */
    public final Double branchStock;

    public final Double headOfficeStock;

    /**
     * Carried under the serial name "lastSupplier" at index 15.
     */
    public final String lastSupplierName;

    public final String lastSupplierPhone;

    public final String lastPurchaseNumber;

    public final Double lastPurchaseCost;

    public final String lastPurchasedAt;

    /**
     * True only when a positive reorder level is set and stock has fallen to or below it: stock 5
     * with reorder level 5 gives true, stock 6 gives false, and a reorder level of 0, the default,
     * never flags whatever the stock.
     */
    public final boolean needsReorder() {
        return this.reorderLevel > 0.0d && this.stockQuantity <= this.reorderLevel;
    }

    public final boolean isSerialized() {
        // Uses j_2.a on trackingType and the literal "SERIALIZED", the same helper that equals
        // applies to reference fields.
        return j_2.a(this.trackingType, "SERIALIZED");
    }

    /**
     * Bit n of flags means descriptor element n was read: 0x1 id, 0x2 sku, 0x4 barcode, 0x8 name,
     * and so on up to 0x80000 for lastPurchasedAt. Mask 0xb covers bits 0, 1 and 3. For example,
     * flags 0x7 has no name bit, 0x7 & 0xb = 3, and the check fails.
     */
    public Product(int flags, long productId, String sku, String barcode, String productName, String category,
                   String unit, double costPrice, double salePrice, double stockQuantity, double reorderLevel,
                   boolean active, String trackingType, String brand, Double branchStock, Double headOfficeStock,
                   String lastSupplierName, String lastSupplierPhone, String lastPurchaseNumber, Double lastPurchaseCost,
                   String lastPurchasedAt) {
        // id, sku and name must be present
        if (11 != (flags & 0xb)) {
            // Reached only when a required bit is missing. The mask, the required mask and the
            // descriptor go to M_2.e, and if that call returns, throw null ends construction with
            // a NullPointerException, so no partly built Product is produced.
            M_2.e(flags, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A field whose bit is not set in flags keeps its default value
        this.productId = productId;
        // sku and productName are stored as given because the check above guarantees their bits
        // are set.
        this.sku = sku;
        // Each default here must equal the value serialize compares against; otherwise a field
        // holding that value would be omitted on write and read back as something else.
        this.barcode = (flags & 0x4) == 0 ? "" : barcode;
        this.productName = productName;
        this.category = (flags & 0x10) == 0 ? "" : category;
        this.unit = (flags & 0x20) == 0 ? "pcs" : unit;
        this.costPrice = (flags & 0x40) == 0 ? 0.0 : costPrice;
        this.salePrice = (flags & 0x80) == 0 ? 0.0 : salePrice;
        this.stockQuantity = (flags & 0x100) == 0 ? 0.0 : stockQuantity;
        this.reorderLevel = (flags & 0x200) == 0 ? 0.0 : reorderLevel;
        // active falls back to true, not to the false that deserialize leaves in its local.
        this.active = (flags & 0x400) == 0 ? true : active;
        this.trackingType = (flags & 0x800) == 0 ? "QUANTITY" : trackingType;
        this.brand = (flags & 0x1000) == 0 ? "" : brand;
        // The nullable Double fields fall back to null rather than 0.0, so a value that was not
        // supplied stays distinct from zero stock or zero cost.
        this.branchStock = (flags & 0x2000) == 0 ? null : branchStock;
        this.headOfficeStock = (flags & 0x4000) == 0 ? null : headOfficeStock;
        this.lastSupplierName = (flags & 0x8000) == 0 ? "" : lastSupplierName;
        this.lastSupplierPhone = (flags & 0x10000) == 0 ? "" : lastSupplierPhone;
        this.lastPurchaseNumber = (flags & 0x20000) == 0 ? "" : lastPurchaseNumber;
        this.lastPurchaseCost = (flags & 0x40000) == 0 ? null : lastPurchaseCost;
        this.lastPurchasedAt = (flags & 0x80000) == 0 ? "" : lastPurchasedAt;
    }

    /**
     * Stateless serializer reached through INSTANCE; its descriptor is built once, in the static
     * block.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 20 elements; the order of the m calls fixes each element's index. The
            // boolean is true for every element except id, sku and name, matching the
            // constructor's required mask 0xb.
            O_2 pluginDescriptor = new O_2("com.jaldevex.core.model.Product", INSTANCE, 20);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("sku", false);
            pluginDescriptor.m("barcode", true);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("unit", true);
            pluginDescriptor.m("costPrice", true);
            pluginDescriptor.m("salePrice", true);
            pluginDescriptor.m("stockQuantity", true);
            pluginDescriptor.m("reorderLevel", true);
            pluginDescriptor.m("isActive", true);
            pluginDescriptor.m("trackingType", true);
            pluginDescriptor.m("brand", true);
            pluginDescriptor.m("branchStock", true);
            pluginDescriptor.m("headOfficeStock", true);
            pluginDescriptor.m("lastSupplier", true);
            pluginDescriptor.m("lastSupplierPhone", true);
            pluginDescriptor.m("lastPurchaseNumber", true);
            pluginDescriptor.m("lastPurchaseCost", true);
            pluginDescriptor.m("lastPurchasedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order: the plain double fields at 6 to 9
            // use q_2.a directly, while the nullable fields at 13, 14 and 18 wrap q_2.a in p_2.a.
            return new KSerializer[]{
                    H_2.a,
                    Z_2.a,
                    Z_2.a,
                    Z_2.a,
                    Z_2.a,
                    Z_2.a,
                    q_2.a,
                    q_2.a,
                    q_2.a,
                    q_2.a,
                    n5.f_2.a,
                    Z_2.a,
                    Z_2.a,
                    p_2.a(q_2.a),
                    p_2.a(q_2.a),
                    Z_2.a,
                    Z_2.a,
                    Z_2.a,
                    p_2.a(q_2.a),
                    Z_2.a
            };
        }

        @Override
        public final Product deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 dec = decoder.a(desc);

            // Placeholder values only; for any field whose bit stays unset, the constructor
            // ignores the local and applies its own default.
            long productId = 0L;
            String sku = null, barcode = null, productName = null, category = null, unit = null;
            double costPrice = 0.0, salePrice = 0.0, stockQuantity = 0.0, reorderLevel = 0.0;
            boolean active = false;
            String trackingType = null, brand = null, lastSupplierName = null, lastSupplierPhone = null, lastPurchaseNumber = null, lastPurchasedAt = null;
            Double branchStock = null, headOfficeStock = null, lastPurchaseCost = null;

            // Bit n is set when index n is read. If an index repeats, the later value overwrites
            // the local and the OR leaves the bit as it was.
            int flags = 0;
            boolean cont = true;
            while (cont) {
                // The loop ends only when dec.v returns -1; each index from 0 to 19 fills its
                // matching local and bit.
                int index = dec.v(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;

                    case 0:
                        productId = dec.A(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        sku = dec.n(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        barcode = dec.n(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        productName = dec.n(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        category = dec.n(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        unit = dec.n(desc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        costPrice = dec.h(desc, 6);
                        flags |= 64;
                        break;
                    case 7:
                        salePrice = dec.h(desc, 7);
                        flags |= 128;
                        break;
                    case 8:
                        stockQuantity = dec.h(desc, 8);
                        flags |= 256;
                        break;
                    case 9:
                        reorderLevel = dec.h(desc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        active = dec.g(desc, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        trackingType = dec.n(desc, 11);
                        flags |= 2048;
                        break;
                    case 12:
                        brand = dec.n(desc, 12);
                        flags |= 4096;
                        break;
                    case 13:
                        // Nullable fields go through dec.d with q_2.a and the value read so far,
                        // null at first, and the result is cast back to Double.
                        branchStock = (Double) dec.d(desc, 13, q_2.a, branchStock);
                        flags |= 8192;
                        break;
                    case 14:
                        headOfficeStock = (Double) dec.d(desc, 14, q_2.a, headOfficeStock);
                        flags |= 16384;
                        break;
                    case 15:
                        lastSupplierName = dec.n(desc, 15);
                        flags |= 32768;
                        break;
                    case 16:
                        lastSupplierPhone = dec.n(desc, 16);
                        flags |= 65536;
                        break;
                    case 17:
                        lastPurchaseNumber = dec.n(desc, 17);
                        flags |= 131072;
                        break;
                    case 18:
                        lastPurchaseCost = (Double) dec.d(desc, 18, q_2.a, lastPurchaseCost);
                        flags |= 262144;
                        break;
                    case 19:
                        lastPurchasedAt = dec.n(desc, 19);
                        flags |= 524288;
                        break;
                    default:
                        // An index outside 0 to 19 is not skipped; it aborts decoding with d_2
                        // carrying that index.
                        throw new d_2(index);
                }
            }
            // Called once, after the loop has ended and before the constructor checks the mask.
            dec.c(desc);

            // A required field missing from the input surfaces here, as the constructor's failure,
            // not inside the loop.
            return new Product(
                    flags,
                    productId,
                    sku,
                    barcode,
                    productName,
                    category,
                    unit,
                    costPrice,
                    salePrice,
                    stockQuantity,
                    reorderLevel,
                    active,
                    trackingType,
                    brand,
                    branchStock,
                    headOfficeStock,
                    lastSupplierName,
                    lastSupplierPhone,
                    lastPurchaseNumber,
                    lastPurchaseCost,
                    lastPurchasedAt
            );
        }

        /**
         * Writes id, sku and name unconditionally, then each optional field only if enc.x(desc) is
         * true or the value differs from its constructor default.
         */
        public final void serialize(Encoder encoder, Product value) {
            SerialDescriptor desc = getDescriptor();
            b_2 enc = encoder.a(desc);
            enc.u(desc, 0, value.productId);
            enc.B(desc, 1, value.sku);
            // For example, an empty barcode is skipped unless enc.x(desc) is true, and deserialize
            // later restores "" because bit 0x4 stays unset.
            if (enc.x(desc) || !j_2.a(value.barcode, "")) enc.B(desc, 2, value.barcode);
            enc.B(desc, 3, value.productName);
            if (enc.x(desc) || !j_2.a(value.category, "")) enc.B(desc, 4, value.category);
            if (enc.x(desc) || !j_2.a(value.unit, "pcs")) enc.B(desc, 5, value.unit);
            // Double.compare treats -0.0 as different from 0.0, so a cost of -0.0 is written while
            // 0.0 is skipped.
            if (enc.x(desc) || Double.compare(value.costPrice, 0.0) != 0) enc.n(desc, 6, value.costPrice);
            if (enc.x(desc) || Double.compare(value.salePrice, 0.0) != 0) enc.n(desc, 7, value.salePrice);
            if (enc.x(desc) || Double.compare(value.stockQuantity, 0.0) != 0) enc.n(desc, 8, value.stockQuantity);
            if (enc.x(desc) || Double.compare(value.reorderLevel, 0.0) != 0) enc.n(desc, 9, value.reorderLevel);
            // active is written only when false, because true is its default.
            if (enc.x(desc) || !value.active) enc.y(desc, 10, value.active);
            if (enc.x(desc) || !j_2.a(value.trackingType, "QUANTITY")) enc.B(desc, 11, value.trackingType);
            if (enc.x(desc) || !j_2.a(value.brand, "")) enc.B(desc, 12, value.brand);
            // The nullable stock and cost fields are skipped when null, which matches their null
            // default; otherwise they are written through enc.C with q_2.a.
            if (enc.x(desc) || value.branchStock != null) enc.C(desc, 13, q_2.a, value.branchStock);
            if (enc.x(desc) || value.headOfficeStock != null) enc.C(desc, 14, q_2.a, value.headOfficeStock);
            if (enc.x(desc) || !j_2.a(value.lastSupplierName, "")) enc.B(desc, 15, value.lastSupplierName);
            if (enc.x(desc) || !j_2.a(value.lastSupplierPhone, "")) enc.B(desc, 16, value.lastSupplierPhone);
            if (enc.x(desc) || !j_2.a(value.lastPurchaseNumber, "")) enc.B(desc, 17, value.lastPurchaseNumber);
            if (enc.x(desc) || value.lastPurchaseCost != null) enc.C(desc, 18, q_2.a, value.lastPurchaseCost);
            if (enc.x(desc) || !j_2.a(value.lastPurchasedAt, "")) enc.B(desc, 19, value.lastPurchasedAt);
            enc.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Product throws
            // ClassCastException at the cast.
            serialize(encoder, (Product) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final String toString() {
        // The labels use the serial names (name, isActive, lastSupplier) rather than the Java
        // field names.
        return "Product(id=" + this.productId
                + ", sku=" + this.sku
                + ", barcode=" + this.barcode
                + ", name=" + this.productName
                + ", category=" + this.category
                + ", unit=" + this.unit
                + ", costPrice=" + this.costPrice
                + ", salePrice=" + this.salePrice
                + ", stockQuantity=" + this.stockQuantity
                + ", reorderLevel=" + this.reorderLevel
                + ", isActive=" + this.active
                + ", trackingType=" + this.trackingType
                + ", brand=" + this.brand
                + ", branchStock=" + this.branchStock
                + ", headOfficeStock=" + this.headOfficeStock
                + ", lastSupplier=" + this.lastSupplierName
                + ", lastSupplierPhone=" + this.lastSupplierPhone
                + ", lastPurchaseNumber=" + this.lastPurchaseNumber
                + ", lastPurchaseCost=" + this.lastPurchaseCost
                + ", lastPurchasedAt=" + this.lastPurchasedAt
                + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in the same twenty fields that equals compares, in the same order, so products
        // that are equal give equal hashes.
        int result = Long.hashCode(this.productId);
        result = g_2.d(result * 31, 31, this.sku);
        result = g_2.d(result, 31, this.barcode);
        result = g_2.d(result, 31, this.productName);
        result = g_2.d(result, 31, this.category);
        result = g_2.d(result, 31, this.unit);
        result = f_2.b(costPrice, result, 31);
        result = f_2.b(salePrice, result, 31);
        result = f_2.b(stockQuantity, result, 31);
        result = f_2.b(reorderLevel, result, 31);
        result = f_2.f(result, 31, this.active);
        result = g_2.d(result, 31, this.trackingType);
        result = g_2.d(result, 31, this.brand);
        Double bs = this.branchStock;
        // A null nullable field contributes 0 before the running value is multiplied by 31.
        result = (result + (bs == null ? 0 : bs.hashCode())) * 31;
        Double hs = this.headOfficeStock;
        result = (result + (hs == null ? 0 : hs.hashCode())) * 31;
        result = g_2.d(result, 31, this.lastSupplierName);
        result = g_2.d(result, 31, this.lastSupplierPhone);
        result = g_2.d(result, 31, this.lastPurchaseNumber);
        Double lpc = this.lastPurchaseCost;
        result = (result + (lpc == null ? 0 : lpc.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        result = result + this.lastPurchasedAt.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product o = (Product) other;
        // The double fields are compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0.
        return this.productId == o.productId
                && j_2.a(this.sku, o.sku)
                && j_2.a(this.barcode, o.barcode)
                && j_2.a(this.productName, o.productName)
                && j_2.a(this.category, o.category)
                && j_2.a(this.unit, o.unit)
                && Double.compare(this.costPrice, o.costPrice) == 0
                && Double.compare(this.salePrice, o.salePrice) == 0
                && Double.compare(this.stockQuantity, o.stockQuantity) == 0
                && Double.compare(this.reorderLevel, o.reorderLevel) == 0
                && this.active == o.active
                && j_2.a(this.trackingType, o.trackingType)
                && j_2.a(this.brand, o.brand)
                && j_2.a(this.branchStock, o.branchStock)
                && j_2.a(this.headOfficeStock, o.headOfficeStock)
                && j_2.a(this.lastSupplierName, o.lastSupplierName)
                && j_2.a(this.lastSupplierPhone, o.lastSupplierPhone)
                && j_2.a(this.lastPurchaseNumber, o.lastPurchaseNumber)
                && j_2.a(this.lastPurchaseCost, o.lastPurchaseCost)
                && j_2.a(this.lastPurchasedAt, o.lastPurchasedAt);
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
