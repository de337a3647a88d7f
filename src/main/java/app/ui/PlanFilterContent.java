/*
 * One class serves four callbacks chosen by kind, all reading the same int state. Kind 0 shows
 * IconTitleHeader with an icon that is built on first use and cached in F3.h0_2.a, and a title
 * chosen by whether the state is 0. Kinds 1 and 2, and every other value through default, lay out
 * one ActionButton for each entry of RepairJobs.WARRANTY_DAYS and mark the one equal to the state;
 * they differ only in the last number given to SelectDaysAction. Each kind runs its body unless
 * the flags masked by 17 equal 16 and composer.z() is true, in which case composer.P() runs
 * instead.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth2.RepairJobs;
import app.lock.ComposeComponents;
import java.util.Iterator;

public final class PlanFilterContent implements O4.f_2 {
    /**
     * 0 selects the empty-plans header; 1, 2 and any other value select the day buttons, with the
     * values outside 0, 1 and 2 falling to default.
     */
    public final int kind;
    /**
     * Compared with 0 in kind 0, and with each WARRANTY_DAYS value in the other kinds.
     */
    public final w0.a0_2 planState;

    public PlanFilterContent(w0.a0_2 mutableIntState, int i5) {
        this.kind = i5;
        this.planState = mutableIntState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.Q_2 markerVar = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        w0.a0_2 mutableIntState = this.planState;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // Example: flags of 17 give 17 & 17 = 17, so the body runs; flags of 16 give 16,
                // so the body runs only when composer.z() is false.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The Outlined.Schedule icon is built once and cached
                    V0.e_2 icon = F3.h0_2.a;
                    // Null only until the first build; once the icon is stored in F3.h0_2.a, later
                    // calls reuse it and skip the path below while that field stays set.
                    if (icon == null) {
                        V0.d_2 builder = new V0.d_2("Outlined.Schedule", false);
                        int argb = V0.A_2.a;
                        P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                        P4.x_2 pb = b0.g_2.f(11.99f, 2.0f);
                        pb.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.o(4.47f, 10.0f, 9.99f, 10.0f);
                        pb.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pb.n(17.52f, 2.0f, 11.99f, 2.0f);
                        pb.d();
                        pb.m(12.0f, 20.0f);
                        pb.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pb.o(3.58f, -8.0f, 8.0f, -8.0f);
                        pb.o(8.0f, 3.58f, 8.0f, 8.0f);
                        pb.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        b0.g_2.r(pb, 12.5f, 7.0f, 11.0f, 7.0f);
                        pb.s(6.0f);
                        pb.l(5.25f, 3.15f);
                        pb.l(0.75f, -1.23f);
                        pb.l(-4.5f, -2.67f);
                        pb.d();
                        V0.d_2.a(builder, pb.a, solidColor);
                        icon = builder.b();
                        F3.h0_2.a = icon;
                    }
                    // A state of 0 gives No running EMI plans; any other value, negatives
                    // included, gives No finished plans yet.
                    ComposeComponents.IconTitleHeader(icon, mutableIntState.g() == 0 ? "No running EMI plans" : "No finished plans yet", null, null, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                b0.N_2 flowRowScope = (b0.N_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // Buttons appear in the iteration order of WARRANTY_DAYS; a duplicate entry
                    // would give a duplicate button, and both would be marked selected when they
                    // match.
                    Iterator iterator = RepairJobs.WARRANTY_DAYS.iterator();
                    while (iterator.hasNext()) {
                        int intValue3 = ((Number) iterator.next()).intValue();
                        // Example: 0 gives None and 30 gives 30 days.
                        String label = intValue3 == 0 ? "None" : intValue3 + " days";
                        // Only exact equality selects a button, so a state not found in
                        // WARRANTY_DAYS leaves every button unselected.
                        boolean isSelected = mutableIntState.g() == intValue3;
                        composer2.V(-1633490746);
                        boolean changed = composer2.f(intValue3);
                        Object value = composer2.J();
                        // The handler from composer.J() is replaced and passed to composer.f0 only
                        // when composer.f(day) returns true or the slot holds the w0.k_2.a marker;
                        // otherwise the earlier SelectDaysAction object is reused.
                        if (changed || value == markerVar) {
                            // The third argument sets kind 1 (2) apart from kind 2 (3) and default
                            // (4); the three branches are otherwise identical.
                            value = new SelectDaysAction(intValue3, mutableIntState, 2);
                            composer2.f0(value);
                        }
                        composer2.q(false);
                        ComposeComponents.ActionButton(label, isSelected, (O4.a_2) value, null, null, composer2, 0, 24);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                b0.N_2 flowRowScope2 = (b0.N_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P4.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer3.z()) {
                    Iterator iterator2 = RepairJobs.WARRANTY_DAYS.iterator();
                    while (iterator2.hasNext()) {
                        int intValue5 = ((Number) iterator2.next()).intValue();
                        String label2 = intValue5 == 0 ? "None" : intValue5 + " days";
                        boolean isSelected2 = mutableIntState.g() == intValue5;
                        composer3.V(-1633490746);
                        boolean changed2 = composer3.f(intValue5);
                        Object value2 = composer3.J();
                        if (changed2 || value2 == markerVar) {
                            value2 = new SelectDaysAction(intValue5, mutableIntState, 3);
                            composer3.f0(value2);
                        }
                        composer3.q(false);
                        ComposeComponents.ActionButton(label2, isSelected2, (O4.a_2) value2, null, null, composer3, 0, 24);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            default:
                b0.N_2 flowRowScope3 = (b0.N_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P4.j_2.e(flowRowScope3, "$this$FlowRow");
                if ((intValue6 & 17) != 16 || !composer4.z()) {
                    Iterator iterator3 = RepairJobs.WARRANTY_DAYS.iterator();
                    while (iterator3.hasNext()) {
                        int intValue7 = ((Number) iterator3.next()).intValue();
                        String label3 = intValue7 == 0 ? "None" : intValue7 + " days";
                        boolean isSelected3 = mutableIntState.g() == intValue7;
                        composer4.V(-1633490746);
                        boolean changed3 = composer4.f(intValue7);
                        Object value3 = composer4.J();
                        if (changed3 || value3 == markerVar) {
                            value3 = new SelectDaysAction(intValue7, mutableIntState, 4);
                            composer4.f0(value3);
                        }
                        composer4.q(false);
                        ComposeComponents.ActionButton(label3, isSelected3, (O4.a_2) value3, null, null, composer4, 0, 24);
                    }
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
