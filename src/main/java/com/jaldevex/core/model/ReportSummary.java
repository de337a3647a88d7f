/*
 * Sales and money totals over a date range (get_report_summary, and the day-close preview).
 * Decoding records each element read as a bit of a mask; the constructor taking the mask puts
 * defaults in place of the unset bits. Encoding skips optional fields equal to their defaults.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.M_2;

/**
 * Immutable holder of nineteen report totals: two int counts and seventeen doubles, all final and
 * set only through the constructors. The nested $serializer converts an instance to and from a
 * format, and Companion is how callers reach that serializer.
 */
public final class ReportSummary {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ReportSummary.serializer()`). */
    public static kotlinx.serialization.KSerializer<ReportSummary> serializer() {
        return Companion.serializer();
    }

    /**
     * Fields are declared in the same order as the descriptor elements in $serializer, so field n
     * here matches element index n and mask bit 1 << n in the decoding constructor.
     */
    public final int transactions;
    public final double grossSales;
    public final double returns;
    public final double netSales;
    public final double grossProfit;
    public final double expenses;
    public final double netProfit;
    public final double cash;
    public final double cashIn;
    public final double mobileIn;
    public final double cardIn;
    public final double bankIn;
    public final double mobile;
    public final double card;
    public final double bank;
    public final double collected;
    public final double outstanding;
    public final double inventoryCost;
    public final int lowStockCount;

    /**
     * Copies each argument into its field as given, with no range or sign checks, so negative, NaN
     * or infinite amounts are kept unchanged.
     */
    public ReportSummary(int transactions, double grossSales, double returns, double netSales, double grossProfit, double expenses, double netProfit, double cash, double cashIn, double mobileIn, double cardIn, double bankIn, double mobile, double card, double bank, double collected, double outstanding, double inventoryCost, int lowStockCount) {
        this.transactions = transactions;
        this.grossSales = grossSales;
        this.returns = returns;
        this.netSales = netSales;
        this.grossProfit = grossProfit;
        this.expenses = expenses;
        this.netProfit = netProfit;
        this.cash = cash;
        this.cashIn = cashIn;
        this.mobileIn = mobileIn;
        this.cardIn = cardIn;
        this.bankIn = bankIn;
        this.mobile = mobile;
        this.card = card;
        this.bank = bank;
        this.collected = collected;
        this.outstanding = outstanding;
        this.inventoryCost = inventoryCost;
        this.lowStockCount = lowStockCount;
    }

    /** Every field at its default. */
    public ReportSummary() {
        this(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0);
    }

    /** Used by $serializer.deserialize: bit n of seen is set when element n was read. */
    public ReportSummary(int seen, int transactions, double grossSales, double returns, double netSales, double grossProfit, double expenses, double netProfit, double cash, double cashIn, double mobileIn, double cardIn, double bankIn, double mobile, double card, double bank, double collected, double outstanding, double inventoryCost, int lowStockCount) {
        // Each field keeps its argument only when its bit in seen is set and otherwise takes 0 or
        // 0.0. For example, input with only cash (index 7, bit 0x80) and lowStockCount (index 18,
        // bit 0x40000) gives seen = 0x40080 = 262272, so cash and lowStockCount come from the
        // arguments and every other field is zero.
        this.transactions = (seen & 0x1) == 0 ? 0 : transactions;
        this.grossSales = (seen & 0x2) == 0 ? 0.0 : grossSales;
        this.returns = (seen & 0x4) == 0 ? 0.0 : returns;
        this.netSales = (seen & 0x8) == 0 ? 0.0 : netSales;
        this.grossProfit = (seen & 0x10) == 0 ? 0.0 : grossProfit;
        this.expenses = (seen & 0x20) == 0 ? 0.0 : expenses;
        this.netProfit = (seen & 0x40) == 0 ? 0.0 : netProfit;
        this.cash = (seen & 0x80) == 0 ? 0.0 : cash;
        this.cashIn = (seen & 0x100) == 0 ? 0.0 : cashIn;
        this.mobileIn = (seen & 0x200) == 0 ? 0.0 : mobileIn;
        this.cardIn = (seen & 0x400) == 0 ? 0.0 : cardIn;
        this.bankIn = (seen & 0x800) == 0 ? 0.0 : bankIn;
        this.mobile = (seen & 0x1000) == 0 ? 0.0 : mobile;
        this.card = (seen & 0x2000) == 0 ? 0.0 : card;
        this.bank = (seen & 0x4000) == 0 ? 0.0 : bank;
        this.collected = (seen & 0x8000) == 0 ? 0.0 : collected;
        this.outstanding = (seen & 0x10000) == 0 ? 0.0 : outstanding;
        this.inventoryCost = (seen & 0x20000) == 0 ? 0.0 : inventoryCost;
        // Bit 0x40000 is 1 << 18, the highest of the nineteen bits, so only the low nineteen bits
        // of seen are ever tested.
        this.lowStockCount = (seen & 0x40000) == 0 ? 0 : lowStockCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal without comparing fields. Any object that is not a
        // ReportSummary, null included, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof ReportSummary)) return false;
        ReportSummary that = (ReportSummary) obj;
        if (this.transactions != that.transactions) return false;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // Both rules agree with Double.hashCode, which keeps equal objects hashing alike.
        if (Double.compare(grossSales, that.grossSales) != 0) return false;
        if (Double.compare(returns, that.returns) != 0) return false;
        if (Double.compare(netSales, that.netSales) != 0) return false;
        if (Double.compare(grossProfit, that.grossProfit) != 0) return false;
        if (Double.compare(expenses, that.expenses) != 0) return false;
        if (Double.compare(netProfit, that.netProfit) != 0) return false;
        if (Double.compare(cash, that.cash) != 0) return false;
        if (Double.compare(cashIn, that.cashIn) != 0) return false;
        if (Double.compare(mobileIn, that.mobileIn) != 0) return false;
        if (Double.compare(cardIn, that.cardIn) != 0) return false;
        if (Double.compare(bankIn, that.bankIn) != 0) return false;
        // These groups are plain OR chains and behave exactly like the single-field checks above;
        // the first field that differs ends the comparison.
        if (Double.compare(mobile, that.mobile) != 0 || Double.compare(card, that.card) != 0 || Double.compare(bank, that.bank) != 0) return false;
        if (Double.compare(collected, that.collected) != 0 || Double.compare(outstanding, that.outstanding) != 0) return false;
        if (Double.compare(inventoryCost, that.inventoryCost) != 0 || lowStockCount != that.lowStockCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds values into the hash with the 31-multiplier pattern, starting from transactions
        // and going in field order through bankIn. Because every value mixed in here is also
        // compared in equals, two equal summaries always produce the same hash.
        int result = Integer.hashCode(transactions);
        result = 31 * result + Double.hashCode(grossSales);
        result = 31 * result + Double.hashCode(returns);
        result = 31 * result + Double.hashCode(netSales);
        result = 31 * result + Double.hashCode(grossProfit);
        result = 31 * result + Double.hashCode(expenses);
        result = 31 * result + Double.hashCode(netProfit);
        result = 31 * result + Double.hashCode(cash);
        result = 31 * result + Double.hashCode(cashIn);
        result = 31 * result + Double.hashCode(mobileIn);
        result = 31 * result + Double.hashCode(cardIn);
        result = 31 * result + Double.hashCode(bankIn);
        return result;
    }

    @Override
    public final String toString() {
        // Builds the text by concatenation, with fields written as name=value pairs in declaration
        // order from transactions through bankIn, wrapped in ReportSummary( and ).
        return "ReportSummary(" + "transactions=" + transactions + ", grossSales=" + grossSales + ", returns=" + returns + ", netSales=" + netSales + ", grossProfit=" + grossProfit + ", expenses=" + expenses + ", netProfit=" + netProfit + ", cash=" + cash + ", cashIn=" + cashIn + ", mobileIn=" + mobileIn + ", cardIn=" + cardIn + ", bankIn=" + bankIn + ')';
    }

    /**
     * Reads and writes the nineteen fields as a structure of indexed elements. The descriptor,
     * childSerializers, the switch in deserialize and the checks in serialize all use the same
     * index for each field, so reordering or adding a field means changing all four together.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, which Companion.serializer and the static ReportSummary.serializer
         * both return.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode call, since the
         * element layout never changes.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 19 must equal the number of addElement calls below, and the position of
            // each call fixes that element's index. Passing true marks an element as optional, so
            // input may leave it out and the field falls back to its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ReportSummary", INSTANCE, 19);
            pluginGeneratedSerialDescriptor.addElement("transactions", true);
            pluginGeneratedSerialDescriptor.addElement("grossSales", true);
            pluginGeneratedSerialDescriptor.addElement("returns", true);
            pluginGeneratedSerialDescriptor.addElement("netSales", true);
            pluginGeneratedSerialDescriptor.addElement("grossProfit", true);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            pluginGeneratedSerialDescriptor.addElement("netProfit", true);
            pluginGeneratedSerialDescriptor.addElement("cash", true);
            pluginGeneratedSerialDescriptor.addElement("cashIn", true);
            pluginGeneratedSerialDescriptor.addElement("mobileIn", true);
            pluginGeneratedSerialDescriptor.addElement("cardIn", true);
            pluginGeneratedSerialDescriptor.addElement("bankIn", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            pluginGeneratedSerialDescriptor.addElement("bank", true);
            pluginGeneratedSerialDescriptor.addElement("collected", true);
            pluginGeneratedSerialDescriptor.addElement("outstanding", true);
            pluginGeneratedSerialDescriptor.addElement("inventoryCost", true);
            pluginGeneratedSerialDescriptor.addElement("lowStockCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: IntSerializer at 0 and 18 for the
            // two counts, and DoubleSerializer at 1 through 17.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReportSummary deserialize(Decoder decoder) {
            // Rejects a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local starts at its field's default, so a field that is missing from the input
            // keeps zero even before the mask constructor checks its bit.
            int transactions = 0;
            double grossSales = 0.0;
            double returns = 0.0;
            double netSales = 0.0;
            double grossProfit = 0.0;
            double expenses = 0.0;
            double netProfit = 0.0;
            double cash = 0.0;
            double cashIn = 0.0;
            double mobileIn = 0.0;
            double cardIn = 0.0;
            double bankIn = 0.0;
            double mobile = 0.0;
            double card = 0.0;
            double bank = 0.0;
            double collected = 0.0;
            double outstanding = 0.0;
            double inventoryCost = 0.0;
            int lowStockCount = 0;
            // Collects one bit per element read, bit n for index n. It is passed to the mask
            // constructor at the end.
            int seen = 0;
            boolean done = false;
            while (!done) {
                // The format reports elements in the order they occur in the input, not in
                // descriptor order, and returns -1 when no elements remain. If a key appears more
                // than once and the format reports it again, the later value overwrites the
                // earlier one and the bit simply stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and is the only way the loop
                    // stops.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The counts at index 0 and 18 are read as ints and all other elements as
                        // doubles, matching childSerializers.
                        transactions = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        grossSales = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        returns = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        netSales = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        grossProfit = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        expenses = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        netProfit = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cash = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        cashIn = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        mobileIn = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        cardIn = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        bankIn = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        mobile = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        card = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        bank = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        collected = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        outstanding = compositeDecoder.decodeDoubleElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        inventoryCost = compositeDecoder.decodeDoubleElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        lowStockCount = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside 0 through 18 and other than -1 stops decoding with
                        // UnknownFieldException, and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above and must follow the loop, so the decoder finishes
            // the structure before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor, not the plain one, is used so that defaults are applied from
            // the seen bits.
            return new ReportSummary(seen, transactions, grossSales, returns, netSales, grossProfit, expenses, netProfit, cash, cashIn, mobileIn, cardIn, bankIn, mobile, card, bank, collected, outstanding, inventoryCost, lowStockCount);
        }

        public final void serialize(Encoder encoder, ReportSummary value) {
            // Both the encoder and the value are rejected if null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written when the format asks for defaults to be encoded, or when its
            // value differs from the default. Otherwise it is left out, and decoding later
            // restores the same zero, so the round trip gives an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.transactions != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.transactions);
            }
            // The comparison uses Double.compare against 0.0, so -0.0 (compare returns -1) and NaN
            // count as non-default and are written. Only +0.0 is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.grossSales, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.grossSales);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.returns, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.returns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.netSales, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.netSales);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.grossProfit, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.grossProfit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.expenses, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.expenses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.netProfit, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.netProfit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.cash, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.cash);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.cashIn, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.cashIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.mobileIn, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 9, value.mobileIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.cardIn, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, value.cardIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.bankIn, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 11, value.bankIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(value.mobile, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 12, value.mobile);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.card, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.card);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(value.bank, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.bank);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || Double.compare(value.collected, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 15, value.collected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || Double.compare(value.outstanding, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 16, value.outstanding);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || Double.compare(value.inventoryCost, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 17, value.inventoryCost);
            }
            // lowStockCount, like transactions, is an int and is compared with != 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.lowStockCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 18, value.lowStockCount);
            }
            // Closes the structure opened at the top once all nineteen checks have run; elements
            // are always written in index order.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It casts and delegates, so passing any
            // other type throws ClassCastException.
            serialize(encoder, (ReportSummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
