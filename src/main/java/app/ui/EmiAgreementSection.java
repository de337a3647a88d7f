/*
 * Adapts two RepairScreens calls into a two-argument function. Variant 0 renders emiAgreementSheet
 * and any other variant renders EmiAgreementSummary. Each gets the same agreement, items, onChange
 * and onDismiss, plus the first argument cast to w0.n_2 and w0.b_2.A(3073).
 */
package app.ui;

import com.jaldevex.core.model.EmiAgreement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmiAgreementSection implements Function2 {
    public final int variant;
    public final EmiAgreement agreement;
    public final List items;
    public final Function1 onChange;
    public final Function0 onDismiss;

    public EmiAgreementSection(EmiAgreement emiAgreement, List list, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.agreement = emiAgreement;
        this.items = list;
        this.onChange = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the stored variant picks the screen; the first invoke argument supplies the
        // composer.
        switch (this.variant) {
            case 0:
                RepairScreens.emiAgreementSheet(this.agreement, this.items, this.onChange, this.onDismiss, (w0.n_2) obj, w0.b_2.A(3073));
                return Unit.INSTANCE;
            default:
                RepairScreens.EmiAgreementSummary(this.agreement, this.items, this.onChange, this.onDismiss, (w0.n_2) obj, w0.b_2.A(3073));
                return Unit.INSTANCE;
        }
    }
}
