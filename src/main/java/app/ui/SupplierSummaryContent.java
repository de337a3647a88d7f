/*
 * Renders one of two Compose content blocks for a supplier, chosen by selector when the
 * three-argument callback e runs. Selector 0 treats the arguments as a lazy-list item scope, a
 * composer and a change mask. It then emits a column holding two info rows: the payable balance,
 * coloured by sign, and the purchases total with a paid subtitle. Any other selector treats the
 * first argument as an outlined-card scope and emits a component filled by three
 * SupplierSheetContent lambdas. Both branches return the same Unit value.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.Supplier;

public final class SupplierSummaryContent implements O4.f_2 {
    /**
     * Only 0 selects the lazy-item column; every other value falls to the card branch.
     */
    public final int selector;
    public final Supplier supplier;

    public SupplierSummaryContent(Supplier supplier, int selector) {
        this.selector = selector;
        this.supplier = supplier;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        Supplier supplier = this.supplier;
        // Both cases read the same supplier captured at construction, so one instance always
        // describes a single supplier.
        switch (this.selector) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // The body is skipped, with P() called instead, only when the mask bits under 17
                // equal 16 and z() returns true; otherwise the content is emitted again.
                if ((intValue & 17) != 16 || !composer.z()) {
                    b0.M_2 columnScope = b0.k_2.a;
                    b0.h columnArrangement = new b0.h(12);
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    // The column's arrangement spaces its children 12 units apart.
                    b0.l0_2 measurePolicy = b0.j0_2.a(columnArrangement, I0.c_2.S, composer, 6);
                    int i = composer.P;
                    w0.g0_2 compositionLocals = composer.n();
                    I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, compositionLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash captured from P is written when O is set or when J() no longer
                    // matches it, so an unchanged node is not rewritten.
                    if (composer.O || !P4.j_2.a(composer.J(), i)) {
                        A.ComposeUpdater.updateCompositeKeyHash(i, composer, i, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer);
                    double balance = supplier.balance;
                    // Negative balances are clamped before formatting, so a balance of -25.5
                    // displays as 0.0.
                    String strFormatAmountWithFlags = app.auth2.MoneyFormatter.formatAmountWithFlags(balance < 0.0d ? 0.0d : balance, 6);
                    // Weight of 1, filling the remaining row space
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    I0.r_2 payableWeight = I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    V0.e_2 payableIcon = G3.Theme.icon();
                    // Only a strictly positive balance uses dueColor; zero and the clamped
                    // negative case both use settledColor.
                    long amountColor = supplier.balance > 0.0d ? q4.AppThemeLocal.dueColor : q4.AppThemeLocal.settledColor;
                    G3.ComposeComponents.InfoRow("Payable", strFormatAmountWithFlags, payableWeight, payableIcon, new P0.q_2(amountColor), null, composer, 6, 32);
                    String strFormatCompactAmount = app.auth2.MoneyFormatter.formatCompactAmount(supplier.purchaseTotal);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    I0.r_2 purchasesWeight = I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    V0.e_2 purchasesIcon = G3.Divider.icon();
                    // The subtitle joins "Paid " with the compact payment total, shown beside the
                    // compact purchase total.
                    G3.ComposeComponents.InfoRow("Purchases", strFormatCompactAmount, purchasesWeight, purchasesIcon, null, q.AnnotatedText.concat("Paid ", app.auth2.MoneyFormatter.formatCompactAmount(supplier.paymentTotal)), composer, 6, 16);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(cardScope, "$this$OutlinedCard");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The first, fourth and sixth arguments are remembered lambdas built from
                    // SupplierSheetContent selectors 2, 3 and 4, each under its own fixed integer
                    // key.
                    t0.k2_2.a(E0.l_2.d(1774623924, new app.ui.SupplierSheetContent(supplier, 2), composer2), null, null, E0.l_2.d(-1098409609, new app.ui.SupplierSheetContent(supplier, 3), composer2), null, E0.l_2.d(-150453767, new app.ui.SupplierSheetContent(supplier, 4), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
