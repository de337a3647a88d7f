/*
 * Turns one InventoryUnit into content for a slot chosen by index. Each invoke(composer, bitmask)
 * casts composer to w0.n_2, runs one switch branch and returns Unit.INSTANCE. Every branch opens
 * with the same test on bitmask & 3 and z(): it calls P() when the test passes. Otherwise it
 * derives strings from the unit (product name, resolveImei(), specSummary(), salePrice, status)
 * and passes them to t0.R4_2.b. Indexes 13 and 14 wrap their text calls in a longer run of
 * composer calls, and index 14 also calls ComposeComponents.TagChip. Several indexes share an
 * identical body, so a change must be repeated in each copy.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.InventoryUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class InventoryUnitContent implements Function2 {


    /**
     * Fixed at construction, so one instance always runs the same branch; 17 and above, or
     * negative values, reach default.
     */
    public final int index;
    /**
     * Final, and read anew on each invoke, so each call derives its strings from this unit's
     * fields at that moment.
     */
    public final InventoryUnit unit;



    public InventoryUnitContent(InventoryUnit unit, int index) {
        this.index = index;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        switch (index) {
            case 0:

                w0.n_2 composer1 = (w0.n_2) composer;
                // Worked case: bitmask 6 gives 6 & 3 = 2, so with z() true only P() runs; bitmask
                // 3 gives 3 and always builds the text. All 18 branches repeat this test.
                if ((((Number) bitmask).intValue() & 3) == 2 && composer1.z()) {
                    composer1.P();
                } else {
                    // Only resolveImei() is shown here; pairing it with specSummary() happens in
                    // cases 2, 5, 8, 10 and 16.
                    t0.R4_2.b(unit.resolveImei(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                // Product name
                w0.n_2 composer2 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Product-name form with 1 as the twelfth argument and trailing 3072, 122878.
                    // Cases 4, 7 and 9 repeat it exactly, while 12 and 15 use another set.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // Parts go in IMEI-then-spec order. From the Iterable that B4.p_2.g returns
                    // for them, only items for which X4.l_2.C is false enter list, so list holds
                    // zero, one or two strings.
                    String[] parts = new String[2];
                    parts[0] = unit.resolveImei();
                    parts[1] = unit.specSummary();
                    Iterable iterable = B4.p_2.g(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!X4.l_2.C((String) item)) {
                            list.add(item);
                        }
                    }
                    // The list and the " · " separator go to B4.o_2.B with 62 as the last
                    // argument, and its string is what t0.R4_2.b receives. The same body recurs in
                    // cases 5, 8, 10 and 16.
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Sale price
                w0.n_2 composer4 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    // Sale price with flag 2, identical in case 6 and default, while case 14 uses
                    // flag 6 beside the status chip.
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(unit.salePrice, 2), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:

                w0.n_2 composer5 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    // Same body as case 1, including the twelfth argument and the trailing ints.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer5, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 5:
// IMEI · specs summary
                w0.n_2 composer6 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    // Copy of case 2's body; keep all five copies in step.
                    String[] parts = new String[2];
                    parts[0] = unit.resolveImei();
                    parts[1] = unit.specSummary();
                    Iterable iterable = B4.p_2.g(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!X4.l_2.C((String) item)) {
                            list.add(item);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                // Sale price
                w0.n_2 composer7 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    // Same flag 2 as case 3 and default.
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(unit.salePrice, 2), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:

                w0.n_2 composer8 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    // Same body as cases 1, 4 and 9.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer8, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 8:
                // IMEI · specs summary
                w0.n_2 composer9 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer9.z()) {

                    composer9.P();
                } else {
                    // Another copy of case 2's parts, filter and B4.o_2.B call.
                    String[] parts = new String[2];
                    parts[0] = unit.resolveImei();
                    parts[1] = unit.specSummary();
                    Iterable iterable = B4.p_2.g(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!X4.l_2.C((String) item)) {
                            list.add(item);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                // Product name
                w0.n_2 composer10 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    // Fourth copy of the product-name form from case 1.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer10, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 10:
                // IMEI · specs summary
                w0.n_2 composer11 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    // Copy of case 2; case 16 holds the last one.
                    String[] parts = new String[2];
                    parts[0] = unit.resolveImei();
                    parts[1] = unit.specSummary();
                    Iterable iterable = B4.p_2.g(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!X4.l_2.C((String) item)) {
                            list.add(item);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:

                // Status with underscores replaced by spaces, lower-cased
                w0.n_2 composer12 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    // X4.t_2.l receives the raw status with '_' and ' ' as its other arguments.
                    // Locale.ROOT keeps the lowercasing the same under every device locale, so 'I'
                    // always becomes 'i'.
                    String statusLabel = X4.t_2.l(unit.status, '_', ' ').toLowerCase(Locale.ROOT);
                    t0.R4_2.b(statusLabel, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 12:
                // Product name

                w0.n_2 composer13 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3)  == 2 && composer13.z()) {
                    composer13.P();
                } else {
                    // Product-name form with 2 as the tenth argument, 1 as the twelfth and
                    // trailing 3120, 120830; case 15 repeats it. In every shown call a changed
                    // argument comes with changed trailing ints, so edit them together.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 13:
                // IMEI column with specs summary

                w0.n_2 composer14 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer14.z()) {
                    composer14.P();
                } else {
                    // Column setup: b0.s_2.a gets b0.k_2.c, I0.c_2.V and 0, where case 14 passes
                    // I0.c_2.X and 48. The rest of the sequence matches case 14 step for step.
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer14, 0);

                    // Read from field P before Y() runs, then compared with J() further down.
                    int compoundKeyHash = composer14.P;
                    w0.g0_2 currentRecomposeScope = composer14.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifierCompanion, composer14);

                    g1.j_2 factory = g1.k_2.b;

                    composer14.Y();

                    // Exactly one of m(factory) or i0() runs, chosen by O; O also forces the
                    // key-hash step below.
                    if (composer14.O) {
                        composer14.m(factory);

                    } else {
                        composer14.i0();
                    }

                    // The three w0.b_2.x calls take g1.k_2.f, e and d in that order, with the
                    // key-hash step between e and d; case 14 uses the same order.
                    w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer14);
                    w0.b_2.x(g1.k_2.e, currentRecomposeScope, composer14);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    // Skipped only when O is false and J() equals the hash read earlier; for
                    // example, hash 42 with J() returning 42 skips A.f_2.y.
                    if (composer14.O || !Intrinsics.areEqual(composer14.J(), compoundKeyHash)) {
                        A.f_2.y(compoundKeyHash, composer14, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer14);

                    String imei1 = unit.resolveImei();
                    String imei2 = unit.imei2;
                    // The second IMEI counts only when X4.l_2.C(imei2) is false: imei2 "B" gives
                    // suffix " / B", otherwise the suffix is "". Both the suffix and resolveImei()
                    // go to x.q_2.a.
                    String imeiDisplay = x.q_2.a(imei1, !X4.l_2.C(imei2) ? " / ".concat(imei2) : "");
                    t0.R4_2.b(imeiDisplay, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);

                    // V(900587412) is matched by q(false) after the optional spec text, whether or
                    // not that text is emitted.
                    composer14.V(900587412);
                    if (!X4.l_2.C(unit.specSummary())) {
                        // specSummary() is called twice, once to test and once to pass. This call
                        // sets the fourteenth argument from field l of composer14.l(t0.Z4_2.a) and
                        // ends with 65534 rather than 131070.
                        t0.R4_2.b(unit.specSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer14.l(t0.Z4_2.a)).l, composer14, 0, 0, 65534);
                    }
                    composer14.q(false);

                    // The closing q(true) comes after all content; case 14 ends the same way.
                    composer14.q(true);
                }
                return Unit.INSTANCE;

            case 14:
                // Sale price and status chip column
                w0.n_2 composer15 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer15.z()) {

                    composer15.P();
                } else {
                    I0.h startAlignment = I0.c_2.X;
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    // Same setup as case 13 except for I0.c_2.X and 48 as b0.s_2.a's second and
                    // fourth arguments.
                    b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, startAlignment, composer15, 48);
                    int compoundKeyHash2 = composer15.P;
                    w0.g0_2 currentRecomposeScope2 = composer15.n();

                    I0.r_2 materializedModifier2 = I0.a_2.c(modifierCompanion, composer15);
                    g1.j_2 factory2 = g1.k_2.b;


                    composer15.Y();
                    if (composer15.O) {
                        composer15.m(factory2);
                    } else {
                        composer15.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer15);
                    w0.b_2.x(g1.k_2.e, currentRecomposeScope2, composer15);
                    g1.i_2 setCompositeKeyHash2 = g1.k_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.J(), compoundKeyHash2)) {
                        A.f_2.y(compoundKeyHash2, composer15, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier2, composer15);

                    // Flag 6, as in ExpenseContent's amount, not the 2 used by cases 3 and 6 and
                    // default.
                    String money = MoneyFormatter.formatAmountWithFlags(unit.salePrice, 6);
                    t0.R4_2.b(money, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);

                    String status = unit.status;
                    String statusLabel = X4.t_2.l(status, '_', ' ').toLowerCase(Locale.ROOT);
                    // V(2043105464) and q(false) bracket only this colour choice.
                    composer15.V(2043105464);
                    // Compares the raw status, not statusLabel, and exactly: "IN_STOCK" gets
                    // AppThemeLocal.inStockColor, and any other value takes field s of the t0.h0_2
                    // read via composer15.l(t0.j0_2.a).
                    long statusColor = Intrinsics.areEqual(status, "IN_STOCK")
                            ? AppThemeLocal.inStockColor
                            : ((t0.h0_2) composer15.l(t0.j0_2.a)).s;
                    composer15.q(false);
                    // TagChip gets the lowered label and the chosen colour; the closing q(true)
                    // follows.
                    ComposeComponents.TagChip(statusLabel, statusColor, composer15, 0);
                    composer15.q(true);
                }
                return Unit.INSTANCE;

            case 15:
                // Product name
                w0.n_2 composer16 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer16.z()) {
                    composer16.P();
                } else {
                    // Same tenth, twelfth and trailing arguments as case 12.
                    t0.R4_2.b(unit.productName, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer16, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 16:
                // IMEI · specs summary
                w0.n_2 composer17 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer17.z()) {
                    composer17.P();
                } else {
                    // Last copy of case 2's body.
                    String[] parts = new String[2];
                    parts[0] = unit.resolveImei();
                    parts[1] = unit.specSummary();
                    Iterable iterable = B4.p_2.g(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!X4.l_2.C((String) item)) {
                            list.add(item);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Reached by 17 and up and by negatives; same flag-2 price as cases 3 and 6.
            default:
                // Sale price
                w0.n_2 composer18 = (w0.n_2) composer;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer18.z()) {
                    composer18.P();
                } else {
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(unit.salePrice, 2), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
