/*
 * Copies a technician's name into a state holder when invoked.
 */
package app.ui;

import com.jaldevex.core.model.RepairTechnician;

public final class TechnicianNameSetter implements O4.a_2 {
    public final int kind;
    public final RepairTechnician technician;
    public final w0.V_2 nameState;
    public TechnicianNameSetter(RepairTechnician repairTechnician, w0.V_2 nameState, int kind) {
        this.kind = kind;
        this.technician = repairTechnician;
        this.nameState = nameState;
    }
    @Override
    public final Object b() {
        int i = this.kind;
        RepairTechnician repairTechnician = this.technician;
        // Both branches take the same steps, so every kind value leads to the same write.
        switch (i) {
            case 0:
                // The name is read when b() runs, not when the setter is built.
                String str = repairTechnician.name;
                this.nameState.setValue(str);
                return A4.B_2.a;
            default:
                String str2 = repairTechnician.name;
                this.nameState.setValue(str2);
                return A4.B_2.a;
        }
    }
}
