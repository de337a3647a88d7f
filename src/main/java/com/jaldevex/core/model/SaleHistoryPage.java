/*
 * Wraps one page of a list together with its page number, page size, total count and page count,
 * and converts it to and from kotlinx.serialization formats. Every property is optional. The
 * constructor fills any the decoder did not report with an empty list, page 1, page size 40 or
 * zero. serialize leaves out any value equal to that default unless the encoder's descriptor check
 * says otherwise. The list's serializer comes from a Lazy in the static itemSerializers array,
 * which childSerializers, deserialize and serialize all read from slot 0.
 */
package com.jaldevex.core.model;

import A.f_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import A4.a_2;
import A4.c_2;

import B4.EmptyList;

import P4.Intrinsics;

import j5.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;

import app.model.g_2;

import x.q_2;

public final class SaleHistoryPage {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleHistoryPage.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleHistoryPage> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers per property; only items needs one
    public static final Lazy[] itemSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(27)), null, null, null, null};
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five properties, none flagged false, which is why the constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleHistoryPage", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("pageSize", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("totalPages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // n5.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot 0's Lazy is resolved here, so asking for child serializers forces the list
            // serializer to be created.
            return new KSerializer[]{(KSerializer) SaleHistoryPage.itemSerializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SaleHistoryPage deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] serializers = SaleHistoryPage.itemSerializers;
            int pageSize = 0;
            boolean reading = true;
            int total = 0;
            int totalPages = 0;
            int page = 0;
            List list = null;
            // Bit i marks that index i was read. For example, a body with only page and total
            // gives 2|8 = 10, so pageSize falls back to 40 and items to the empty list.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                // The if-else chain acts as a switch: -1 stops the loop, 0 to 4 pick a property,
                // and anything else throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.k(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    page = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pageSize = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    total = compositeDecoder.q(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    totalPages = compositeDecoder.q(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new SaleHistoryPage(mask, list, page, pageSize, total, totalPages);
        }

        public final void serialize(Encoder encoder, SaleHistoryPage value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = SaleHistoryPage.Companion;
            // items is omitted only when the encoder's check is false and the list equals
            // EmptyList.INSTANCE, the same value the constructor assigns when bit 1 is unset.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.s(serialDescriptor, 0, (KSerializer) SaleHistoryPage.itemSerializers[0].getValue(), value.items);
            }
            // page is skipped at 1 and pageSize at 40, their constructor defaults, not at 0. A
            // page value of 0 is therefore written.
            if (compositeEncoder.x(serialDescriptor) || value.page != 1) {
                compositeEncoder.h(1, value.page, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || value.pageSize != 40) {
                compositeEncoder.h(2, value.pageSize, serialDescriptor);
            }
            // total and totalPages default to 0, so they are skipped at 0.
            if (compositeEncoder.x(serialDescriptor) || value.total != 0) {
                compositeEncoder.h(3, value.total, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || value.totalPages != 0) {
                compositeEncoder.h(4, value.totalPages, serialDescriptor);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleHistoryPage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each of the five bits only selects between the passed value and a default, so no mask is
     * rejected. For example, mask 0 yields an empty list, page 1, pageSize 40, total 0 and
     * totalPages 0.
     */
    public SaleHistoryPage(int mask, List list, int page, int pageSize, int total, int totalPages) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.pageSize = 40;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleHistoryPage)) {
            return false;
        }
        SaleHistoryPage saleHistoryPage = (SaleHistoryPage) obj;
        // All five properties take part, with the list compared first.
        return Intrinsics.a(this.items, saleHistoryPage.items) && this.page == saleHistoryPage.page && this.pageSize == saleHistoryPage.pageSize && this.total == saleHistoryPage.total && this.totalPages == saleHistoryPage.totalPages;
    }

    public final int hashCode() {
        // Folds in all five properties that equals compares, starting from the list's own hash, so
        // equal pages hash alike.
        return Integer.hashCode(this.totalPages) + f_2.d(this.total, f_2.d(this.pageSize, f_2.d(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleHistoryPage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        return q_2.b(sb, this.totalPages, ")");
    }
}
