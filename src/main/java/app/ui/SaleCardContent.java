/*
 * Supplies card content for two sale screens, and the constructor chooses which. Variant 0 lays
 * out a payment summary row: an icon, a status label, and a column with the due or paid amount,
 * each tinted warning or success from AppColors. Variant 1 lays out one returnable sale item: a
 * column with the name and sale details, followed by minus and plus controls whose handlers are
 * QuantityAdjuster instances over the G0.y_2 return state. Both variants open every row and column
 * with the same sequence of composer calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.cart.Cart;
import app.auth2.MoneyFormatter;
import app.lock.DueIcon;
import app.lock.PaidIcon;
import app.text.AnnotatedText;
import app.theme.AppColors;
import app.util.ComposeUpdater;

import com.jaldevex.core.model.ReturnableSaleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;

public final class SaleCardContent implements Function3 {
    /**
     * 0 means the payment summary and 1 a return item; any other value also reaches the
     * return-item branch.
     */
    public final int variant;
    /**
     * This is the outstanding due for variant 0 or the chosen return quantity for variant 1; in
     * both variants, whether it is above zero changes what is drawn.
     */
    public final double amount;
    /**
     * This is an AppColors for variant 0 or a ReturnableSaleItem for variant 1, and invoke casts
     * it by variant.
     */
    public final Object source;
    /**
     * For variant 0 this is a Cart, read only through totalPaid(). For variant 1 it is the G0.y_2
     * return state, which is handed to each QuantityAdjuster.
     */
    public final Object target;

    public SaleCardContent(double d, AppColors appColors, Cart cart) {
        this.variant = 0;
        this.amount = d;
        this.source = appColors;
        this.target = cart;
    }

    public SaleCardContent(ReturnableSaleItem returnableSaleItem, double d, G0.y_2 returnState) {
        this.variant = 1;
        this.source = returnableSaleItem;
        this.amount = d;
        this.target = returnState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.u_2 StudioCard = (b0.u_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(StudioCard, "$this$StudioCard");
                // The else branch, which only calls composer.P, is taken only when intValue & 17
                // equals 16 and composer.z() returns true.
                if ((intValue & 17) != 16 || !composer.z()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 14, 12);
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.T, composer, 48);
                    // Every row and column in this file is opened by one fixed sequence. It
                    // captures composer.P as the key hash and composer.n(), then calls
                    // composer.Y(). It calls m with the node setter when composer.O is true, or i0
                    // otherwise. Finally it applies the policy, the local map and the modifier
                    // through w0.b_2.x.
                    int keyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    Modifier materialized = I0.a_2.c(rowModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 composeUiNodeInit = g1.k_2.g;
                    // The key-hash update runs when composer.O is true or when composer.J() no
                    // longer returns the captured hash.
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer);
                    double due = this.amount;
                    // due drives everything below. A due of 25.0 gives the due icon, warning tint,
                    // "Due left", the figure 25.0 and an extra "Paid ..." line. A due of 0 or less
                    // gives the paid icon, success tint, "Fully paid" and Cart.totalPaid() as the
                    // figure.
                    V0.e_2 icon = due > 0.0d ? DueIcon.get() : PaidIcon.get();
                    AppColors appColors = (AppColors) this.source;
                    t0.d2.a(icon, null, null, due <= 0.0d ? appColors.success : appColors.warning, composer, 48, 4);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 10), composer);
                    String str = due > 0.0d ? "Due left" : "Fully paid";
                    r1.K_2 labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
                    long successColor = appColors.success;
                    long warningColor = appColors.warning;
                    // The weight is the literal 1.0, so this condition is false and c0.a_2.a is
                    // not reached.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets LayoutWeightElement(1.0f, true) and is the only weighted
                    // child of this row.
                    t0.R4_2.b(str, new LayoutWeightElement(1.0f, true), due > 0.0d ? warningColor : successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.X, composer, 48);
                    int keyHash2 = composer.P;
                    w0.g0_2 localMap2 = composer.n();
                    Modifier materialized2 = I0.a_2.c(Modifier.Companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap2, composer);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash2))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, materialized2, composer);
                    // When due is 0 or less the figure shows Cart.totalPaid() instead of due, so a
                    // negative due is never printed.
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(due > 0.0d ? due : ((Cart) this.target).totalPaid(), 6), null, due > 0.0d ? warningColor : successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).i, composer, 0, 0, 65530);
                    // This composer.V pairs with the composer.q(false) after the optional line,
                    // whether or not that line is emitted.
                    composer.V(1962145500);
                    if (due > 0.0d) {
                        t0.R4_2.b(AnnotatedText.concat("Paid ", MoneyFormatter.formatAmountWithFlags(((Cart) this.target).totalPaid(), 6)), null, appColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Two q(true) calls follow because two Y() sequences were opened above, first
                    // the row and then the column; keep the counts equal if a layout level is
                    // added or removed.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                b0.u_2 OutlinedCard = (b0.u_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(OutlinedCard, "$this$OutlinedCard");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The same opening sequence as in variant 0 is used here, first for the outer
                    // row and then for an inner weighted column that holds the item text.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.j(Modifier.Companion, 12);
                    b0.l0_2 rowPolicy2 = b0.j0_2.a(b0.k_2.a, I0.c_2.T, composer2, 48);
                    int keyHash3 = composer2.P;
                    w0.g0_2 localMap3 = composer2.n();
                    Modifier materialized3 = I0.a_2.c(rowModifier2, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, localMap3, composer2);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(keyHash3))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash3, composer2, keyHash3, composeUiNodeInit2);
                    }
                    w0.b_2.x(g1.k_2.d, materialized3, composer2);
                    double quantity = this.amount;
                    // As in variant 0, the weight is the literal 1.0, so c0.a_2.a is not reached.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b0.t_2 columnPolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int keyHash4 = composer2.P;
                    w0.g0_2 localMap4 = composer2.n();
                    Modifier materialized4 = I0.a_2.c(layoutWeightElement, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, localMap4, composer2);
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(keyHash4))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash4, composer2, keyHash4, composeUiNodeInit2);
                    }
                    w0.b_2.x(g1.k_2.d, materialized4, composer2);
                    ReturnableSaleItem returnableSaleItem = (ReturnableSaleItem) this.source;
                    t0.R4_2.b(returnableSaleItem.productName, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // The sold and returnable quantities use formatTrimmed, while the unit price
                    // uses formatAmountWithFlags with flags 6.
                    String formatTrimmed = MoneyFormatter.formatTrimmed(returnableSaleItem.soldQuantity);
                    double returnable = returnableSaleItem.returnableQuantity;
                    t0.R4_2.b("Sold " + formatTrimmed + " \u00b7 returnable " + MoneyFormatter.formatTrimmed(returnable) + " \u00b7 " + MoneyFormatter.formatAmountWithFlags(returnableSaleItem.unitPrice, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l, composer2, 0, 0, 65534);
                    // This q(true) follows the inner column's Y() sequence, and the last q(true)
                    // after the plus control matches the outer row.
                    composer2.q(true);
                    composer2.V(-1746271574);
                    // The bitwise | makes both composer.j and composer.d run every time, whereas
                    // || would skip the second call once the first returned true.
                    boolean decreaseChanged = composer2.j(returnableSaleItem) | composer2.d(quantity);
                    Object decrease = composer2.J();
                    G0.y_2 returnState = (G0.y_2) this.target;
                    // Reuse the remembered click handler unless the item or quantity changed
                    if (decreaseChanged || decrease == w0.k_2.a) {
                        // The final argument is 0 for this decrease handler and 1 for the increase
                        // handler; each handler captures the item and quantity from the current
                        // invocation.
                        decrease = new QuantityAdjuster(returnState, returnableSaleItem, quantity, 0);
                        composer2.f0(decrease);
                    }
                    composer2.q(false);
                    // The minus control is enabled only while quantity > 0, so a quantity of 0
                    // disables it.
                    t0.A3_2.h((Function0) decrease, null, quantity > 0.0d, null, SaleCardIcons.minusIcon, composer2, 196608, 26);
                    t0.R4_2.b(MoneyFormatter.formatTrimmed(quantity), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.V(-1746271574);
                    // The increase handler is keyed on the same item and quantity as the decrease
                    // handler, inside its own composer.V and q(false) pair.
                    boolean increaseChanged = composer2.j(returnableSaleItem) | composer2.d(quantity);
                    Object increase = composer2.J();
                    if (increaseChanged || increase == w0.k_2.a) {
                        increase = new QuantityAdjuster(returnState, returnableSaleItem, quantity, 1);
                        composer2.f0(increase);
                    }
                    composer2.q(false);
                    // The plus control is enabled only while quantity is below returnableQuantity.
                    // With returnable 3, quantities 0 to 2 enable it and 3 disables it.
                    t0.A3_2.h((Function0) increase, null, quantity < returnable, null, SaleCardIcons.plusIcon, composer2, 196608, 26);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
