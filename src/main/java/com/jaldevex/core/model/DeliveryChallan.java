/*
 * Holds one delivery challan as an immutable record of fifteen scalar properties plus a list of
 * DeliveryChallanItem, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer describes sixteen elements in a fixed index order. Its deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the values
 * and the mask to the mask-taking constructor, which fills in defaults for absent elements. Its
 * serialize writes the same indices back, leaving out a property that equals its default unless
 * the encoder's x check returns true. Both Companion and the static serializer() return the single
 * $serializer.INSTANCE.
 */
package com.jaldevex.core.model;

import A4.c_2;

import hashing.StringHashing;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

import support.ValueSupport;

/**
 * The one constructor takes the presence mask, so instances come from deserialize or from a caller
 * that passes a mask with bit 1 (the id) set.
 */
public final class DeliveryChallan {

    // Only the items list (index 15) needs a serializer that is created lazily.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DeliveryChallanItem.$serializer.INSTANCE)),};
    /**
     * Gives Kotlin-style access to the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`DeliveryChallan.serializer()`). */
    public static kotlinx.serialization.KSerializer<DeliveryChallan> serializer() {
        // Returns the same instance as $serializer.INSTANCE, so a serializer obtained either way
        // shares one descriptor.
        return Companion.serializer();
    }
    /**
     * Serialized under the element name "id" (index 0), not the field name. It is the only element
     * declared non-optional, and it is always encoded.
     */
    public final long challanId;
    public final String challanNumber;
    public final long saleId;
    public final String invoiceNumber;
    public final String customerName;
    public final String customerPhone;
    public final String deliveryAddress;
    public final String deliveryDate;
    /**
     * Defaults to "CREATED" when absent from the input. It is the only String property in this
     * class whose default is not the empty string.
     */
    public final String status;
    public final String deliveredBy;
    public final String receivedBy;
    public final String note;
    public final String createdBy;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Element 15. Defaults to EmptyList.INSTANCE when absent, and is encoded and decoded through
     * the lazily built ArrayListSerializer of DeliveryChallanItem.
     */
    public final List<DeliveryChallanItem> items;

    public static final class Companion {
        public final KSerializer<DeliveryChallan> serializer() {
            // Reading INSTANCE runs $serializer's static initializer on first use, which builds
            // the descriptor.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DeliveryChallan> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index. That index is used by
            // the switch in deserialize, by the position in childSerializers, by the encode calls,
            // and by the bit in the constructor mask (bit 1 << index). Adding or reordering a
            // property means changing all of these together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.DeliveryChallan", serializer, 16);
            // The false marks "id" as required; every other element passes true and so may be
            // missing from input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("challanNumber", true);
            pluginGeneratedSerialDescriptor.addElement("saleId", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryAddress", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryDate", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("deliveredBy", true);
            pluginGeneratedSerialDescriptor.addElement("receivedBy", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = DeliveryChallan.$childSerializers;
            // Entries line up with the descriptor by index: longs at 0 and 2, strings at 1 and 3
            // to 14, and the list serializer at 15, which is created from its Lazy on first
            // access.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[15].getValue()};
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
        public DeliveryChallan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this CompositeDecoder, and endStructure must follow
            // once the loop ends.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DeliveryChallan.$childSerializers;
            List items = null;
            String challanNumber = null;
            String invoiceNumber = null;
            String customerName = null;
            String customerPhone = null;
            String deliveryAddress = null;
            String deliveryDate = null;
            String status = null;
            String deliveredBy = null;
            String receivedBy = null;
            String note = null;
            String createdBy = null;
            String createdAt = null;
            String updatedAt = null;
            // Scalars start at 0 and strings at null. A local whose element never arrives stays at
            // this value, but the constructor ignores it because the matching bit in seen is
            // clear.
            long id = 0;
            long saleId = 0;
            // Bit i of seen is set when element i is decoded. For example, input holding only id,
            // status and items gives 1 | 256 | 32768 = 33025.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder may return indices in any order. If a key repeats, the later value
                // overwrites the local, and its bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain; it ends the loop without
                    // setting a bit.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        challanNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        saleId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        invoiceNumber = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        deliveryAddress = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        deliveryDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        deliveredBy = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        receivedBy = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        createdBy = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        // Passes the items decoded so far as the previous value, along with the
                        // lazily resolved list serializer.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), items);
                        seen |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, decides defaults from seen. If bit 1 is missing,
            // construction does not complete.
            return new DeliveryChallan(seen, id, challanNumber, saleId, invoiceNumber, customerName, customerPhone, deliveryAddress, deliveryDate, status, deliveredBy, receivedBy, note, createdBy, createdAt, updatedAt, items);
        }

        @Override
        public void serialize(Encoder encoder, DeliveryChallan deliveryChallan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deliveryChallan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The id is written unconditionally, which matches its required status in the
            // descriptor.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, deliveryChallan.challanId);
            // A property is written when x returns true for the descriptor or its value differs
            // from its default. For example, challanNumber "" with x false is skipped, and
            // decoding later restores "" through the constructor, so the round trip keeps the
            // value.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.challanNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, deliveryChallan.challanNumber);
            }
            // saleId is compared with its default of 0. A sale id of 0 is omitted when x returns
            // false.
            if (compositeEncoder.x(serialDescriptor) || deliveryChallan.saleId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, deliveryChallan.saleId);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.invoiceNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, deliveryChallan.invoiceNumber);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.customerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, deliveryChallan.customerName);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.customerPhone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, deliveryChallan.customerPhone);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.deliveryAddress, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, deliveryChallan.deliveryAddress);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.deliveryDate, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, deliveryChallan.deliveryDate);
            }
            // status is compared with "CREATED", its default, so a challan still in that status is
            // omitted when x returns false.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.status, "CREATED")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, deliveryChallan.status);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.deliveredBy, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, deliveryChallan.deliveredBy);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.receivedBy, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, deliveryChallan.receivedBy);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, deliveryChallan.note);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.createdBy, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, deliveryChallan.createdBy);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, deliveryChallan.createdAt);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, deliveryChallan.updatedAt);
            }
            // Intrinsics.areEqual uses List equality, so any empty list, not only
            // EmptyList.INSTANCE, matches the default and is skipped when x returns false.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(deliveryChallan.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) DeliveryChallan.$childSerializers[15].getValue(), deliveryChallan.items);
            }
            // Closes the structure opened by beginStructure; every encode call must come before
            // it.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Bits of seen mark which properties were present in the decoded input; absent ones take their defaults.
    public DeliveryChallan(int seen, long id, String challanNumber, long saleId, String invoiceNumber, String customerName, String customerPhone, String deliveryAddress, String deliveryDate, String status, String deliveredBy, String receivedBy, String note, String createdBy, String createdAt, String updatedAt, List items) {
        // Bit 1 guards the whole body. Each other property then checks only its own bit, and takes
        // its default when that bit is clear.
        if ((seen & 1) != 0) {
            this.challanId = id;
            if ((seen & 2) == 0) {
                this.challanNumber = "";
            } else {
                this.challanNumber = challanNumber;
            }
            if ((seen & 4) == 0) {
                this.saleId = 0;
            } else {
                this.saleId = saleId;
            }
            if ((seen & 8) == 0) {
                this.invoiceNumber = "";
            } else {
                this.invoiceNumber = invoiceNumber;
            }
            if ((seen & 16) == 0) {
                this.customerName = "";
            } else {
                this.customerName = customerName;
            }
            if ((seen & 32) == 0) {
                this.customerPhone = "";
            } else {
                this.customerPhone = customerPhone;
            }
            if ((seen & 64) == 0) {
                this.deliveryAddress = "";
            } else {
                this.deliveryAddress = deliveryAddress;
            }
            if ((seen & 128) == 0) {
                this.deliveryDate = "";
            } else {
                this.deliveryDate = deliveryDate;
            }
            // Bit 256 is element 8. When it is clear, status becomes "CREATED" rather than "".
            if ((seen & 256) == 0) {
                this.status = "CREATED";
            } else {
                this.status = status;
            }
            if ((seen & 512) == 0) {
                this.deliveredBy = "";
            } else {
                this.deliveredBy = deliveredBy;
            }
            if ((seen & 1024) == 0) {
                this.receivedBy = "";
            } else {
                this.receivedBy = receivedBy;
            }
            if ((seen & 2048) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
            if ((seen & 4096) == 0) {
                this.createdBy = "";
            } else {
                this.createdBy = createdBy;
            }
            if ((seen & 8192) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 16384) == 0) {
                this.updatedAt = "";
            } else {
                this.updatedAt = updatedAt;
            }
            // Absent items become EmptyList.INSTANCE, the same value serialize compares against,
            // so a decoded empty list encodes back to nothing.
            List emptyItems = EmptyList.INSTANCE;
            if ((seen & 32768) == 0) {
                this.items = emptyItems;
                return;
            } else {
                this.items = items;
                return;
            }
        }
        // Reached only when bit 1 is clear, after no field has been assigned. M_2.e is called with
        // the mask, the required-bit pattern 1 and the descriptor, and if that call returns, throw
        // null raises NullPointerException.
        M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryChallan)) {
            return false;
        }
        DeliveryChallan deliveryChallan = (DeliveryChallan) obj;
        // Compares all sixteen properties. Longs use ==, and the rest use Intrinsics.areEqual, so
        // items are compared element by element through DeliveryChallanItem.equals.
        return this.challanId == deliveryChallan.challanId && Intrinsics.areEqual(this.challanNumber, deliveryChallan.challanNumber) && this.saleId == deliveryChallan.saleId && Intrinsics.areEqual(this.invoiceNumber, deliveryChallan.invoiceNumber) && Intrinsics.areEqual(this.customerName, deliveryChallan.customerName) && Intrinsics.areEqual(this.customerPhone, deliveryChallan.customerPhone) && Intrinsics.areEqual(this.deliveryAddress, deliveryChallan.deliveryAddress) && Intrinsics.areEqual(this.deliveryDate, deliveryChallan.deliveryDate) && Intrinsics.areEqual(this.status, deliveryChallan.status) && Intrinsics.areEqual(this.deliveredBy, deliveryChallan.deliveredBy) && Intrinsics.areEqual(this.receivedBy, deliveryChallan.receivedBy) && Intrinsics.areEqual(this.note, deliveryChallan.note) && Intrinsics.areEqual(this.createdBy, deliveryChallan.createdBy) && Intrinsics.areEqual(this.createdAt, deliveryChallan.createdAt) && Intrinsics.areEqual(this.updatedAt, deliveryChallan.updatedAt) && Intrinsics.areEqual(this.items, deliveryChallan.items);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(challanId) times 31 and folds in each following property in
        // declaration order, passing 31 to StringHashing.hashString, or to ValueSupport.hashLong
        // for saleId. items.hashCode() is added last, without a further multiplier. Equal challans
        // feed identical inputs, since the same sixteen properties that equals compares are used.
        return this.items.hashCode() + StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(ValueSupport.hashLong(StringHashing.hashString(Long.hashCode(this.challanId) * 31, 31, this.challanNumber), 31, this.saleId), 31, this.invoiceNumber), 31, this.customerName), 31, this.customerPhone), 31, this.deliveryAddress), 31, this.deliveryDate), 31, this.status), 31, this.deliveredBy), 31, this.receivedBy), 31, this.note), 31, this.createdBy), 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public String toString() {
        long id = this.challanId;
        String challanNumber = this.challanNumber;
        long saleId = this.saleId;
        String invoiceNumber = this.invoiceNumber;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        String deliveryAddress = this.deliveryAddress;
        String deliveryDate = this.deliveryDate;
        String status = this.status;
        String deliveredBy = this.deliveredBy;
        String receivedBy = this.receivedBy;
        String note = this.note;
        String createdBy = this.createdBy;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        List<DeliveryChallanItem> items = this.items;
        // Labels the first property "id", its serial name, while the rest use their field names.
        // items prints through the list's own toString.
        StringBuilder sb = new StringBuilder("DeliveryChallan(id=");
        sb.append(id);
        sb.append(", challanNumber=");
        sb.append(challanNumber);
        sb.append(", saleId=");
        sb.append(saleId);
        sb.append(", invoiceNumber=");
        sb.append(invoiceNumber);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", customerPhone=");
        sb.append(customerPhone);
        sb.append(", deliveryAddress=");
        sb.append(deliveryAddress);
        sb.append(", deliveryDate=");
        sb.append(deliveryDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", deliveredBy=");
        sb.append(deliveredBy);
        sb.append(", receivedBy=");
        sb.append(receivedBy);
        sb.append(", note=");
        sb.append(note);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
