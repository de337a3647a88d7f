/*
 * Holds the six values that describe a product category as input, gives them value equality, and
 * converts them to and from any kotlinx.serialization format through the nested serializer. The
 * descriptor built in the serializer's static block fixes the wire keys and element indexes, and
 * childSerializers, deserialize and serialize all address elements by those same indexes. Decoding
 * gathers the values plus a bitmask of which keys appeared, then hands both to the seen-taking
 * constructor, which rejects input lacking a required key and sets absent ids to null. Encoding
 * writes the two nullable ids only when set or when the format asks for defaults, so decoding the
 * output restores the same values.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ProductCategoryInput {
    /**
     * Single holder through which both the static serializer() and Kotlin-style callers reach the
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ProductCategoryInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ProductCategoryInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Null when the category has no id; serialized under the key id and read back as null whenever
     * that key is absent.
     */
    public final Long categoryId;
    /**
     * Read and written under the key name, not categoryName, because that is what the descriptor
     * calls element 1.
     */
    public final String categoryName;
    /**
     * Null for a category without a parent; serialized under the key parentId and handled the same
     * way as categoryId on read and write.
     */
    public final Long parentCategoryId;
    public final String trackingType;
    public final String photoPolicy;
    public final boolean isActive;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only the three strings are null-checked; both ids may be null and isActive is primitive.
     * These checks are what let hashCode call hashCode on those strings without guards.
     */
    public ProductCategoryInput(Long categoryId, String name, Long parentCategoryId, String trackingType, String photoPolicy, boolean isActive) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(trackingType, "trackingType");
        Intrinsics.checkNotNullParameter(photoPolicy, "photoPolicy");
        this.categoryId = categoryId;
        this.categoryName = name;
        this.parentCategoryId = parentCategoryId;
        this.trackingType = trackingType;
        this.photoPolicy = photoPolicy;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryInput)) {
            return false;
        }
        ProductCategoryInput productCategoryInput = (ProductCategoryInput) obj;
        // Compares all six fields; Intrinsics.areEqual treats two nulls as equal, so two inputs
        // that both lack ids can still be equal.
        return Intrinsics.areEqual(this.categoryId, productCategoryInput.categoryId) && Intrinsics.areEqual(this.categoryName, productCategoryInput.categoryName) && Intrinsics.areEqual(this.parentCategoryId, productCategoryInput.parentCategoryId) && Intrinsics.areEqual(this.trackingType, productCategoryInput.trackingType) && Intrinsics.areEqual(this.photoPolicy, productCategoryInput.photoPolicy) && this.isActive == productCategoryInput.isActive;
    }

    @Override
    public final int hashCode() {
        Long id = this.categoryId;
        // Chains the fields in declaration order with the multiplier 31. A null id contributes 0,
        // which keeps the hash consistent with equals treating two nulls as equal, and int
        // overflow simply wraps.
        int iHashCode = (((id == null ? 0 : id.hashCode()) * 31) + this.categoryName.hashCode()) * 31;
        Long parentId = this.parentCategoryId;
        return ((((((iHashCode + (parentId != null ? parentId.hashCode() : 0)) * 31) + this.trackingType.hashCode()) * 31) + this.photoPolicy.hashCode()) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        // Labels use the wire keys (id, name, parentId) rather than the Java field names.
        return "ProductCategoryInput(id=" + this.categoryId + ", name=" + this.categoryName + ", parentId=" + this.parentCategoryId + ", trackingType=" + this.trackingType + ", photoPolicy=" + this.photoPolicy + ", isActive=" + this.isActive + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ProductCategoryInput(int seen, Long categoryId, String categoryName, Long parentCategoryId, String trackingType, String photoPolicy, boolean isActive) {
        // 58 is 2 + 8 + 16 + 32, the bits of name, trackingType, photoPolicy and isActive, the
        // four elements the descriptor marks as not optional. With seen = 59 (all but parentId)
        // the test passes; with seen = 57 (name missing), 57 & 58 = 56, so construction fails.
        if (58 != (seen & 58)) {
            M_2.e(seen, 58, $serializer.INSTANCE.getDescriptor());
            // Either the call above throws or this statement does, so the constructor never
            // returns an object that lacks a required field.
            throw null;
        }
        // Bit 1 is id. When the key was absent the argument is ignored and the field is null, the
        // same value the writer leaves out.
        if ((seen & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // No bit test is needed: reaching this point means bit 2 is set, so the string came from
        // decodeStringElement. The same holds for trackingType, photoPolicy and isActive below.
        this.categoryName = categoryName;
        // Bit 4 is parentId, treated exactly like the id above.
        if ((seen & 4) == 0) {
            this.parentCategoryId = null;
        } else {
            this.parentCategoryId = parentCategoryId;
        }
        this.trackingType = trackingType;
        this.photoPolicy = photoPolicy;
        this.isActive = isActive;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array position must equal descriptor index: 0 id, 1 name, 2 parentId, 3
            // trackingType, 4 photoPolicy, 5 isActive. Only the two ids are wrapped as nullable,
            // so null is legal only there.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer parentIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, stringSerializer, parentIdSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProductCategoryInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // seen gets bit 1 << index for each element read; for example, name sets 2 and
            // isActive sets 32. The constructor then checks the total against 58.
            int seen = 0;
            Long categoryId = null;
            Long parentCategoryId = null;
            String categoryName = null;
            String trackingType = null;
            String photoPolicy = null;
            int reading = 1;
            boolean isActive = false;
            // Keys may arrive in any order, and the loop ends when decodeElementIndex returns -1.
            // A key that appears twice is decoded twice: the later value wins and its bit simply
            // stays set.
            while (reading != 0) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        categoryId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, categoryId);
                        seen |= 1;
                        break;
                    case 1:
                        categoryName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        parentCategoryId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, parentCategoryId);
                        seen |= 4;
                        break;
                    case 3:
                        trackingType = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        photoPolicy = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is an element this descriptor does not define,
                        // so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // No defaults are applied here; the seen-taking constructor decides each optional
            // field from the bitmask.
            return new ProductCategoryInput(seen, categoryId, categoryName, parentCategoryId, trackingType, photoPolicy, isActive);
        }

        public final void serialize(Encoder encoder, ProductCategoryInput productCategoryInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productCategoryInput, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Optional ids are written only when set or when defaults are encoded
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || productCategoryInput.categoryId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, productCategoryInput.categoryId);
            }
            // Required elements are always written, so any output carries the four keys whose bits
            // the reader's mask of 58 demands.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, productCategoryInput.categoryName);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || productCategoryInput.parentCategoryId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, productCategoryInput.parentCategoryId);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, productCategoryInput.trackingType);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, productCategoryInput.photoPolicy);
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 5, productCategoryInput.isActive);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for SerializationStrategy; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ProductCategoryInput) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, so every call sees the same
            // index layout.
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The element count is 6, and the boolean on each addElement marks that element
            // optional. Only id and parentId pass true, which is why their bits 1 and 4 are left
            // out of the mask 58. Reordering these lines would shift every index and bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ProductCategoryInput", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("trackingType", false);
            pluginGeneratedSerialDescriptor.addElement("photoPolicy", false);
            pluginGeneratedSerialDescriptor.addElement("isActive", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
