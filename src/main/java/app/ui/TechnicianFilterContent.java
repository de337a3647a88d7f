/*
 * Lays out a row of ComposeComponents.ActionButton calls around a String held in the w0.V_2
 * selectedName. A "Not yet" button comes first, flagged with X4.l_2.C applied to the stored name.
 * One button follows per entry of settings.technicians, labelled with its name and flagged with
 * P4.j_2.a applied to the stored name and that name. The "Not yet" click uses FlagSetter2 in case
 * 0 and StateAssignAction in other cases. Each technician click uses a TechnicianNameSetter in
 * mode 0 or 1. The two branches differ only in those actions.
 */
package app.ui;

import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.RepairTechnician;
import app.lock.ComposeComponents;

import java.util.List;

public final class TechnicianFilterContent implements O4.f_2 {
    public final int caseIndex;

    public final RepairSettings settings;
    public final w0.V_2 selectedName;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                // The mask here is 17, not 3. Changed 16 gives 16 and defers to composer.z(),
                // while 17 or 0 always builds the buttons.
                if ((intValue & 17) != 16 || !composer.z()) {
                    w0.V_2 selectedName = this.selectedName;
                    boolean isBlank = X4.l_2.C((String) selectedName.getValue());
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (rememberedValue == empty) {
                        // This action is built only when J() returns w0.k_2.a, with no change
                        // check, and is then reused.
                        rememberedValue = new FlagSetter2(29, selectedName);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 onClick = (O4.a_2) rememberedValue;
                    composer.q(false);
                    // The "Not yet" button passes 390 and 24 as trailing ints; technician buttons
                    // pass 0 and 24.
                    ComposeComponents.ActionButton("Not yet", isBlank, onClick, null, null, composer, 390, 24);
                    // Buttons follow the list order, and an empty list leaves only "Not yet". Two
                    // technicians with the same name get the same flag, since both are compared
                    // with the same stored name.
                    for (RepairTechnician repairTechnician : (List<RepairTechnician>) this.settings.technicians) {
                        String name = repairTechnician.name;
                        boolean areEqual = P4.j_2.a((String) selectedName.getValue(), repairTechnician.name);
                        composer.V(-1633490746);
                        boolean changed = composer.j(repairTechnician);
                        Object rememberedValue2 = composer.J();
                        // A true result from composer.j(repairTechnician) rebuilds this
                        // technician's setter; otherwise the value from J() is reused unless it is
                        // w0.k_2.a.
                        if (changed || rememberedValue2 == empty) {
                            // Mode 0 here and 1 in the other branch is the only difference in how
                            // a technician click is built.
                            rememberedValue2 = new TechnicianNameSetter(repairTechnician, selectedName, 0);
                            composer.f0(rememberedValue2);
                        }
                        O4.a_2 onSelect = (O4.a_2) rememberedValue2;
                        composer.q(false);
                        ComposeComponents.ActionButton(name, areEqual, onSelect, null, null, composer, 0, 24);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.z()) {
                    w0.V_2 selectedName = this.selectedName;
                    boolean isBlank2 = X4.l_2.C((String) selectedName.getValue());
                    composer.V(5004770);
                    Object rememberedValue3 = composer.J();
                    w0.Q_2 empty2 = w0.k_2.a;
                    if (rememberedValue3 == empty2) {
                        // This "Not yet" click uses StateAssignAction(18, selectedName) where case
                        // 0 uses FlagSetter2(29, selectedName).
                        rememberedValue3 = new StateAssignAction(18, selectedName);
                        composer.f0(rememberedValue3);
                    }
                    O4.a_2 onClick2 = (O4.a_2) rememberedValue3;
                    composer.q(false);
                    ComposeComponents.ActionButton("Not yet", isBlank2, onClick2, null, null, composer, 390, 24);
                    for (RepairTechnician repairTechnician2 : (List<RepairTechnician>) this.settings.technicians) {
                        String name2 = repairTechnician2.name;
                        boolean areEqual2 = P4.j_2.a((String) selectedName.getValue(), repairTechnician2.name);
                        composer.V(-1633490746);
                        boolean changed2 = composer.j(repairTechnician2);
                        Object rememberedValue4 = composer.J();
                        if (changed2 || rememberedValue4 == empty2) {
                            rememberedValue4 = new TechnicianNameSetter(repairTechnician2, selectedName, 1);
                            composer.f0(rememberedValue4);
                        }
                        O4.a_2 onSelect2 = (O4.a_2) rememberedValue4;
                        composer.q(false);
                        ComposeComponents.ActionButton(name2, areEqual2, onSelect2, null, null, composer, 0, 24);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return A4.B_2.a;
    }

    /**
     * Any i other than 0 selects the second branch.
     */
    public TechnicianFilterContent(RepairSettings repairSettings, w0.V_2 state, int i) {
        this.caseIndex = i;
        this.settings = repairSettings;
        this.selectedName = state;
    }
}
