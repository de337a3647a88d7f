/*
 * Supplies four composable bodies for the company details screen, chosen by caseIndex: a captioned
 * row, two lazy lists of rows and a top-bar action. Cases 1 and 2 differ only in their padding and
 * in the kind given to LazyListBuilder. Both keep the built row content with the composer and
 * rebuild it when the list or editable changes. The caption row and the top-bar action skip
 * drawing when (changed & 0x11) equals 16 and composer.z() is true, and the action appears only
 * when editable is true.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lock.ComposeComponents;
import app.core.StockTable;

import java.util.List;

/* Composable lambdas for the company details list and its top-bar action. */
public final class CompanyDetailsContent implements O4.f_2 {
    /**
     * 0 is the caption row, 1 and 2 the lists, and any other value the top-bar action. Each case
     * casts scope to a different type, so a mismatched index throws ClassCastException.
     */
    public final /* synthetic */ int caseIndex;
    public final w0.V_2 state;
    public final boolean editable;

    public /* synthetic */ CompanyDetailsContent(boolean editable, w0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.editable = editable;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        w0.Q_2 emptyMarker = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        w0.V_2 state = this.state;
        boolean editable = this.editable;
        switch (caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The caption's trailing slot is an ImportRowContent of kind 0 that shares
                    // this object's editable and state.
                    ComposeComponents.CaptionRow("Company details", null, E0.l_2.d(23828237, new ImportRowContent(editable, state, 0), composer), composer, 390, 2);
                }
                return unit;
            }
            case 1: {
                List rows = (List) scope;
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                List list = rows;
                P4.j_2.e(list, "rows");
                float padding = 16;
                b0.f0_2 paddingValues = new b0.f0_2(padding, padding, padding, padding);
                b0.M_2 headerActions = b0.k_2.a;
                b0.h verticalArrangement = new b0.h(10);
                composer.V(-1746271574);
                // The row builder is keyed on the list and editable only. state is captured when
                // the builder is made, and a new holder alone does not rebuild it.
                boolean invalidated = composer.j(list) | composer.i(editable);
                Object value = composer.J();
                if (invalidated || value == emptyMarker) {
                    value = new LazyListBuilder(0, list, state, editable);
                    composer.f0(value);
                }
                O4.c_2 rowContent = (O4.c_2) value;
                composer.q(false);
                StockTable.render(null, null, paddingValues, verticalArrangement, null, null, false, null, rowContent, composer, 24960, 491);
                return unit;
            }
            case 2: {
                List rows = (List) scope;
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                List list = rows;
                P4.j_2.e(list, "rows");
                float padding = 16;
                // Same list as case 1 but with no top padding and 96 at the bottom, and builder
                // kind 1 instead of 0.
                b0.f0_2 paddingValues = new b0.f0_2(padding, 0, padding, 96);
                b0.M_2 headerActions = b0.k_2.a;
                b0.h verticalArrangement = new b0.h(10);
                composer.V(-1746271574);
                boolean invalidated = composer.j(list) | composer.i(editable);
                Object value = composer.J();
                if (invalidated || value == emptyMarker) {
                    value = new LazyListBuilder(1, list, state, editable);
                    composer.f0(value);
                }
                O4.c_2 rowContent = (O4.c_2) value;
                composer.q(false);
                StockTable.render(null, null, paddingValues, verticalArrangement, null, null, false, null, rowContent, composer, 24960, 491);
                return unit;
            }
            default: {
                b0.m0_2 buttonScope = (b0.m0_2) scope;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(buttonScope, "$this$NextPosTopBar");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else if (editable) {
                    composer.V(5004770);
                    Object value = composer.J();
                    // Only the w0.k_2.a marker triggers building here and nothing is checked for
                    // change, so the StateResetProvider of kind 10 made on the first draw keeps
                    // its first state holder.
                    if (value == emptyMarker) {
                        value = new StateResetProvider(10, state);
                        composer.f0(value);
                    }
                    O4.a_2 onClick = (O4.a_2) value;
                    composer.q(false);
                    t0.A3_2.h(onClick, null, false, null, ComposableLambdas2.topBarActionIcon, composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
