/*
 * Holds a snapshot of dashboard figures: today's sales, revenue, profit and transaction count,
 * product and low-stock counts, stock and device units, monthly revenue and profit, stock cost
 * value, financial position, customer receivable, supplier payable, open warranty claims, damaged
 * devices and a top-selling product name. The snapshot is converted to and from
 * kotlinx.serialization formats. All seventeen serial elements are optional, so the nested
 * $serializer turns an empty object into a summary of zeros with an empty product name.
 * deserialize collects values and a presence mask, and the mask constructor substitutes 0, 0.0 or
 * "" for each clear bit. serialize mirrors this by skipping any element equal to that default,
 * unless the encoder test passes.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.DoubleSerializer;
import n5.GeneratedSerializer;
import n5.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;

import n5.M_2;

/**
 * Fields are public and final, and their declaration order differs from the serial element order.
 * Element indices come only from the descriptor in $serializer, so reordering these fields leaves
 * the wire layout unchanged.
 */
public final class DashboardSummary {
    /**
     * Single shared holder whose serializer() returns the one $serializer instance. The static
     * serializer() just below returns the same object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`DashboardSummary.serializer()`). */
    public static kotlinx.serialization.KSerializer<DashboardSummary> serializer() {
        return Companion.serializer();
    }
    public final double customerReceivable;
    public final int damagedDevices;
    public final double deviceUnits;
    public final double financialPosition;
    public final int lowStockCount;
    public final int openWarrantyClaims;
    public final int productCount;
    public final double profitMonth;
    public final double profitToday;
    public final double revenueMonth;
    public final double revenueToday;
    public final double salesToday;
    public final double stockCostValue;
    public final double stockUnits;
    public final double supplierPayable;
    public final String topSellingProduct;
    public final int transactionsToday;

    /**
     * One instance, made in the static block, reads and writes summaries. The descriptor,
     * childSerializers, the switch in deserialize and the writes in serialize must all keep the
     * same seventeen indices.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer dashboardSummarySerializer = new $serializer();
            INSTANCE = dashboardSummarySerializer;
            // The count 17 must equal the number of addElement calls that follow. Each call's
            // position is its element index, from salesToday at 0 to topSellingProduct at 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.DashboardSummary", dashboardSummarySerializer, 17);
            // Every element is marked optional, so no key is required on input. Even an empty
            // object decodes without error.
            pluginGeneratedSerialDescriptor.addElement("salesToday", true);
            pluginGeneratedSerialDescriptor.addElement("revenueToday", true);
            pluginGeneratedSerialDescriptor.addElement("profitToday", true);
            // The integer counts sit at indices 3, 4, 5, 14 and 15. Every other index except 16
            // holds a double.
            pluginGeneratedSerialDescriptor.addElement("transactionsToday", true);
            pluginGeneratedSerialDescriptor.addElement("productCount", true);
            pluginGeneratedSerialDescriptor.addElement("lowStockCount", true);
            pluginGeneratedSerialDescriptor.addElement("stockUnits", true);
            pluginGeneratedSerialDescriptor.addElement("deviceUnits", true);
            pluginGeneratedSerialDescriptor.addElement("revenueMonth", true);
            pluginGeneratedSerialDescriptor.addElement("profitMonth", true);
            pluginGeneratedSerialDescriptor.addElement("stockCostValue", true);
            pluginGeneratedSerialDescriptor.addElement("financialPosition", true);
            pluginGeneratedSerialDescriptor.addElement("customerReceivable", true);
            pluginGeneratedSerialDescriptor.addElement("supplierPayable", true);
            // openWarrantyClaims and damagedDevices are ints at indices 14 and 15.
            // topSellingProduct, at 16, is the only string.
            pluginGeneratedSerialDescriptor.addElement("openWarrantyClaims", true);
            pluginGeneratedSerialDescriptor.addElement("damagedDevices", true);
            pluginGeneratedSerialDescriptor.addElement("topSellingProduct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor. Doubles go at 0 to 2 and 6 to 13, ints at
            // 3 to 5, 14 and 15, and the string at 16.
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, StringSerializer.a};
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
        public final DashboardSummary deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // Bit i marks element i as read. With 17 elements the bits run from 1 up to 65536 (1
            // << 16), well inside an int.
            int seenFields = 0;
            boolean reading = true;
            // These starting values are placeholders. For any element whose bit stays clear, the
            // constructor ignores the argument and stores its own default.
            double salesToday = 0.0;
            double revenueToday = 0.0;
            double profitToday = 0.0;
            int transactionsToday = 0;
            int productCount = 0;
            int lowStockCount = 0;
            double stockUnits = 0.0;
            double deviceUnits = 0.0;
            double revenueMonth = 0.0;
            double profitMonth = 0.0;
            double stockCostValue = 0.0;
            double financialPosition = 0.0;
            double customerReceivable = 0.0;
            double supplierPayable = 0.0;
            int openWarrantyClaims = 0;
            int damagedDevices = 0;
            String topSellingProduct = null;
            while (reading) {
                // Each pass takes an index from the composite reader. -1 ends the loop, 0 to 16
                // follow the descriptor order, and any other value throws UnknownFieldException. A
                // repeated index overwrites the earlier value and leaves its bit set.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        salesToday = input.h(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        revenueToday = input.h(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        profitToday = input.h(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Counts use a separate read call from the doubles, matching the
                        // IntSerializer at this index in childSerializers. Index 3 sets bit 8.
                        transactionsToday = input.q(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        productCount = input.q(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        lowStockCount = input.q(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        stockUnits = input.h(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        deviceUnits = input.h(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        revenueMonth = input.h(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        profitMonth = input.h(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        stockCostValue = input.h(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        financialPosition = input.h(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // The money totals at indices 11 to 13 set bits 2048, 4096 and 8192. They
                        // follow the same read pattern as the other doubles.
                        customerReceivable = input.h(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        supplierPayable = input.h(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        openWarrantyClaims = input.q(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        damagedDevices = input.q(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        // topSellingProduct is the only string element. When it is absent the
                        // local stays null, and the constructor substitutes "".
                        topSellingProduct = input.n(serialDescriptor, 16);
                        seenFields |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            // For example, input holding only productCount 12 and lowStockCount 3 gives seenFields
            // 16 | 32 = 48. Every other figure then comes out as 0 or 0.0, and topSellingProduct
            // as "".
            return new DashboardSummary(seenFields, salesToday, revenueToday, profitToday, transactionsToday, productCount, lowStockCount, stockUnits, deviceUnits, revenueMonth, profitMonth, stockCostValue, financialPosition, customerReceivable, supplierPayable, openWarrantyClaims, damagedDevices, topSellingProduct);
        }

        /**
         * Writes the elements in index order. Every element is guarded by the same rule: the
         * encoder test passes, or the value differs from its default.
         */
        public final void serialize(Encoder encoder, DashboardSummary value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Double.compare treats -0.0 and NaN as non-default, so they are always written. Only
            // an exact 0.0 may be omitted.
            if (output.x(serialDescriptor) || Double.compare(value.salesToday, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, value.salesToday);
            }
            if (output.x(serialDescriptor) || Double.compare(value.revenueToday, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.revenueToday);
            }
            if (output.x(serialDescriptor) || Double.compare(value.profitToday, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.profitToday);
            }
            // Int counts use a plain != 0 test and a separate write call, whose arguments come in
            // the order index, value, descriptor.
            if (output.x(serialDescriptor) || value.transactionsToday != 0) {
                output.h(3, value.transactionsToday, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.productCount != 0) {
                output.h(4, value.productCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.lowStockCount != 0) {
                output.h(5, value.lowStockCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || Double.compare(value.stockUnits, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 6, value.stockUnits);
            }
            if (output.x(serialDescriptor) || Double.compare(value.deviceUnits, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 7, value.deviceUnits);
            }
            if (output.x(serialDescriptor) || Double.compare(value.revenueMonth, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, value.revenueMonth);
            }
            if (output.x(serialDescriptor) || Double.compare(value.profitMonth, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 9, value.profitMonth);
            }
            if (output.x(serialDescriptor) || Double.compare(value.stockCostValue, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 10, value.stockCostValue);
            }
            // financialPosition, customerReceivable and supplierPayable follow the same default
            // rule. A total of exactly 0.0 may vanish from the output and still reads back as 0.0.
            if (output.x(serialDescriptor) || Double.compare(value.financialPosition, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 11, value.financialPosition);
            }
            if (output.x(serialDescriptor) || Double.compare(value.customerReceivable, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 12, value.customerReceivable);
            }
            if (output.x(serialDescriptor) || Double.compare(value.supplierPayable, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 13, value.supplierPayable);
            }
            // Warranty claims and damaged devices at indices 14 and 15 use the int write call,
            // like the counts at 3 to 5.
            if (output.x(serialDescriptor) || value.openWarrantyClaims != 0) {
                output.h(14, value.openWarrantyClaims, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.damagedDevices != 0) {
                output.h(15, value.damagedDevices, serialDescriptor);
            }
            // An empty product name may be left out. When reading it back, the clear bit 65536
            // turns it into "" again.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.topSellingProduct, "")) {
                output.encodeStringElement(serialDescriptor, 16, value.topSellingProduct);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask plus one argument per element, in descriptor order. For each clear
     * bit it discards the argument and stores 0, 0.0 or "". No bit is required, so mask 0 yields
     * an all-default summary.
     */
    public DashboardSummary(int seenFields, double salesToday, double revenueToday, double profitToday, int transactionsToday, int productCount, int lowStockCount, double stockUnits, double deviceUnits, double revenueMonth, double profitMonth, double stockCostValue, double financialPosition, double customerReceivable, double supplierPayable, int openWarrantyClaims, int damagedDevices, String topSellingProduct) {
        if ((seenFields & 1) == 0) {
            this.salesToday = 0.0d;
        } else {
            this.salesToday = salesToday;
        }
        if ((seenFields & 2) == 0) {
            this.revenueToday = 0.0d;
        } else {
            this.revenueToday = revenueToday;
        }
        if ((seenFields & 4) == 0) {
            this.profitToday = 0.0d;
        } else {
            this.profitToday = profitToday;
        }
        // Bits 8, 16 and 32 cover the three int counts at indices 3 to 5.
        if ((seenFields & 8) == 0) {
            this.transactionsToday = 0;
        } else {
            this.transactionsToday = transactionsToday;
        }
        if ((seenFields & 16) == 0) {
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
        if ((seenFields & 32) == 0) {
            this.lowStockCount = 0;
        } else {
            this.lowStockCount = lowStockCount;
        }
        if ((seenFields & 64) == 0) {
            this.stockUnits = 0.0d;
        } else {
            this.stockUnits = stockUnits;
        }
        if ((seenFields & 128) == 0) {
            this.deviceUnits = 0.0d;
        } else {
            this.deviceUnits = deviceUnits;
        }
        if ((seenFields & 256) == 0) {
            this.revenueMonth = 0.0d;
        } else {
            this.revenueMonth = revenueMonth;
        }
        if ((seenFields & 512) == 0) {
            this.profitMonth = 0.0d;
        } else {
            this.profitMonth = profitMonth;
        }
        // Bits 1024 to 8192 cover stockCostValue, financialPosition, customerReceivable and
        // supplierPayable, at indices 10 to 13.
        if ((seenFields & 1024) == 0) {
            this.stockCostValue = 0.0d;
        } else {
            this.stockCostValue = stockCostValue;
        }
        if ((seenFields & 2048) == 0) {
            this.financialPosition = 0.0d;
        } else {
            this.financialPosition = financialPosition;
        }
        if ((seenFields & 4096) == 0) {
            this.customerReceivable = 0.0d;
        } else {
            this.customerReceivable = customerReceivable;
        }
        if ((seenFields & 8192) == 0) {
            this.supplierPayable = 0.0d;
        } else {
            this.supplierPayable = supplierPayable;
        }
        if ((seenFields & 16384) == 0) {
            this.openWarrantyClaims = 0;
        } else {
            this.openWarrantyClaims = openWarrantyClaims;
        }
        // Bit 32768 is element 15, damagedDevices. Writing the operands in the other order does
        // not change the test.
        if ((32768 & seenFields) == 0) {
            this.damagedDevices = 0;
        } else {
            this.damagedDevices = damagedDevices;
        }
        // Bit 65536 is element 16. Without it, the null local from deserialize never reaches the
        // field, so topSellingProduct is non-null whenever it is built through this constructor
        // from deserialize.
        if ((seenFields & 65536) == 0) {
            this.topSellingProduct = "";
        } else {
            this.topSellingProduct = topSellingProduct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary dashboardSummary = (DashboardSummary) obj;
        // Checks fields one by one and returns false at the first difference. Doubles go through
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with the
        // Double.hashCode values used in hashCode.
        if (Double.compare(this.salesToday, dashboardSummary.salesToday) != 0) {
            return false;
        }
        if (Double.compare(this.revenueToday, dashboardSummary.revenueToday) != 0) {
            return false;
        }
        if (Double.compare(this.profitToday, dashboardSummary.profitToday) != 0) {
            return false;
        }
        // Int fields use a plain != comparison, since ints have no NaN or signed zero.
        if (this.transactionsToday != dashboardSummary.transactionsToday) {
            return false;
        }
        if (this.productCount != dashboardSummary.productCount) {
            return false;
        }
        if (this.lowStockCount != dashboardSummary.lowStockCount) {
            return false;
        }
        if (Double.compare(this.stockUnits, dashboardSummary.stockUnits) != 0) {
            return false;
        }
        if (Double.compare(this.deviceUnits, dashboardSummary.deviceUnits) != 0) {
            return false;
        }
        if (Double.compare(this.revenueMonth, dashboardSummary.revenueMonth) != 0) {
            return false;
        }
        if (Double.compare(this.profitMonth, dashboardSummary.profitMonth) != 0) {
            return false;
        }
        if (Double.compare(this.stockCostValue, dashboardSummary.stockCostValue) != 0) {
            return false;
        }
        if (Double.compare(this.financialPosition, dashboardSummary.financialPosition) != 0) {
            return false;
        }
        if (Double.compare(this.customerReceivable, dashboardSummary.customerReceivable) != 0) {
            return false;
        }
        if (Double.compare(this.supplierPayable, dashboardSummary.supplierPayable) != 0) {
            return false;
        }
        if (this.openWarrantyClaims != dashboardSummary.openWarrantyClaims) {
            return false;
        }
        if (this.damagedDevices != dashboardSummary.damagedDevices) {
            return false;
        }
        // The product names are compared last, with Intrinsics.areEqual. The result is true only
        // when every numeric field and the name all match.
        if (Intrinsics.areEqual(this.topSellingProduct, dashboardSummary.topSellingProduct)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines all seventeen fields, starting from salesToday's Double.hashCode times 31 and
        // adding topSellingProduct's hash last. Any field compared in equals must also have a
        // place in this chain, or equal summaries could hash differently.
        return this.topSellingProduct.hashCode() + f_2.d(this.damagedDevices, f_2.d(this.openWarrantyClaims, f_2.b(this.supplierPayable, f_2.b(this.customerReceivable, f_2.b(this.financialPosition, f_2.b(this.stockCostValue, f_2.b(this.profitMonth, f_2.b(this.revenueMonth, f_2.b(this.deviceUnits, f_2.b(this.stockUnits, f_2.d(this.lowStockCount, f_2.d(this.productCount, f_2.d(this.transactionsToday, f_2.b(this.profitToday, f_2.b(this.revenueToday, Double.hashCode(this.salesToday) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text like DashboardSummary(salesToday=0.0, revenueToday=0.0, ...), listing
        // fields in descriptor order and ending with topSellingProduct.
        StringBuilder sb = new StringBuilder("DashboardSummary(salesToday=");
        sb.append(this.salesToday);
        sb.append(", revenueToday=");
        sb.append(this.revenueToday);
        sb.append(", profitToday=");
        sb.append(this.profitToday);
        sb.append(", transactionsToday=");
        sb.append(this.transactionsToday);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", stockUnits=");
        sb.append(this.stockUnits);
        sb.append(", deviceUnits=");
        sb.append(this.deviceUnits);
        sb.append(", revenueMonth=");
        sb.append(this.revenueMonth);
        sb.append(", profitMonth=");
        sb.append(this.profitMonth);
        sb.append(", stockCostValue=");
        sb.append(this.stockCostValue);
        sb.append(", financialPosition=");
        sb.append(this.financialPosition);
        sb.append(", customerReceivable=");
        sb.append(this.customerReceivable);
        sb.append(", supplierPayable=");
        sb.append(this.supplierPayable);
        sb.append(", openWarrantyClaims=");
        sb.append(this.openWarrantyClaims);
        sb.append(", damagedDevices=");
        sb.append(this.damagedDevices);
        sb.append(", topSellingProduct=");
        return f_2.r(sb, this.topSellingProduct, ")");
    }
}
