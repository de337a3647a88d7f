/*
 * Emits one of two list items for a device list, chosen by kind, each showing the size of the
 * shared devices list. Kind 0 draws a section header whose trailing slot is content built from
 * state. Any other kind lays out a row with a stock count, a primary button and, only while state
 * is non-empty, a reset button. Both button actions are remembered in the composer, so they are
 * rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.ComposeComponents;
import app.imports.ui.ContentLambda;
import theme.AppColors;
import theme.AppThemeLocal;

import java.util.ArrayList;

public final class DeviceListSection implements O4.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Only its size and identity are read here; identity decides when the remembered primary
     * action is rebuilt.
     */
    public final ArrayList devices;
    /**
     * Passed to the header content and both button actions, and its emptiness decides whether the
     * reset button appears.
     */
    public final G0.v state;

    public DeviceListSection(ArrayList arrayList, G0.v state, int i) {
        this.kind = i;
        this.devices = arrayList;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                // The composer's skip path: when the flags masked with 17 equal 16 and the
                // composer reports it may skip, nothing is re-emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The title is built from the list size with the "Devices (" and ")" pieces
                    // around it.
                    ComposeComponents.SectionHeader(q.t_2.b(this.devices.size(), "Devices (", ")"), null, E0.l_2.d(-748754781, new ContentLambda(17, this.state), composer), composer, 384, 2);
                }
                return A4.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The next block emits a row layout node: start it, create it when inserting
                    // (composer2.O) or reuse the existing one, then set measure policy,
                    // composition locals, key hash and modifier.
                    I0.i_2 alignment = I0.c_2.T;
                    I0.o_2 modifierCompanion = I0.o_2.a;
                    b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, alignment, composer2, 48);
                    int compoundKey = composer2.P;
                    w0.g0_2 localMap = composer2.n();
                    I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer2);
                    w0.b_2.x(g1.k_2.e, localMap, composer2);
                    g1.i_2 keyHashSetter = g1.k_2.g;
                    // The compound key hash is only written when inserting or when the stored
                    // value differs, so unchanged recompositions skip the write.
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(compoundKey))) {
                        A.f_2.y(compoundKey, composer2, compoundKey, keyHashSetter);
                    }
                    w0.b_2.x(g1.k_2.d, modifier, composer2);
                    // For example, a list of 4 devices gives "4 in stock".
                    String str = this.devices.size() + " in stock";
                    r1.K_2 textStyle = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l;
                    long color = ((AppColors) composer2.l(AppThemeLocal.localColors)).secondaryText;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The count text takes weight 1 with fill true, so it absorbs the row's spare
                    // width and pushes the buttons to the end.
                    t0.R4_2.b(str, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65528);
                    // This group brackets the remembered click action and is closed by q(false)
                    // before the button is emitted.
                    composer2.V(-1633490746);
                    ArrayList arrayList = this.devices;
                    boolean changed = composer2.j(arrayList);
                    Object remembered = composer2.J();
                    w0.Q_2 empty = w0.k_2.a;
                    G0.v state = this.state;
                    // The action is rebuilt when the composer reports the devices list changed or
                    // when no value was stored yet; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner2(3, arrayList, state);
                        composer2.f0(remembered);
                    }
                    O4.a_2 onClick = (O4.a_2) remembered;
                    composer2.q(false);
                    t0.A3_2.n(onClick, null, false, null, null, null, ComposableLambdas2.primaryButtonContent, composer2, 805306368, 510);
                    // The reset button sits inside its own group, closed just before the row, so
                    // the slots stay aligned whether or not the button is shown.
                    composer2.V(-133249944);
                    if (!state.isEmpty()) {
                        composer2.V(5004770);
                        Object remembered2 = composer2.J();
                        // The reset action depends only on state and has no change key, so it is
                        // created once and then reused for as long as that slot lives.
                        if (remembered2 == empty) {
                            remembered2 = new ListResetAction(state, 3);
                            composer2.f0(remembered2);
                        }
                        composer2.q(false);
                        t0.A3_2.n((O4.a_2) remembered2, null, false, null, null, null, ComposableLambdas2.resetButtonContent, composer2, 805306374, 510);
                    }
                    // q(false) closes the reset-button group and q(true) ends the row node started
                    // above; they must run in this order.
                    composer2.q(false);
                    composer2.q(true);
                }
                return A4.B_2.a;
        }
    }
}
