package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.Supplier;
import java.util.List;

/**
 * Written from its caller (StoreComposables kind 3, the body of CheckoutScreens.showItemScreen): the
 * loaded supplier (AsyncContent's value) in a list within the screen's padding, drawn by the first
 * commit's supplier pieces, as UiLambda 11 (which nothing builds) lists them: the summary
 * (SupplierSummaryContent 0), the pay button while something is owed (ChoiceContent 3, which raises
 * the pay flag), the ledger header and the ledger rows (ListRowContent 12). The pay dialog and the
 * supplier editor that the two flags open, with the api and the accounts, are not in the tree.
 */
public final class RepairBarLayout implements O4.f_2 {
    public final b0.e0_2 padding;
    public final ImportStateHolder ledger;
    public final ImportStateHolder supplierLoad;
    public final w0.V_2 payState;
    public final w0.V_2 editState;
    public final NextPosApi api;
    public final ImportStateHolder accounts;

    public RepairBarLayout(b0.e0_2 padding, ImportStateHolder ledger, ImportStateHolder supplierLoad, w0.V_2 payState, w0.V_2 editState, NextPosApi api, ImportStateHolder accounts) {
        this.padding = padding;
        this.ledger = ledger;
        this.supplierLoad = supplierLoad;
        this.payState = payState;
        this.editState = editState;
        this.api = api;
        this.accounts = accounts;
    }

    @Override
    public final Object e(Object payload, Object composerValue, Object changed) {
        Supplier supplier = (Supplier) payload;
        w0.n_2 composer = (w0.n_2) composerValue;
        O4.c_2 rows = scope -> {
            d0.LazyListScope.n((d0.LazyListScope) scope, null, new E0.f_2(408520736, new SupplierSummaryContent(supplier, 0), true), 3);
            if (supplier.balance > 0.0d) {
                d0.LazyListScope.n((d0.LazyListScope) scope, null, new E0.f_2(-675025243, new ChoiceContent(3, payState), true), 3);
            }
            d0.LazyListScope.n((d0.LazyListScope) scope, null, ThemeStyles.successStyle, 3);
            List entries = (List) ledger.getResult();
            if (entries != null) {
                List list = kotlin.collections.CollectionsKt.toList(entries);
                ((d0.LazyListScope) scope).o(list.size(), null, new ListItemToucher(29, list), new E0.f_2(-632812321, new ListRowContent(12, list), true));
            }
            return A4.B_2.a;
        };
        F3.B7.a(null, null, null, null, null, null, false, null, rows, composer, 0, 255);
        return A4.B_2.a;
    }
}
