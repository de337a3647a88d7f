/*
 * Builds tab rows and one title, all driven by a single w0.a0_2 whose g() gives the current
 * position. caseIndex 0 lays out two tabs and 1 lays out three. Case 2 passes one text chosen by
 * position, 3 lays out two tabs, and any other value lays out three tabs. A tab is marked when g()
 * equals its position. Its click action is a CounterAction built from the tab state and a distinct
 * code. That action is stored with composer.f0 and reused whenever composer.J() returns something
 * other than w0.k_2.a.
 */
package app.ui;

import app.imports.ui.CounterAction;

public final class TabBarContent implements O4.e_2 {
    public final int caseIndex;

    /**
     * Shared by every branch: g() is compared with 0, 1 or 2, and the same object goes into each
     * CounterAction.
     */
    public final w0.a0_2 tabState;

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        Number number = (Number) obj2;
        switch (this.caseIndex) {
            case 0:
                // Tabs are built unless changed & 3 equals 2 and composer.z() is true. For
                // example, changed 2 with z() false still builds them.
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    boolean selected = this.tabState.g() == 0;
                    // Every tab follows the same sequence: V(5004770), then J(), then a
                    // replacement when needed, then q(false), and only then the t0.E4_2.b call.
                    composer.V(5004770);
                    // Here and in the default branch, a true result from composer.h(tabState) also
                    // rebuilds the action. Cases 1 and 3 rebuild only when J() yields w0.k_2.a.
                    boolean changed = composer.h(this.tabState);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // Codes are unique across the class: 1 and 2 here, 3 to 5 in case 1, 6 and
                        // 7 in case 3, and 11 to 13 in the default branch.
                        rememberedValue = new CounterAction(this.tabState, 1);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 onClick = (O4.a_2) rememberedValue;
                    composer.q(false);
                    t0.E4_2.b(selected, onClick, null, false, ToggleTabLabels.firstTab, 0L, 0L, composer, 24576, 492);
                    boolean selected2 = this.tabState.g() == 1;
                    composer.V(5004770);
                    boolean changed2 = composer.h(this.tabState);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CounterAction(this.tabState, 2);
                        composer.f0(rememberedValue2);
                    }
                    O4.a_2 onClick2 = (O4.a_2) rememberedValue2;
                    composer.q(false);
                    t0.E4_2.b(selected2, onClick2, null, false, ToggleTabLabels.secondTab, 0L, 0L, composer, 24576, 492);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Three tabs at positions 0, 1 and 2 use codes 3, 4 and 5, with no h() check.
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    boolean selected = this.tabState.g() == 0;
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new CounterAction(this.tabState, 3);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 onClick = (O4.a_2) rememberedValue;
                    composer.q(false);
                    t0.E4_2.b(selected, onClick, null, false, SelectorTabLabels.firstOfThreeTab, 0L, 0L, composer, 24624, 492);
                    boolean selected2 = this.tabState.g() == 1;
                    // Only the middle tab passes a third argument, built from I0.o_2.a and the
                    // string "emi-start-tab". The other tabs pass null there.
                    I0.r_2 tagged = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "emi-start-tab");
                    composer.V(5004770);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CounterAction(this.tabState, 4);
                        composer.f0(rememberedValue2);
                    }
                    O4.a_2 onClick2 = (O4.a_2) rememberedValue2;
                    composer.q(false);
                    // This tagged tab also uses trailing ints 25008 and 488; the untagged tabs in
                    // this branch use 24624 and 492.
                    t0.E4_2.b(selected2, onClick2, tagged, false, SelectorTabLabels.emiStartTab, 0L, 0L, composer, 25008, 488);
                    boolean selected3 = this.tabState.g() == 2;
                    composer.V(5004770);
                    Object rememberedValue3 = composer.J();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new CounterAction(this.tabState, 5);
                        composer.f0(rememberedValue3);
                    }
                    O4.a_2 onClick3 = (O4.a_2) rememberedValue3;
                    composer.q(false);
                    t0.E4_2.b(selected3, onClick3, null, false, SelectorTabLabels.thirdOfThreeTab, 0L, 0L, composer, 24624, 492);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Position 0 gives "Receive claim"; any other position, such as 1 or 2, gives "Receive
            // for repair".
            case 2:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.tabState.g() == 0 ? "Receive claim" : "Receive for repair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Two tabs at positions 0 and 1 use codes 6 and 7, cached without an h() check as in
            // case 1.
            case 3:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    boolean selected = this.tabState.g() == 0;
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new CounterAction(this.tabState, 6);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 onClick = (O4.a_2) rememberedValue;
                    composer.q(false);
                    t0.E4_2.b(selected, onClick, null, false, SelectorTabLabels.firstOfTwoTab, 0L, 0L, composer, 24624, 492);
                    boolean selected2 = this.tabState.g() == 1;
                    composer.V(5004770);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CounterAction(this.tabState, 7);
                        composer.f0(rememberedValue2);
                    }
                    O4.a_2 onClick2 = (O4.a_2) rememberedValue2;
                    composer.q(false);
                    t0.E4_2.b(selected2, onClick2, null, false, SelectorTabLabels.secondOfTwoTab, 0L, 0L, composer, 24624, 492);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Every caseIndex outside 0 to 3 lands here: three tabs with codes 11, 12 and 13, each
            // rebuilt when composer.h(tabState) is true.
            default:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    boolean selected = this.tabState.g() == 0;
                    composer.V(5004770);
                    boolean changed = composer.h(this.tabState);
                    Object rememberedValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CounterAction(this.tabState, 11);
                        composer.f0(rememberedValue);
                    }
                    O4.a_2 onClick = (O4.a_2) rememberedValue;
                    composer.q(false);
                    t0.E4_2.b(selected, onClick, null, false, FilterTabLabels.firstTab, 0L, 0L, composer, 24576, 492);
                    boolean selected2 = this.tabState.g() == 1;
                    composer.V(5004770);
                    boolean changed2 = composer.h(this.tabState);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CounterAction(this.tabState, 12);
                        composer.f0(rememberedValue2);
                    }
                    O4.a_2 onClick2 = (O4.a_2) rememberedValue2;
                    composer.q(false);
                    t0.E4_2.b(selected2, onClick2, null, false, FilterTabLabels.secondTab, 0L, 0L, composer, 24576, 492);
                    // A position outside 0 to 2, such as 3, leaves all three tabs unmarked.
                    boolean selected3 = this.tabState.g() == 2;
                    composer.V(5004770);
                    boolean changed3 = composer.h(this.tabState);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CounterAction(this.tabState, 13);
                        composer.f0(rememberedValue3);
                    }
                    O4.a_2 onClick3 = (O4.a_2) rememberedValue3;
                    composer.q(false);
                    t0.E4_2.b(selected3, onClick3, null, false, FilterTabLabels.thirdTab, 0L, 0L, composer, 24576, 492);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return A4.B_2.a;
    }

    /**
     * Any int is accepted for i; values other than 0 to 3 select the default three-tab branch.
     */
    public TabBarContent(w0.a0_2 tabState, int i) {
        this.caseIndex = i;
        this.tabState = tabState;
    }
}
