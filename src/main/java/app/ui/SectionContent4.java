/*
 * Calls AppShellKt.TopBar for one of three screens chosen by section: 0 "Customer", 1 a title from
 * the RepairJob in jobState, any other value "Stickers" with a fixed subtitle. Each branch calls
 * composer.P instead when the second argument's low two bits are 2 and composer.z returns true.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.RepairJob;

public final class SectionContent4 implements O4.e_2 {
    public final int section;
    public final q2.y_2 theme;
    public final w0.V_2 jobState;

    public SectionContent4(q2.y_2 theme, w0.V_2 jobState, int section) {
        this.section = section;
        this.theme = theme;
        this.jobState = jobState;
    }

    @Override // O4.e_2
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        w0.V_2 mutableState = this.jobState;
        switch (this.section) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Masking with 3 keeps the low two bits: 6 (binary 110) gives 2 and may take the P
                // path, while 7 gives 3 and always calls TopBar.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    G3.AppShellKt.TopBar("Customer", this.theme, null, E0.l_2.d(-377210138, new ChoiceContent(2, mutableState), composer), composer, 3078, 4);
                }
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // A null job, or a job whose jobNumber is null, gives the title "Repair job";
                    // a null job also gives a null third argument instead of a status label.
                    RepairJob repairJob = (RepairJob) mutableState.getValue();
                    String str = repairJob != null ? repairJob.jobNumber : null;
                    if (str == null) {
                        str = "Repair job";
                    }
                    RepairJob repairJob2 = (RepairJob) mutableState.getValue();
                    G3.AppShellKt.TopBar(str, this.theme, repairJob2 != null ? app.auth2.RepairJobs.statusLabel(repairJob2.status) : null, null, composer2, 0, 8);
                }
                return unit;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    G3.AppShellKt.TopBar("Stickers", this.theme, "Barcode and QR labels", E0.l_2.d(2145868523, new ChoiceContent(24, mutableState), composer3), composer3, 3462, 0);
                }
                return unit;
        }
    }
}
