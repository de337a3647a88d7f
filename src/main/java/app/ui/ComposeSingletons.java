/*
 * Holds thirty shared instances of one class, each using its stored index to pick which branch of
 * the three-argument method e runs. On every call, e casts the first argument to the receiver type
 * for that branch, the second to w0.n_2 and the third to a Number whose int value drives a bit
 * test. Every branch except index 1 uses that test to decide between emitting a fixed label or
 * short fixed row and calling P on the composer. Index 1 instead takes a ReportSummary and builds
 * a padded StockTable whose content object is reused across calls unless a change check or a
 * sentinel comparison asks for a new one.
 */
package app.ui;

import kotlin.Unit;

import app.lock.ComposeComponents;
import app.components.CustomerIcons;
import app.lambdas.ReportSummaryLambda;
import app.theme.AppThemeLocal;
import app.core.StockTable;
import com.jaldevex.core.model.ReportSummary;

/**
 * Implements O4.f_2 through the single override e; the branch taken depends only on index, which
 * is fixed at construction.
 */
public final class ComposeSingletons implements O4.f_2 {
    /**
     * Indexes 0 through 29 each have exactly one constant, and each number must match a case label
     * in e, so renumbering a constant changes which block it draws.
     */
    public static final ComposeSingletons changeButton = new ComposeSingletons(0);
    public static final ComposeSingletons reportSummaryList = new ComposeSingletons(1);
    public static final ComposeSingletons cancelButton = new ComposeSingletons(2);
    public static final ComposeSingletons allowButton = new ComposeSingletons(3);
    public static final ComposeSingletons paymentAccountsHint = new ComposeSingletons(4);
    public static final ComposeSingletons addExpenseButton = new ComposeSingletons(5);
    /**
     * Index 6 is one of only two branches, with 19, that check the receiver under the name
     * $this$Button.
     */
    public static final ComposeSingletons openShiftButton = new ComposeSingletons(6);
    /**
     * Cancel is drawn by indexes 2, 7, 9, 23 and 27, Save by 13, 14, 18, 26 and 28, and Close by
     * 11 and 21; these stay separate instances even though their branches produce the same output.
     */
    public static final ComposeSingletons secondCancelButton = new ComposeSingletons(7);
    public static final ComposeSingletons testPrintButton = new ComposeSingletons(8);
    public static final ComposeSingletons thirdCancelButton = new ComposeSingletons(9);
    public static final ComposeSingletons recentExpensesHeader = new ComposeSingletons(10);
    public static final ComposeSingletons closeButton = new ComposeSingletons(11);
    public static final ComposeSingletons doneButton = new ComposeSingletons(12);
    public static final ComposeSingletons saveButton = new ComposeSingletons(13);
    public static final ComposeSingletons secondSaveButton = new ComposeSingletons(14);
    public static final ComposeSingletons noExpensesItem = new ComposeSingletons(15);
    public static final ComposeSingletons openShiftHint = new ComposeSingletons(16);
    public static final ComposeSingletons registerClosedTitle = new ComposeSingletons(17);
    public static final ComposeSingletons thirdSaveButton = new ComposeSingletons(18);
    public static final ComposeSingletons closeShiftButton = new ComposeSingletons(19);
    public static final ComposeSingletons addAccountButton = new ComposeSingletons(20);
    public static final ComposeSingletons secondCloseButton = new ComposeSingletons(21);
    public static final ComposeSingletons useForSaleButton = new ComposeSingletons(22);
    public static final ComposeSingletons fourthCancelButton = new ComposeSingletons(23);
    public static final ComposeSingletons holdButton = new ComposeSingletons(24);
    public static final ComposeSingletons newCustomerButton = new ComposeSingletons(25);
    public static final ComposeSingletons fourthSaveButton = new ComposeSingletons(26);
    public static final ComposeSingletons fifthCancelButton = new ComposeSingletons(27);
    public static final ComposeSingletons fifthSaveButton = new ComposeSingletons(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final ComposeSingletons spacerItem = new ComposeSingletons(29);
    /**
     * Read on every call of e to choose a branch; nothing checks its range.
     */
    public final int index;

    /**
     * Any int is accepted, so an index outside 0 through 28 reaches the same default branch as
     * index 29.
     */
    public ComposeSingletons(int i) {
        this.index = i;
    }

    // Each branch skips to the group end when the composer reports that nothing changed.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch and returned after it, so every branch, whichever path it
        // takes, yields the same value.
        kotlin.Unit unit = A4.B_2.a;
        // Each case ends with break on both of its paths, so exactly one branch runs per call.
        switch (this.index) {
            case 0:
                b0.m0_2 buttonScope = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                // The int from the third argument feeds only the bit test below.
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 of the int matter, since 17 is binary 10001: with 16 or 18 the
                // masked value is 16, so composer.z() then decides the path; with 0, 1 or 17 the
                // masked value is 0, 1 or 17 and the label is emitted without consulting z().
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The plain label call takes the literal text first, the composer in the
                    // fifteenth slot, then 6, 0 and 131070; across the plain button branches only
                    // the text changes.
                    t0.R4_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked int equals 16 and z() returns true; no label
                    // call is made on this path.
                    composer.P();
                    break;
                }
            case 1:
                ReportSummary reportSummary = (ReportSummary) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                // Here the receiver is the summary itself, checked under the name r.
                P4.j_2.e(reportSummary, "r");
                // One value of 16 fills all four padding slots below, giving equal padding on
                // every side.
                float dp = 16;
                b0.f0_2 contentPadding = new b0.f0_2(dp, dp, dp, dp);
                b0.M_2 defaultArrangement = b0.k_2.a;
                // Items are spaced 12 apart, set separately from the padding.
                b0.h itemSpacing = new b0.h(12);
                // This call and the q(false) call after the cast bracket the remembered-value
                // lookup.
                composer2.V(5004770);
                // The result of j on the summary is one of the two conditions that force a new
                // content object.
                boolean changed = composer2.j(reportSummary);
                // The object from J is kept as the content unless the check below replaces it.
                Object remembered = composer2.J();
                // A new object is built when j returned true or J returned the sentinel w0.k_2.a;
                // otherwise the earlier object goes on to the table unchanged.
                if (changed || remembered == w0.k_2.a) {
                    // Both the 7 and the summary go to ReportSummaryLambda, and the new object is
                    // then handed to f0.
                    remembered = new ReportSummaryLambda(7, reportSummary);
                    composer2.f0(remembered);
                }
                // Whether new or reused, the object is cast to O4.c_2 before it becomes the table
                // content.
                O4.c_2 content = (O4.c_2) remembered;
                composer2.q(false);
                // Padding fills the third slot, spacing the fourth and content the ninth; the
                // other leading slots are null or false, and 24960 and 491 follow the composer.
                StockTable.table(null, null, contentPadding, itemSpacing, null, null, false, null, content, composer2, 24960, 491);
                break;
            case 2:
                b0.m0_2 buttonScope2 = (b0.m0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                b0.m0_2 buttonScope3 = (b0.m0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Index 3 follows the same pattern as the other TextButton branches, differing
                // only in its text.
                P4.j_2.e(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    t0.R4_2.b("Allow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // This branch checks a lazy-list item receiver, unlike the button receivers of
                // most other branches.
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    // The third argument is the static AppThemeLocal.hintColor, and the last int
                    // is 131066, which is 4 less than the 131070 used by labels that leave that
                    // argument at 0L.
                    t0.R4_2.b("Add Cash, bKash/Nagad or Bank accounts to take payments.", null, AppThemeLocal.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                b0.m0_2 buttonScope4 = (b0.m0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Checked under the name $this$OutlinedButton, as in index 22; the other button
                // branches use $this$TextButton, or $this$Button for indexes 6 and 19.
                P4.j_2.e(buttonScope4, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    t0.R4_2.b("Add expense", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                b0.m0_2 buttonScope5 = (b0.m0_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope5, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    t0.R4_2.b("Open shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                b0.m0_2 buttonScope6 = (b0.m0_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                b0.m0_2 buttonScope7 = (b0.m0_2) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.z()) {
                    t0.R4_2.b("Test print", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                b0.m0_2 buttonScope8 = (b0.m0_2) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer11 = (w0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.z()) {
                    // Uses ComposeComponents.captionRow instead of the plain label call, with 6
                    // and 6 as its trailing ints.
                    ComposeComponents.captionRow("Recent expenses", null, null, composer11, 6, 6);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                b0.m0_2 buttonScope9 = (b0.m0_2) obj;
                w0.n_2 composer12 = (w0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.z()) {
                    t0.R4_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                b0.m0_2 buttonScope10 = (b0.m0_2) obj;
                w0.n_2 composer13 = (w0.n_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.z()) {
                    t0.R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                b0.m0_2 buttonScope11 = (b0.m0_2) obj;
                w0.n_2 composer14 = (w0.n_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope11, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                b0.m0_2 buttonScope12 = (b0.m0_2) obj;
                w0.n_2 composer15 = (w0.n_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope12, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer16 = (w0.n_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.z()) {
                    // Colour is field s of the t0.h0_2 object that composer.l returns for
                    // t0.j0_2.a; it is fetched on each run rather than read from a static field as
                    // in index 4, and 131066 again goes with the filled third slot.
                    t0.R4_2.b("No expenses recorded.", null, ((t0.h0_2) composer16.l(t0.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer17 = (w0.n_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.z()) {
                    // Same colour lookup and same 131066 as index 15; only the text differs.
                    t0.R4_2.b("Count the cash in the drawer and open a shift to start selling.", null, ((t0.h0_2) composer17.l(t0.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer18 = (w0.n_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope5, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.z()) {
                    // Here the colour slot stays 0L and the fourteenth slot gets field g of the
                    // t0.Y4_2 object from composer.l(t0.Z4_2.a); the last int becomes 65534, which
                    // is 131070 minus 65536.
                    t0.R4_2.b("The register is closed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer18.l(t0.Z4_2.a)).g, composer18, 6, 0, 65534);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                b0.m0_2 buttonScope13 = (b0.m0_2) obj;
                w0.n_2 composer19 = (w0.n_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope13, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                b0.m0_2 buttonScope14 = (b0.m0_2) obj;
                w0.n_2 composer20 = (w0.n_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope14, "$this$Button");
                if ((intValue20 & 17) != 16 || !composer20.z()) {
                    // Pairs with index 6: same Button receiver check and the same plain label
                    // call, with different text.
                    t0.R4_2.b("Close shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                b0.m0_2 buttonScope15 = (b0.m0_2) obj;
                w0.n_2 composer21 = (w0.n_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope15, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.z()) {
                    // The leading plus sign is part of the literal label text.
                    t0.R4_2.b("+ Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                b0.m0_2 buttonScope16 = (b0.m0_2) obj;
                w0.n_2 composer22 = (w0.n_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope16, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.z()) {
                    t0.R4_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.P();
                    break;
                }
            case 22:
                b0.m0_2 buttonScope17 = (b0.m0_2) obj;
                w0.n_2 composer23 = (w0.n_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope17, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !composer23.z()) {
                    t0.R4_2.b("Use for this sale", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.P();
                    break;
                }
            case 23:
                b0.m0_2 buttonScope18 = (b0.m0_2) obj;
                w0.n_2 composer24 = (w0.n_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope18, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                b0.m0_2 buttonScope19 = (b0.m0_2) obj;
                w0.n_2 composer25 = (w0.n_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope19, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.z()) {
                    t0.R4_2.b("Hold", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.P();
                    break;
                }
            case 25:
                b0.m0_2 buttonScope20 = (b0.m0_2) obj;
                w0.n_2 composer26 = (w0.n_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope20, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.z()) {
                    // The only branch with three calls in a row: the icon from
                    // CustomerIcons.customer() with 48 and 12, then b0.b_2.c given c_2.q(I0.o_2.a,
                    // 6), then the label.
                    t0.d2.a(CustomerIcons.customer(), null, null, 0L, composer26, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 6), composer26);
                    t0.R4_2.b("New or walk-in customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                b0.m0_2 buttonScope21 = (b0.m0_2) obj;
                w0.n_2 composer27 = (w0.n_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope21, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.P();
                    break;
                }
            case 27:
                b0.m0_2 buttonScope22 = (b0.m0_2) obj;
                w0.n_2 composer28 = (w0.n_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope22, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.P();
                    break;
                }
            case 28:
                b0.m0_2 buttonScope23 = (b0.m0_2) obj;
                w0.n_2 composer29 = (w0.n_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                P4.j_2.e(buttonScope23, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.P();
                    break;
                }
            // Serves index 29 and any index with no case label; it checks $this$item like the
            // other list-item branches and calls t0.A3_2.g with 0.0f, 0L, 0 and 7 instead of
            // emitting text.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer30 = (w0.n_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope6, "$this$item");
                if ((intValue30 & 17) != 16 || !composer30.z()) {
                    t0.A3_2.g(null, 0.0f, 0L, composer30, 0, 7);
                    break;
                } else {
                    composer30.P();
                    break;
                }
        }
        return unit;
    }
}
