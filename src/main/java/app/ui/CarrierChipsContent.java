/*
 * Renders carrier choices for a Compose screen in one of two modes, fixed by which constructor is
 * used. The list-item mode draws a section header and, when the carrier list is empty, a hint
 * line. It then draws a flow row whose content is a new instance of this class in chip mode. The
 * chip mode draws one ActionButton per carrier. Both modes share the carrier list, the nameOnly
 * flag and the selectedId state, whose Long value marks the highlighted chip and is handed to each
 * chip's UiAction.
 */
package app.ui;

import com.jaldevex.core.model.ImportCarrier;
import app.lock.ComposeComponents;
import helpers.ComposeUpdater;
import text.StringUtils;
import app.lock2.UiAction;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierChipsContent implements Function3 {
    /**
     * Set to 0 by the (list, flag, state) constructor and to 1 by the (flag, list, state)
     * constructor; only the argument order tells them apart.
     */
    public final int mode;
    public final ArrayList carriers;
    public final boolean nameOnly;
    public final w0.V_2 selectedId;

    public CarrierChipsContent(ArrayList arrayList, boolean nameOnly, w0.V_2 state) {
        this.mode = 0;
        this.carriers = arrayList;
        this.nameOnly = nameOnly;
        this.selectedId = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        w0.V_2 state = this.selectedId;
        ArrayList arrayList = this.carriers;
        boolean nameOnly = this.nameOnly;
        switch (mode) {
            case 0:
                b0.N_2 flowRowScope = (b0.N_2) object;
                w0.n_2 composer = (w0.n_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When both this flag test and z() pass, only P() is called and no chip is emitted
                // on this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    for (Iterator it = arrayList.iterator(); it.hasNext();) {
                        ImportCarrier importCarrier = (ImportCarrier) it.next();
                        String str = importCarrier.name;
                        // With nameOnly false, the label gets the holding value in parentheses
                        // after the name; with nameOnly true it is the bare name.
                        if (!nameOnly) {
                            str = StringUtils.concat(ComposeUpdater.append(str, " ("), importCarrier.holding, ")");
                        }
                        Long l = (Long) state.getValue();
                        long id = importCarrier.id;
                        // A null state value selects no chip; otherwise each chip whose id equals
                        // it is selected, e.g. a state of 7 highlights the carrier with id 7.
                        boolean selected = l != null && l.longValue() == id;
                        composer.V(-1633490746);
                        boolean changed = composer.j(importCarrier);
                        Object rememberedValue = composer.J();
                        // The click handler is rebuilt only when j(importCarrier) reports true or
                        // J() returns the w0.k_2.a marker; otherwise the stored one is reused, so
                        // each carrier keeps a handler bound to itself and the shared state.
                        if (changed || rememberedValue == w0.k_2.a) {
                            rememberedValue = new UiAction(18, importCarrier, state);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The modifier string joins a fixed prefix with the carrier id, e.g. id 42
                        // gives "paikar-carrier-42".
                        ComposeComponents.ActionButton(str, selected, onClick, androidx.compose.ui.platform.a_2.a(I0.o_2.a, "paikar-carrier-" + importCarrier.id), null, composer, 0, 16);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                w0.n_2 composer2 = (w0.n_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The header text depends on nameOnly, and the hint below picks a matching
                    // message for an empty list; the flow row is still emitted, just with no
                    // chips.
                    ComposeComponents.SectionHeader(nameOnly ? "Carrier" : "Carrier who has the phones", null, composer2, 0, 2);
                    composer2.V(-896271128);
                    if (arrayList.isEmpty()) {
                        ComposeComponents.SectionHeader(nameOnly ? "Add a carrier in the browser first (Import (Paikar) › Setup)." : "No carrier has phones right now.", null, composer2, 0, 2);
                    }
                    composer2.q(false);
                    b0.M_2 arrangement = b0.k_2.a;
                    float f = 6;
                    // The spacing value 6 is passed twice, and the row content is a chip-mode
                    // instance built from the same list, flag and state.
                    b0.b_2.a(null, new b0.h(f), new b0.h(f), null, 0, 0, E0.l_2.d(-778588713, new CarrierChipsContent(arrayList, nameOnly, state), composer2), composer2, 1573296, 57);
                }
                return unit;
        }
    }

    public CarrierChipsContent(boolean nameOnly, ArrayList arrayList, w0.V_2 state) {
        this.mode = 1;
        this.nameOnly = nameOnly;
        this.carriers = arrayList;
        this.selectedId = state;
    }
}
