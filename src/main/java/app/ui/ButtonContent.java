/*
 * Lays out a padded column whose content is an AboutLazyColumn built from the values this class
 * holds. The constructor only stores two doubles, a G0.v, a CategoryRepository and seventeen
 * w0.V_2 holders. Unless the flag check sends e() to composer.P(), e() builds a modifier from its
 * b0.e0_2 argument, uses 16 on every padding side and an 8 arrangement, and passes F3.B7.a a
 * cached AboutLazyColumn as its content.
 */
package app.ui;

import app.model.CategoryRepository;

public final class ButtonContent implements O4.f_2 {
    public final double weight;
    public final double spacing;
    public final CategoryRepository alignment;
    public final G0.v colors;
    public final w0.V_2 titleState;
    public final w0.V_2 subtitleState;
    public final w0.V_2 priceState;
    public final w0.V_2 quantityState;
    public final w0.V_2 discountState;
    public final w0.V_2 taxState;
    public final w0.V_2 totalState;
    public final w0.V_2 stockState;
    public final w0.V_2 codeState;
    public final w0.V_2 nameState;
    public final w0.V_2 dateState;
    public final w0.V_2 noteState;
    public final w0.V_2 statusState;
    public final w0.V_2 leftState;
    public final w0.V_2 rightState;
    public final w0.V_2 centerState;
    public final w0.V_2 footerState;

    /**
     * Arguments bind by position, not by name: the first double becomes weight, the second
     * spacing, the G0.v colors, the CategoryRepository alignment, and the seventeen holders fill
     * titleState through footerState in declared order.
     */
    public ButtonContent(double offState, double override, G0.v errorColor, CategoryRepository theme, w0.V_2 targetPercent, w0.V_2 maxPercent, w0.V_2 minPercent, w0.V_2 title, w0.V_2 soldText, w0.V_2 price, w0.V_2 stockLeft, w0.V_2 totalSoldText, w0.V_2 scheduledAmount, w0.V_2 subtitle, w0.V_2 nonDebtAdvancesLabel, w0.V_2 footerText, w0.V_2 debtOnlyLabel, w0.V_2 parentDue, w0.V_2 parentAdvances, w0.V_2 interestPending, w0.V_2 commissionRate) {
        this.weight = offState;
        this.spacing = override;
        this.alignment = theme;
        this.colors = errorColor;
        this.titleState = targetPercent;
        this.subtitleState = maxPercent;
        this.priceState = minPercent;
        this.quantityState = title;
        this.discountState = soldText;
        this.taxState = price;
        this.totalState = stockLeft;
        this.stockState = totalSoldText;
        this.codeState = scheduledAmount;
        this.nameState = subtitle;
        this.dateState = nonDebtAdvancesLabel;
        this.noteState = footerText;
        this.statusState = debtOnlyLabel;
        this.leftState = parentDue;
        this.rightState = parentAdvances;
        this.centerState = interestPending;
        this.footerState = commissionRate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.e0_2 it = (b0.e0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.j_2.e(it, "padding");
        // When the flag bits masked by 6 are clear, composer.h(it) picks 4 or 2 for them. Example:
        // flags 16 with h false gives 18, and 18 & 19 is 18, so the next check goes to
        // composer.P() if composer.z() is true. Flags 0 with h false gives 2, which never matches
        // and builds the layout.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(it) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, it);
            float f = 16;
            b0.f0_2 paddingValues = new b0.f0_2(f, f, f, f);
            b0.M_2 columnScope = b0.k_2.a;
            b0.h columnArrangement = new b0.h(8);
            composer.V(-1224400529);
            // Only weight, spacing and the alignment ordinal feed this check; colors and the
            // holders are handed to the AboutLazyColumn but not compared. The non-short-circuit |
            // makes every call run each time.
            boolean changed = composer.d(this.weight) | composer.d(this.spacing) | composer.f(this.alignment.ordinal());
            Object remembered = composer.J();
            // A new AboutLazyColumn is built and stored with composer.f0 when any input changed or
            // the stored value equals w0.k_2.a; otherwise the earlier instance is reused.
            if (changed || remembered == w0.k_2.a) {
                remembered = new AboutLazyColumn(this.weight, this.spacing, this.colors, this.alignment, this.titleState, this.subtitleState, this.priceState, this.quantityState, this.discountState, this.taxState, this.totalState, this.stockState, this.codeState, this.nameState, this.dateState, this.noteState, this.statusState, this.leftState, this.rightState, this.centerState, this.footerState);
                composer.f0(remembered);
            }
            O4.c_2 function1 = (O4.c_2) remembered;
            composer.q(false);
            F3.B7.a(modifier, null, paddingValues, columnArrangement, null, null, false, null, function1, composer, 24960, 490);
        }
        return A4.B_2.a;
    }
}
