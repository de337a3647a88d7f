/*
 * Builds a button whose enabled flag and click action come from the held values. h() computes the
 * flag from the value, max and busy holders and the threshold. It then reuses or rebuilds an
 * OpenSaleDialogAction over all seven held values and passes it to t0.A3_2.n with
 * PaymentActionContent for the threshold.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class ToggleSection implements O4.e_2 {
    public final double threshold;
    public final ImportScreenState enabledState;
    public final NextPosApi dragState;
    public final O4.a_2 onClick;
    public final w0.V_2 valueState;
    public final w0.V_2 maxState;
    public final w0.V_2 minState;

    /**
     * The argument order is threshold, onClick, ImportScreenState, NextPosApi, then the value, max
     * and min state holders.
     */
    public ToggleSection(double offState, O4.a_2 override, ImportScreenState errorColor, NextPosApi theme, w0.V_2 targetPercent, w0.V_2 maxPercent, w0.V_2 minPercent) {
        this.threshold = offState;
        this.enabledState = errorColor;
        this.dragState = theme;
        this.onClick = override;
        this.valueState = targetPercent;
        this.maxState = maxPercent;
        this.minState = minPercent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // When the flag bits masked by 3 equal 2 and composer.z() is true, only composer.P() runs;
        // flags 2 matches, while flags 3 or 0 builds the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Long l = (Long) this.valueState.getValue();
            ImportScreenState importScreenState = this.enabledState;
            // Enabled only when value and max are both non-null, threshold is above zero and busy
            // is false; a threshold of 0.0, a negative one or NaN fails the threshold test and
            // disables it.
            boolean enabled = (l == null || ((Long) this.maxState.getValue()) == null || !(this.threshold > 0.0d) || ((Boolean) importScreenState.busy.getValue()).booleanValue()) ? false : true;
            composer.V(-1224400529);
            // The value, max and min holders are not checked, so the cached action is replaced
            // only when the import state, the NextPosApi, the threshold or onClick changes, or the
            // stored value equals w0.k_2.a.
            boolean changed = composer.h(importScreenState) | composer.j(this.dragState) | composer.d(this.threshold) | composer.h(this.onClick);
            Object remembered = composer.J();
            if (changed || remembered == w0.k_2.a) {
                remembered = new OpenSaleDialogAction(this.threshold, this.onClick, this.enabledState, this.dragState, this.valueState, this.maxState, this.minState);
                composer.f0(remembered);
            }
            O4.a_2 onClickAction = (O4.a_2) remembered;
            composer.q(false);
            t0.A3_2.n(onClickAction, null, enabled, null, null, null, E0.l_2.d(-554509972, new PaymentActionContent(this.threshold, 1), composer), composer, 805306368, 506);
        }
        return A4.B_2.a;
    }
}
