/*
 * Holds one imported phone unit as an immutable record of 29 values and converts it to and from
 * kotlinx.serialization. To decode, $serializer.deserialize collects each element into a local and
 * sets bit n of an int mask for element index n. It then hands the mask and all values to the
 * 30-argument constructor, which keeps a value only when its bit is set and otherwise fills "",
 * 0.0, 0L or null. To encode, serialize writes elements in the same index order and leaves out
 * values equal to those same defaults. The descriptor, childSerializers, deserialize, serialize
 * and the constructor must therefore agree on one index per field. brandAndModel and specSummary
 * build display text from the string fields.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import B4.o_2;
import B4.p_2;

import P4.j_2;

import X4.l_2;

import b0.g_2;

import j5.d_2;

import java.util.ArrayList;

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
 * Field declaration order differs from serial index order. The descriptor fixes the indices, from
 * id at 0 to unitStatus at 28, and equals, hashCode and toString all walk the fields in that index
 * order.
 */
public final class ImportPhone {
    /**
     * Static singleton whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportPhone.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportPhone> serializer() {
        return Companion.serializer();
    }
    /**
     * Index 27. Being a boxed Long, it is set to null by the constructor when mask bit 134217728
     * is clear.
     */
    public final Long carrierId;
    public final String region;
    public final String purchasedOn;
    public final String unitStatus;
    public final double salePrice;
    public final double costBdt;
    public final String network;
    public final String country;
    public final String ram;
    public final double priceFx;
    public final double extraBdt;
    public final String condition;
    /**
     * Index 24. It is boxed so it can stay null, which is its value when mask bit 16777216 is
     * clear.
     */
    public final Double chargeBdt;
    public final String dealer;
    public final String handedOn;
    public final double carryBdt;
    public final String model;
    public final double landedBdt;
    public final String carrier;
    /**
     * Index 0, the only element whose mask bit the constructor checks. It is primitive, so it is
     * never null.
     */
    public final long id;
    public final String brand;
    public final String status;
    public final double rate;
    public final String storage;
    /**
     * Index 18. It becomes 0L when mask bit 262144 is clear.
     */
    public final long countryId;
    public final String imei;
    public final String colour;
    public final String purchaseNumber;
    public final String currencyCode;

    /**
     * Wraps brand and model with p_2.g, keeps each part for which l_2.C returns false, and passes
     * the kept parts with separator " " to o_2.B. Brand always comes before model.
     */
    public final String brandAndModel() {
        Iterable parts = p_2.g(new String[]{this.brand, this.model});
        ArrayList<Object> nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // Which strings get dropped is decided by l_2.C, not here. The cast is needed because
            // the parts are iterated as Object.
            if (!l_2.C((String) part)) {
                nonBlank.add(part);
            }
        }
        return o_2.B(nonBlank, " ", null, null, null, 62);
    }

    /**
     * Works in two passes. First ram and storage are filtered and joined with "/". That result
     * takes slot 0 beside colour, region and network, and all four are filtered again and joined
     * with " · ".
     */
    public final String specSummary() {
        Iterable memoryParts = p_2.g(new String[]{this.ram, this.storage});
        ArrayList<Object> memory = new ArrayList<>();
        for (Object part : memoryParts) {
            if (!l_2.C((String) part)) {
                memory.add(part);
            }
        }
        // The fixed four-slot array sets the display order to memory, colour, region, network, so
        // reordering the slots reorders the output.
        String[] specs = new String[4];
        specs[0] = o_2.B(memory, "/", null, null, null, 62);
        specs[1] = this.colour;
        specs[2] = this.region;
        specs[3] = this.network;
        // The joined memory text goes through the same l_2.C test as the other three slots. If
        // that test drops it, slot 0 does not appear at all.
        Iterable specParts = p_2.g(specs);
        ArrayList<Object> nonBlank = new ArrayList<>();
        for (Object part : specParts) {
            if (!l_2.C((String) part)) {
                nonBlank.add(part);
            }
        }
        return o_2.B(nonBlank, " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips all 29 comparisons.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof ImportPhone)) {
            return false;
        }
        ImportPhone importPhone = (ImportPhone) obj;
        // Compares all 29 values in index order. The two primitive longs use ==, while the doubles
        // use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Every reference field,
        // nullable or not, is passed pairwise to j_2.a. Any new field must be added both here and
        // in hashCode, so that equal objects keep equal hashes.
        return this.id == importPhone.id && j_2.a(this.imei, importPhone.imei) && j_2.a(this.brand, importPhone.brand) && j_2.a(this.model, importPhone.model) && j_2.a(this.ram, importPhone.ram) && j_2.a(this.storage, importPhone.storage) && j_2.a(this.colour, importPhone.colour) && j_2.a(this.region, importPhone.region) && j_2.a(this.network, importPhone.network) && Double.compare(this.priceFx, importPhone.priceFx) == 0 && Double.compare(this.rate, importPhone.rate) == 0 && Double.compare(this.costBdt, importPhone.costBdt) == 0 && Double.compare(this.salePrice, importPhone.salePrice) == 0 && j_2.a(this.status, importPhone.status) && j_2.a(this.condition, importPhone.condition) && Double.compare(this.carryBdt, importPhone.carryBdt) == 0 && Double.compare(this.extraBdt, importPhone.extraBdt) == 0 && Double.compare(this.landedBdt, importPhone.landedBdt) == 0 && this.countryId == importPhone.countryId && j_2.a(this.country, importPhone.country) && j_2.a(this.currencyCode, importPhone.currencyCode) && j_2.a(this.purchaseNumber, importPhone.purchaseNumber) && j_2.a(this.purchasedOn, importPhone.purchasedOn) && j_2.a(this.dealer, importPhone.dealer) && j_2.a(this.chargeBdt, importPhone.chargeBdt) && j_2.a(this.handedOn, importPhone.handedOn) && j_2.a(this.carrier, importPhone.carrier) && j_2.a(this.carrierId, importPhone.carrierId) && j_2.a(this.unitStatus, importPhone.unitStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts from Long.hashCode(id) * 31 and
        // passes 31 and each of the eight strings, from imei to network, to g_2.d in turn.
        int textHash = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.imei), 31, this.brand), 31, this.model), 31, this.ram), 31, this.storage), 31, this.colour), 31, this.region), 31, this.network);
        // Each double is handed to f_2.b along with the running hash and 31, chained in index
        // order from priceFx to salePrice.
        int priceHash = f_2.b(this.priceFx, textHash, 31);
        int rateHash = f_2.b(this.rate, priceHash, 31);
        int costHash = f_2.b(this.costBdt, rateHash, 31);
        int conditionHash = g_2.d(g_2.d(f_2.b(this.salePrice, costHash, 31), 31, this.status), 31, this.condition);
        int carryHash = f_2.b(this.carryBdt, conditionHash, 31);
        int extraHash = f_2.b(this.extraBdt, carryHash, 31);
        // landedBdt goes through f_2.b and countryId, the second long, through f_2.e. Then the
        // strings country through dealer go through g_2.d.
        int fieldsHash = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(f_2.e(f_2.b(this.landedBdt, extraHash, 31), 31, this.countryId), 31, this.country), 31, this.currencyCode), 31, this.purchaseNumber), 31, this.purchasedOn), 31, this.dealer);
        Double d = this.chargeBdt;
        // The five nullable tail fields add 0 when null, and each step multiplies by 31 before the
        // next field is added. For example, a null chargeBdt makes this step fieldsHash * 31. The
        // last field, unitStatus, is added without a trailing multiply.
        int hashCode = (fieldsHash + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.handedOn;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.carrier;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.carrierId;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.unitStatus;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies every field into a local first, then appends name=value pairs in index order. A
        // null reference, such as an absent carrier, appends as the text null.
        long j = this.id;
        String str = this.imei;
        String str2 = this.brand;
        String str3 = this.model;
        String str4 = this.ram;
        String str5 = this.storage;
        String str6 = this.colour;
        String str7 = this.region;
        String str8 = this.network;
        double d = this.priceFx;
        double d2 = this.rate;
        double d3 = this.costBdt;
        double d4 = this.salePrice;
        String str9 = this.status;
        String str10 = this.condition;
        double d5 = this.carryBdt;
        double d6 = this.extraBdt;
        double d7 = this.landedBdt;
        long j2 = this.countryId;
        String str11 = this.country;
        String str12 = this.currencyCode;
        String str13 = this.purchaseNumber;
        String str14 = this.purchasedOn;
        String str15 = this.dealer;
        Double d8 = this.chargeBdt;
        String str16 = this.handedOn;
        String str17 = this.carrier;
        Long l = this.carrierId;
        String str18 = this.unitStatus;
        StringBuilder sb = new StringBuilder();
        // Output looks like ImportPhone(id=7, imei=..., ..., unitStatus=null), with names matching
        // the descriptor element names.
        sb.append("ImportPhone(id=");
        sb.append(j);
        sb.append(", imei=");
        sb.append(str);
        sb.append(", brand=");
        sb.append(str2);
        sb.append(", model=");
        sb.append(str3);
        sb.append(", ram=");
        sb.append(str4);
        sb.append(", storage=");
        sb.append(str5);
        sb.append(", colour=");
        sb.append(str6);
        sb.append(", region=");
        sb.append(str7);
        sb.append(", network=");
        sb.append(str8);
        sb.append(", priceFx=");
        sb.append(d);
        sb.append(", rate=");
        sb.append(d2);
        sb.append(", costBdt=");
        sb.append(d3);
        sb.append(", salePrice=");
        sb.append(d4);
        sb.append(", status=");
        sb.append(str9);
        sb.append(", condition=");
        sb.append(str10);
        sb.append(", carryBdt=");
        sb.append(d5);
        sb.append(", extraBdt=");
        sb.append(d6);
        sb.append(", landedBdt=");
        sb.append(d7);
        sb.append(", countryId=");
        sb.append(j2);
        sb.append(", country=");
        sb.append(str11);
        sb.append(", currencyCode=");
        sb.append(str12);
        sb.append(", purchaseNumber=");
        sb.append(str13);
        sb.append(", purchasedOn=");
        sb.append(str14);
        sb.append(", dealer=");
        sb.append(str15);
        sb.append(", chargeBdt=");
        sb.append(d8);
        sb.append(", handedOn=");
        sb.append(str16);
        sb.append(", carrier=");
        sb.append(str17);
        sb.append(", carrierId=");
        sb.append(l);
        sb.append(", unitStatus=");
        sb.append(str18);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer implementing w_2. Its descriptor is built once in the static block and
     * shared by every call.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's full name and sized 29. The position of
            // each m call is the index that deserialize, serialize and childSerializers use for
            // that name, so elements must be added, removed or reordered everywhere at once.
            O_2 desc = new O_2("com.jaldevex.core.model.ImportPhone", INSTANCE, 29);
            // Only id is registered with false; every other element is registered with true. This
            // matches the constructor, which checks only bit 0.
            desc.m("id", false);
            desc.m("imei", true);
            desc.m("brand", true);
            desc.m("model", true);
            desc.m("ram", true);
            desc.m("storage", true);
            desc.m("colour", true);
            desc.m("region", true);
            desc.m("network", true);
            desc.m("priceFx", true);
            desc.m("rate", true);
            desc.m("costBdt", true);
            desc.m("salePrice", true);
            desc.m("status", true);
            desc.m("condition", true);
            desc.m("carryBdt", true);
            desc.m("extraBdt", true);
            desc.m("landedBdt", true);
            desc.m("countryId", true);
            desc.m("country", true);
            desc.m("currencyCode", true);
            desc.m("purchaseNumber", true);
            desc.m("purchasedOn", true);
            desc.m("dealer", true);
            desc.m("chargeBdt", true);
            desc.m("handedOn", true);
            desc.m("carrier", true);
            desc.m("carrierId", true);
            desc.m("unitStatus", true);
            descriptor = desc;
        }

        @Override
        public final ImportPhone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The input obtained from decoder.a is closed by input.c after the loop, and both
            // calls take the same descriptor.
            a_2 input = decoder.a(descriptor);
            // These starting values are placeholders. The constructor ignores any argument whose
            // mask bit is still clear and fills its own default, so these values only matter for
            // the input.d calls that receive the current value.
            Double chargeBdt = null;
            long id = 0L;
            long countryId = 0L;
            String handedOn = null;
            String carrier = null;
            String imei = null;
            String brand = null;
            String model = null;
            String ram = null;
            String storage = null;
            String colour = null;
            String region = null;
            String network = null;
            String status = null;
            String condition = null;
            String country = null;
            String currencyCode = null;
            String purchaseNumber = null;
            String purchasedOn = null;
            String dealer = null;
            double priceFx = 0.0;
            double rate = 0.0;
            double costBdt = 0.0;
            double salePrice = 0.0;
            double carryBdt = 0.0;
            double extraBdt = 0.0;
            double landedBdt = 0.0;
            boolean reading = true;
            int mask = 0;
            Long carrierId = null;
            String unitStatus = null;
            // Loops on the index returned by input.v until it is -1. Elements may arrive in any
            // order, and a repeated index overwrites the earlier value while setting the same bit
            // again.
            while (reading) {
                int index = input.v(descriptor);
                int bit;
                switch (index) {
                    // An index of -1 ends the loop, and the continue skips the mask update below.
                    case -1:
                        reading = false;
                        continue;
                    // Cases 0 to 14 set their bit inline and continue. Cases 15 to 28 store the
                    // bit and break to the shared update after the switch. Both forms give bit 1
                    // << index.
                    case 0:
                        id = input.A(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        imei = input.n(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        brand = input.n(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        model = input.n(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        ram = input.n(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        storage = input.n(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        colour = input.n(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        region = input.n(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        network = input.n(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        priceFx = input.h(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        rate = input.h(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        costBdt = input.h(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        salePrice = input.h(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        status = input.n(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        condition = input.n(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        carryBdt = input.h(descriptor, 15);
                        // For example, index 15 gives 32768, which is 1 << 15, and index 28 gives
                        // 268435456, which is 1 << 28.
                        bit = 32768;
                        break;
                    case 16:
                        extraBdt = input.h(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        landedBdt = input.h(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        countryId = input.A(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        country = input.n(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        currencyCode = input.n(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        purchaseNumber = input.n(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        purchasedOn = input.n(descriptor, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        dealer = input.n(descriptor, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        // The nullable elements, indices 24 to 28, go through input.d with their
                        // element serializer and the current local value. The cast back to the
                        // field type is needed because input.d returns Object.
                        chargeBdt = (Double) input.d(descriptor, 24, q_2.a, chargeBdt);
                        bit = 16777216;
                        break;
                    case 25:
                        handedOn = (String) input.d(descriptor, 25, Z_2.a, handedOn);
                        bit = 33554432;
                        break;
                    case 26:
                        carrier = (String) input.d(descriptor, 26, Z_2.a, carrier);
                        bit = 67108864;
                        break;
                    case 27:
                        carrierId = (Long) input.d(descriptor, 27, H_2.a, carrierId);
                        bit = 134217728;
                        break;
                    case 28:
                        unitStatus = (String) input.d(descriptor, 28, Z_2.a, unitStatus);
                        bit = 268435456;
                        break;
                    default:
                        // Any index other than -1 and 0 to 28 throws d_2 carrying that index,
                        // which aborts the whole decode.
                        throw new d_2(index);
                }
                // Reached only from cases 15 to 28, because the earlier cases leave the loop body
                // through continue.
                mask |= bit;
            }
            input.c(descriptor);
            // The mask goes first so the constructor knows which arguments were actually read. For
            // example, input holding only id and brand gives mask 1 | 4 = 5, so the constructor
            // sets imei to "" even though the local imei is still null.
            return new ImportPhone(mask, id, imei, brand, model, ram, storage, colour, region, network, priceFx, rate,
                    costBdt, salePrice, status, condition, carryBdt, extraBdt, landedBdt, countryId, country,
                    currencyCode, purchaseNumber, purchasedOn, dealer, chargeBdt, handedOn, carrier, carrierId,
                    unitStatus);
        }

        /**
         * Writes id unconditionally at index 0. Every other element is written only when output.x
         * returns true or the value differs from the default the constructor would fill. A skipped
         * field therefore reads back equal to what was written.
         */
        public final void serialize(Encoder encoder, ImportPhone value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = encoder.a(descriptor);
            output.u(descriptor, 0, value.id);
            // Fields holding their default value are skipped unless the format asks for defaults
            if (output.x(descriptor) || !j_2.a(value.imei, "")) {
                output.B(descriptor, 1, value.imei);
            }
            if (output.x(descriptor) || !j_2.a(value.brand, "")) {
                output.B(descriptor, 2, value.brand);
            }
            if (output.x(descriptor) || !j_2.a(value.model, "")) {
                output.B(descriptor, 3, value.model);
            }
            if (output.x(descriptor) || !j_2.a(value.ram, "")) {
                output.B(descriptor, 4, value.ram);
            }
            if (output.x(descriptor) || !j_2.a(value.storage, "")) {
                output.B(descriptor, 5, value.storage);
            }
            if (output.x(descriptor) || !j_2.a(value.colour, "")) {
                output.B(descriptor, 6, value.colour);
            }
            if (output.x(descriptor) || !j_2.a(value.region, "")) {
                output.B(descriptor, 7, value.region);
            }
            if (output.x(descriptor) || !j_2.a(value.network, "")) {
                output.B(descriptor, 8, value.network);
            }
            // Because this compares with Double.compare against 0.0, -0.0 and NaN count as
            // non-default and are written. For example, Double.compare(-0.0, 0.0) is -1.
            if (output.x(descriptor) || Double.compare(value.priceFx, 0.0) != 0) {
                output.n(descriptor, 9, value.priceFx);
            }
            if (output.x(descriptor) || Double.compare(value.rate, 0.0) != 0) {
                output.n(descriptor, 10, value.rate);
            }
            if (output.x(descriptor) || Double.compare(value.costBdt, 0.0) != 0) {
                output.n(descriptor, 11, value.costBdt);
            }
            if (output.x(descriptor) || Double.compare(value.salePrice, 0.0) != 0) {
                output.n(descriptor, 12, value.salePrice);
            }
            if (output.x(descriptor) || !j_2.a(value.status, "")) {
                output.B(descriptor, 13, value.status);
            }
            if (output.x(descriptor) || !j_2.a(value.condition, "")) {
                output.B(descriptor, 14, value.condition);
            }
            if (output.x(descriptor) || Double.compare(value.carryBdt, 0.0) != 0) {
                output.n(descriptor, 15, value.carryBdt);
            }
            if (output.x(descriptor) || Double.compare(value.extraBdt, 0.0) != 0) {
                output.n(descriptor, 16, value.extraBdt);
            }
            if (output.x(descriptor) || Double.compare(value.landedBdt, 0.0) != 0) {
                output.n(descriptor, 17, value.landedBdt);
            }
            // countryId uses 0L as its default, the same value the constructor assigns when bit
            // 262144 is clear.
            if (output.x(descriptor) || value.countryId != 0L) {
                output.u(descriptor, 18, value.countryId);
            }
            if (output.x(descriptor) || !j_2.a(value.country, "")) {
                output.B(descriptor, 19, value.country);
            }
            if (output.x(descriptor) || !j_2.a(value.currencyCode, "")) {
                output.B(descriptor, 20, value.currencyCode);
            }
            if (output.x(descriptor) || !j_2.a(value.purchaseNumber, "")) {
                output.B(descriptor, 21, value.purchaseNumber);
            }
            if (output.x(descriptor) || !j_2.a(value.purchasedOn, "")) {
                output.B(descriptor, 22, value.purchasedOn);
            }
            if (output.x(descriptor) || !j_2.a(value.dealer, "")) {
                output.B(descriptor, 23, value.dealer);
            }
            // The nullable tail uses null as its default and writes through output.C with the
            // element serializer. A null value is written only when output.x returns true.
            if (output.x(descriptor) || value.chargeBdt != null) {
                output.C(descriptor, 24, q_2.a, value.chargeBdt);
            }
            if (output.x(descriptor) || value.handedOn != null) {
                output.C(descriptor, 25, Z_2.a, value.handedOn);
            }
            if (output.x(descriptor) || value.carrier != null) {
                output.C(descriptor, 26, Z_2.a, value.carrier);
            }
            if (output.x(descriptor) || value.carrierId != null) {
                output.C(descriptor, 27, H_2.a, value.carrierId);
            }
            if (output.x(descriptor) || value.unitStatus != null) {
                output.C(descriptor, 28, Z_2.a, value.unitStatus);
            }
            // Closes the structure opened by encoder.a, so every element write has to come before
            // this call.
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped overload that forwards to the typed serialize. An argument that is not an
            // ImportPhone throws ClassCastException at this cast.
            serialize(encoder, (ImportPhone) o);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices. Longs sit at 0 and 18, doubles at 9
            // to 12 and 15 to 17, and strings at the remaining indices up to 23. The five indices
            // 24 to 28, whose constructor default is null, are wrapped by G3.p_2.a.
            H_2 longSerializer = H_2.a;
            Z_2 stringSerializer = Z_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer,
                    stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, longSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    G3.p_2.a(doubleSerializer), G3.p_2.a(stringSerializer), G3.p_2.a(stringSerializer),
                    G3.p_2.a(longSerializer), G3.p_2.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImportPhone takes no type parameters, and this returns the shared M_2.b as is.
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize. i2 is the presence mask, with bit n for element n. Each argument is
     * kept only when its bit is set; otherwise the field gets "", 0.0, 0L or null according to its
     * type and index.
     */
    public ImportPhone(int i2, long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, double d, double d2, double d3, double d4, String str9, String str10, double d5, double d6, double d7, long j2, String str11, String str12, String str13, String str14, String str15, Double d8, String str16, String str17, Long l, String str18) {
        // Bit 0 (id) is the only required field
        if (1 != (i2 & 1)) {
            // Passes the mask, the required pattern 1 and the descriptor to M_2.e. If that call
            // returns, id is still assigned from j below.
            M_2.e(i2, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = j;
        // The string elements 1 to 8, 13 and 14, and 19 to 23 become "" rather than null when
        // absent. This matches the "" comparison serialize uses to skip them.
        if ((i2 & 2) == 0) {
            this.imei = "";
        } else {
            this.imei = str;
        }
        if ((i2 & 4) == 0) {
            this.brand = "";
        } else {
            this.brand = str2;
        }
        if ((i2 & 8) == 0) {
            this.model = "";
        } else {
            this.model = str3;
        }
        if ((i2 & 16) == 0) {
            this.ram = "";
        } else {
            this.ram = str4;
        }
        if ((i2 & 32) == 0) {
            this.storage = "";
        } else {
            this.storage = str5;
        }
        if ((i2 & 64) == 0) {
            this.colour = "";
        } else {
            this.colour = str6;
        }
        if ((i2 & 128) == 0) {
            this.region = "";
        } else {
            this.region = str7;
        }
        if ((i2 & 256) == 0) {
            this.network = "";
        } else {
            this.network = str8;
        }
        // Absent doubles become 0.0, the same value serialize compares against before writing.
        if ((i2 & 512) == 0) {
            this.priceFx = 0.0d;
        } else {
            this.priceFx = d;
        }
        if ((i2 & 1024) == 0) {
            this.rate = 0.0d;
        } else {
            this.rate = d2;
        }
        if ((i2 & 2048) == 0) {
            this.costBdt = 0.0d;
        } else {
            this.costBdt = d3;
        }
        if ((i2 & 4096) == 0) {
            this.salePrice = 0.0d;
        } else {
            this.salePrice = d4;
        }
        if ((i2 & 8192) == 0) {
            this.status = "";
        } else {
            this.status = str9;
        }
        if ((i2 & 16384) == 0) {
            this.condition = "";
        } else {
            this.condition = str10;
        }
        // From index 15 on, the bits are written as decimal literals, but each is still 1 <<
        // index, from 32768 for carryBdt up to 268435456 for unitStatus, matching deserialize.
        if ((32768 & i2) == 0) {
            this.carryBdt = 0.0d;
        } else {
            this.carryBdt = d5;
        }
        if ((65536 & i2) == 0) {
            this.extraBdt = 0.0d;
        } else {
            this.extraBdt = d6;
        }
        if ((131072 & i2) == 0) {
            this.landedBdt = 0.0d;
        } else {
            this.landedBdt = d7;
        }
        // countryId, the second long, defaults to 0L in the same way as the doubles default to
        // 0.0.
        if ((262144 & i2) == 0) {
            this.countryId = 0L;
        } else {
            this.countryId = j2;
        }
        if ((524288 & i2) == 0) {
            this.country = "";
        } else {
            this.country = str11;
        }
        if ((1048576 & i2) == 0) {
            this.currencyCode = "";
        } else {
            this.currencyCode = str12;
        }
        if ((2097152 & i2) == 0) {
            this.purchaseNumber = "";
        } else {
            this.purchaseNumber = str13;
        }
        if ((4194304 & i2) == 0) {
            this.purchasedOn = "";
        } else {
            this.purchasedOn = str14;
        }
        if ((8388608 & i2) == 0) {
            this.dealer = "";
        } else {
            this.dealer = str15;
        }
        // Indices 24 to 28 default to null rather than "" or 0. They are the only fields that hold
        // null when their element is absent, which is why hashCode and toString handle them as
        // nullable.
        if ((16777216 & i2) == 0) {
            this.chargeBdt = null;
        } else {
            this.chargeBdt = d8;
        }
        if ((33554432 & i2) == 0) {
            this.handedOn = null;
        } else {
            this.handedOn = str16;
        }
        if ((67108864 & i2) == 0) {
            this.carrier = null;
        } else {
            this.carrier = str17;
        }
        if ((134217728 & i2) == 0) {
            this.carrierId = null;
        } else {
            this.carrierId = l;
        }
        if ((i2 & 268435456) == 0) {
            this.unitStatus = null;
        } else {
            this.unitStatus = str18;
        }
    }
}
