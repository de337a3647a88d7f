/*
 * Fills a lazy list for one ImportLedger in four steps, in this order: a header block, an
 * empty-state row when the ledger has no lines, one row per line, and a payment form item at the
 * end. The header and line rows share colors and the two text fields. The payment item receives
 * both texts along with every state, holder, API and value field, so most fields exist only to
 * reach that last item.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import com.jaldevex.core.model.ImportLedger;

import java.util.List;

public final class ImportLedgerContent implements O4.c_2 {
    public final ImportLedger ledger;
    public final AppColors colors;
    public final String firstText;
    public final String secondText;
    public final ImportScreenState onDismiss;
    public final NextPosApi onSelect;
    public final long value;
    public final ImportStateHolder stateHolder;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final ImportStateHolder secondHolder;
    public final w0.V_2 fourthState;
    public final w0.V_2 fifthState;

    public ImportLedgerContent(ImportLedger ledger, AppColors colors, String firstText, String secondText, ImportScreenState onDismiss, NextPosApi onSelect, long value, ImportStateHolder stateHolder, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, ImportStateHolder secondHolder, w0.V_2 fourthState, w0.V_2 fifthState) {
        this.ledger = ledger;
        this.colors = colors;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.value = value;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondHolder = secondHolder;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object l(Object obj) {
        d0.h listScope = (d0.h) obj;
        ImportLedger importLedger = this.ledger;
        String firstText = this.firstText;
        AppColors colors = this.colors;
        String secondText = this.secondText;
        // The header is added first on every call, even for a ledger with no lines.
        d0.h.n(listScope, null, new E0.f_2(1997925056, new SalesScreenBlock(importLedger, colors, firstText, secondText, 8), true), 3);
        // An empty ledger still reaches the items call below with a count of zero, and still gets
        // the payment form item after it.
        if (importLedger.lines.isEmpty()) {
            d0.h.n(listScope, null, ComposableSingletons8.composableLambda6, 3);
        }
        // The List returned by B4.o_2.H for the ledger lines supplies both the item count and the
        // rows, so the two cannot disagree.
        List lines = B4.o_2.H(importLedger.lines);
        // ListItemToucher (kind 26) and ListItemContent (kind 2) both index into this one list.
        // With three lines, indexes 0 to 2 are requested.
        listScope.o(lines.size(), null, new ListItemToucher(26, lines), new E0.f_2(-632812321, new ListItemContent(lines, colors, firstText, secondText, 2), true));
        w0.V_2 fourth = this.fourthState;
        w0.V_2 fifth = this.fifthState;
        ImportScreenState screenState = this.onDismiss;
        NextPosApi api = this.onSelect;
        long value = this.value;
        ImportStateHolder holder = this.stateHolder;
        w0.V_2 first = this.firstState;
        w0.V_2 second = this.secondState;
        w0.V_2 third = this.thirdState;
        ImportStateHolder otherHolder = this.secondHolder;
        // Arguments follow the constructor's order: both texts, the screen state, the API, value,
        // the first holder, first to third states, the second holder, then the fourth and fifth
        // states.
        PaymentFormItem paymentItem = new PaymentFormItem(firstText, secondText, screenState, api, value, holder, first, second, third, otherHolder, fourth, fifth);
        d0.h.n(listScope, null, new E0.f_2(1595993833, paymentItem, true), 3);
        return A4.B_2.a;
    }
}
