/*
 * Supplies two pieces of Compose content from the same three states, chosen by the mode passed in.
 * Mode 0 is a list item with a row of two labeled fields: "From" shows the primary state's string
 * and "To" shows the secondary state's string. Each field runs a ResetStateAction on the target
 * state when clicked. Any other mode draws a flow row of selectable chips whose choices depend on
 * the primary state's Boolean; a chip click runs a SelectFilterAction with the chosen key and the
 * target and secondary states. The primary state holds a String in mode 0 and a Boolean otherwise,
 * so callers must match the mode to what they stored.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import helpers.ComposeUpdater;
import app.lock2.ScreenContent2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeContent implements Function3 {
    public final int mode;
    /**
     * Read as a String in mode 0 and as a Boolean in every other mode.
     */
    public final w0.V_2 primaryState;
    /**
     * Handed to the click actions in mode 0; in chip mode it holds the selected action key.
     */
    public final w0.V_2 targetState;
    public final w0.V_2 secondaryState;

    public DateRangeContent(w0.V_2 state, w0.V_2 state2, w0.V_2 state3, int mode) {
        this.mode = mode;
        this.primaryState = state;
        this.targetState = state2;
        this.secondaryState = state3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        w0.V_2 secondary = this.secondaryState;
        w0.Q_2 empty = w0.k_2.a;
        w0.V_2 target = this.targetState;
        w0.N0_2 primary = this.primaryState;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                w0.n_2 composer = (w0.n_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the flags test and z() both pass, only P() runs and the row is not drawn on
                // this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Row holding the "From" and "To" fields side by side.
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(8);
                    I0.o_2 companion = I0.o_2.a;
                    // Children of the row are spaced by 8.
                    b0.l0_2 rowPolicy = b0.j0_2.a(spacing, I0.c_2.S, composer, 6);
                    int keyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 modifier = I0.a_2.c(companion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    // These setup calls run before both fields and before the q(true) after them,
                    // so the fields are emitted inside the row; O decides between m(nodeFactory)
                    // and i0().
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // reconcile runs when O is set or the value from J() differs from the current
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        ComposeUpdater.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer);
                    String str = (String) primary.getValue();
                    composer.V(5004770);
                    Object rememberedValue = composer.J();
                    // Only the w0.k_2.a marker triggers a new action, so the From handler is built
                    // once and then kept; it is bound to the target state, not to the field's
                    // text.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(8, target);
                        composer.f0(rememberedValue);
                    }
                    Function0 onFromClick = (Function0) rememberedValue;
                    composer.q(false);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each field gets weight 1.0, so the two share the row width equally; the
                    // positive check and the clamp both leave 1.0 unchanged.
                    SalesScreens.LabeledTextField(str, "From", onFromClick, null, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 432, 8);
                    String str2 = (String) secondary.getValue();
                    composer.V(5004770);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        // Same pattern as the From field but with action code 9, so the two fields
                        // run different ResetStateAction variants on the same target.
                        rememberedValue2 = new ResetStateAction(9, target);
                        composer.f0(rememberedValue2);
                    }
                    Function0 onToClick = (Function0) rememberedValue2;
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    SalesScreens.LabeledTextField(str2, "To", onToClick, null, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 432, 8);
                    composer.q(true);
                }
                return unit;
            default:
                b0.N_2 flowRowScope = (b0.N_2) object;
                w0.n_2 composer2 = (w0.n_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // A true primary value offers the damage and restore keys; false offers the
                    // decrease and increase keys. Each pair is (key, label).
                    List options = ((Boolean) primary.getValue()).booleanValue() ? B4.p_2.g(new Pair[]{new Pair("DAMAGE", "Mark damaged"), new Pair("RESTORE", "Restore to stock")}) : B4.p_2.g(new Pair[]{new Pair("DECREASE", "Remove pieces"), new Pair("INCREASE", "Add pieces")});
                    for (Iterator it = options.iterator(); it.hasNext();) {
                        Pair pair = (Pair) it.next();
                        String action = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // A chip is selected when the target state's string equals its key, e.g. a
                        // target of "RESTORE" lights the "Restore to stock" chip, while a key from
                        // the other pair set selects none.
                        boolean selected = Intrinsics.areEqual((String) target.getValue(), action);
                        composer2.V(-1746271574);
                        boolean changed = composer2.h(action);
                        Object rememberedValue3 = composer2.J();
                        // The handler is rebuilt when h(action) reports a change or the marker
                        // comes back, which keeps each chip's action bound to its own key.
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new SelectFilterAction(action, target, secondary, 0);
                            composer2.f0(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        composer2.q(false);
                        // The chip's label content is a ScreenContent2 built from the label text.
                        t0.g0_2.a(selected, onClick, E0.l_2.d(1566473607, new ScreenContent2(label, 22), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                }
                return unit;
        }
    }
}
