/*
 * Holds one product category, with an optional parent reference and a product count, as an
 * immutable value and converts it to and from a kotlinx.serialization stream. The nested
 * $serializer reads elements by descriptor index into locals and records each index it reads as a
 * bit in an int mask. It then passes the mask to the flags constructor, which requires id and name
 * and fills every other unset field with its default. serialize always writes id and name, and
 * writes the six optional fields only when they differ from those defaults or when enc.x(desc)
 * returns true. Descriptor order, childSerializers, case numbers, mask bits and write indices
 * share one numbering from 0 to 7.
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

import n5.B_2;
import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.w_2;

/**
 * All fields are public and final; instances are built only through the flags constructor.
 */
public final class ProductCategory {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ProductCategory.serializer()`). */
    public static kotlinx.serialization.KSerializer<ProductCategory> serializer() {
        // Delegates to Companion, which returns the single $serializer.INSTANCE.
        return Companion.serializer();
    }

    public final long categoryId;

    public final String categoryName;

    /**
     * Null when the parentId element was absent; it is carried under the serial name "parentId".
     */
    public final Long parentCategoryId;

    public final String parentCategoryName;

    public final String trackingType;

    /**
     * Falls back to "OPTIONAL" when absent from input.
     */
    public final String photoPolicy;

    public final boolean active;

    /**
     * Falls back to 0 when absent; it is read and written as an int at index 7.
     */
    public final int productCount;

    /**
     * Mask 3 needs bit 0 (id) and bit 1 (name). For example, flags 0x41 has id and isActive but no
     * name, 0x41 & 3 = 1, and construction fails.
     */
    public ProductCategory(int flags, long categoryId, String categoryName, Long parentCategoryId, String parentCategoryName,
                           String trackingType, String photoPolicy, boolean active, int productCount) {
        // id and name must be present
        if (3 != (flags & 3)) {
            // Reached only when id or name is missing; if M_2.e returns, throw null ends
            // construction with a NullPointerException.
            M_2.e(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A field whose bit is not set in flags keeps its default value
        this.categoryId = categoryId;
        // categoryName is stored as given because the check above guarantees its bit is set.
        this.categoryName = categoryName;
        // These defaults must equal the values serialize compares against: null for the parent id,
        // "" for the parent name, "QUANTITY", "OPTIONAL", true and 0.
        this.parentCategoryId = (flags & 4) == 0 ? null : parentCategoryId;
        this.parentCategoryName = (flags & 8) == 0 ? "" : parentCategoryName;
        this.trackingType = (flags & 0x10) == 0 ? "QUANTITY" : trackingType;
        this.photoPolicy = (flags & 0x20) == 0 ? "OPTIONAL" : photoPolicy;
        // active falls back to true, not to the false that deserialize leaves in its local.
        this.active = (flags & 0x40) == 0 ? true : active;
        this.productCount = (flags & 0x80) == 0 ? 0 : productCount;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, with only id and name marked non-optional to match mask 3; the
            // serial names parentId, parentName and isActive differ from the Java field names.
            O_2 pluginDescriptor = new O_2("com.jaldevex.core.model.ProductCategory", INSTANCE, 8);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("parentId", true);
            pluginDescriptor.m("parentName", true);
            pluginDescriptor.m("trackingType", true);
            pluginDescriptor.m("photoPolicy", true);
            pluginDescriptor.m("isActive", true);
            pluginDescriptor.m("productCount", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // The required id at index 0 uses H_2.a directly, the nullable parent id at index 2
            // wraps H_2.a in p_2.a, and the int count at index 7 uses B_2.a.
            return new KSerializer[]{
                    H_2.a,
                    Z_2.a,
                    p_2.a(H_2.a),
                    Z_2.a,
                    Z_2.a,
                    Z_2.a,
                    n5.f_2.a,
                    B_2.a
            };
        }

        @Override
        public final ProductCategory deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 dec = decoder.a(desc);

            // Placeholders only; the constructor replaces any local whose bit stays unset with its
            // default.
            long id = 0L;
            String categoryName = null;
            Long parentId = null;
            String parentName = null;
            String trackingType = null;
            String photoPolicy = null;
            boolean isActive = false;
            int productCount = 0;

            int flags = 0;
            boolean cont = true;
            while (cont) {
                // The loop runs until dec.v returns -1, and each index sets the bit 1 << index.
                int index = dec.v(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = dec.A(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        categoryName = dec.n(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        // The parent id goes through dec.d with H_2.a and the value read so far,
                        // and the result is cast to Long.
                        parentId = (Long) dec.d(desc, 2, H_2.a, parentId);
                        flags |= 4;
                        break;
                    case 3:
                        parentName = dec.n(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        trackingType = dec.n(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        photoPolicy = dec.n(desc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        isActive = dec.g(desc, 6);
                        flags |= 64;
                        break;
                    case 7:
                        // The only int element here, read with dec.q.
                        productCount = dec.q(desc, 7);
                        flags |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            dec.c(desc);

            // A missing id or name is detected here, by the constructor's mask check.
            return new ProductCategory(
                    flags,
                    id,
                    categoryName,
                    parentId,
                    parentName,
                    trackingType,
                    photoPolicy,
                    isActive,
                    productCount
            );
        }

        /**
         * Writes id and name unconditionally, then each optional field only if enc.x(desc) is true
         * or the value differs from its default.
         */
        public final void serialize(Encoder encoder, ProductCategory value) {
            SerialDescriptor desc = getDescriptor();
            b_2 enc = encoder.a(desc);
            enc.u(desc, 0, value.categoryId);
            enc.B(desc, 1, value.categoryName);
            // A null parent id is skipped, which matches its null default.
            if (enc.x(desc) || value.parentCategoryId != null) enc.C(desc, 2, H_2.a, value.parentCategoryId);
            if (enc.x(desc) || !j_2.a(value.parentCategoryName, "")) enc.B(desc, 3, value.parentCategoryName);
            if (enc.x(desc) || !j_2.a(value.trackingType, "QUANTITY")) enc.B(desc, 4, value.trackingType);
            if (enc.x(desc) || !j_2.a(value.photoPolicy, "OPTIONAL")) enc.B(desc, 5, value.photoPolicy);
            // active is written only when false, because true is its default.
            if (enc.x(desc) || !value.active) enc.y(desc, 6, value.active);
            // enc.h takes the index first and the descriptor last, unlike the other write calls
            // here.
            if (enc.x(desc) || value.productCount != 0) enc.h(7, value.productCount, desc);
            enc.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ProductCategory
            // throws ClassCastException.
            serialize(encoder, (ProductCategory) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final String toString() {
        // The labels use the serial names (name, parentId, parentName, isActive).
        return "ProductCategory(id=" + this.categoryId
                + ", name=" + this.categoryName
                + ", parentId=" + this.parentCategoryId
                + ", parentName=" + this.parentCategoryName
                + ", trackingType=" + this.trackingType
                + ", photoPolicy=" + this.photoPolicy
                + ", isActive=" + this.active
                + ", productCount=" + this.productCount
                + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in the eight fields that equals compares, in the same order. A null parent id
        // contributes 0, and productCount is added last without a further multiplication by 31.
        int result = Long.hashCode(this.categoryId);
        result = g_2.d(result * 31, 31, this.categoryName);
        Long pid = this.parentCategoryId;
        result = (result + (pid == null ? 0 : pid.hashCode())) * 31;
        result = g_2.d(result, 31, this.parentCategoryName);
        result = g_2.d(result, 31, this.trackingType);
        result = g_2.d(result, 31, this.photoPolicy);
        result = f_2.f(result, 31, this.active);
        result = Integer.hashCode(this.productCount) + result;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCategory)) return false;
        ProductCategory o = (ProductCategory) other;
        // The primitive fields are compared by value and the reference fields through j_2.a, so
        // two categories with the same id but a different count are not equal.
        return this.categoryId == o.categoryId
                && j_2.a(this.categoryName, o.categoryName)
                && j_2.a(this.parentCategoryId, o.parentCategoryId)
                && j_2.a(this.parentCategoryName, o.parentCategoryName)
                && j_2.a(this.trackingType, o.trackingType)
                && j_2.a(this.photoPolicy, o.photoPolicy)
                && this.active == o.active
                && this.productCount == o.productCount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
