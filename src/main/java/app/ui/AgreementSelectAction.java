/*
 * Holds one agreement and a state holder; b() stores the agreement into that state with setValue
 * and returns A4.B_2.a, the value the other files here keep as kotlin.Unit.
 */
package app.ui;

import com.jaldevex.core.model.EmiAgreement;

public final class AgreementSelectAction implements O4.a_2 {
    public final int index;
    public final EmiAgreement agreement;
    public final w0.V_2 selected;

    public AgreementSelectAction(EmiAgreement emiAgreement, w0.V_2 mutableState, int i) {
        this.index = i;
        this.agreement = emiAgreement;
        this.selected = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.index;
        w0.V_2 mutableState = this.selected;
        EmiAgreement emiAgreement = this.agreement;
        // Index 0 and every other index run the same code, so the index does not change what b()
        // does.
        switch (i) {
            case 0:
                mutableState.setValue(emiAgreement);
                return A4.B_2.a;
            default:
                mutableState.setValue(emiAgreement);
                return A4.B_2.a;
        }
    }
}
