/*
 * Builds the contents of a lazy list for one of several screens, picked by mode: each call hands
 * the list's current size and three helper objects built over the same list to scope.o. Cases 0
 * and 1 add only those rows. Cases 2 to 5 and the default also call d0.h.n first, to add a
 * placeholder entry when the list is empty, and cases 2 and default add a SupplierSummaryItems
 * entry ahead of that. Every branch returns A4.B_2.a.
 */
package app.ui;

import app.items.LazyItemProvider;
import app.ui.lambdas.DispatchLambda;

import java.util.List;

public final class InvoiceListContent implements O4.c_2 {
    /**
     * Selects the branch in l. Values 0 through 5 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * Kept by reference and read on every l call, so list.size() at call time sets the count
     * passed to scope.o. The same object is handed to every helper built in that call.
     */
    public final List items;

    public InvoiceListContent(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        List list = this.items;
        // The argument must be a d0.h, otherwise this cast throws ClassCastException before any
        // case runs.
        d0.h scope = (d0.h) obj;
        switch (i) {
            case 0:
                P4.j_2.e(scope, "$this$LazyColumn");
                LazyItemProvider dispatch = new LazyItemProvider(12, new DispatchLambda(21), list);
                ListItemToucher toucher = new ListItemToucher(0, list);
                ListRowContent rowContent = new ListRowContent(0, list);
                // Every case passes count, provider, per-item action and row content in this
                // order. The last is always wrapped in E0.f_2 with -632812321 and true.
                scope.o(list.size(), dispatch, toucher, new E0.f_2(-632812321, rowContent, true));
                return A4.B_2.a;
            case 1:
                P4.j_2.e(scope, "$this$LazyColumn");
                LazyItemProvider dispatch2 = new LazyItemProvider(15, new DispatchLambda(24), list);
                ListItemToucher toucher2 = new ListItemToucher(3, list);
                ListRowContent rowContent2 = new ListRowContent(3, list);
                scope.o(list.size(), dispatch2, toucher2, new E0.f_2(-632812321, rowContent2, true));
                return A4.B_2.a;
            case 2:
                P4.j_2.e(scope, "$this$LazyColumn");
                // The SupplierSummaryItems entry is added before the empty check, so it appears
                // even when the list has no elements.
                d0.h.n(scope, null, new E0.f_2(-2095787586, new SupplierSummaryItems(0, list), true), 3);
                // An empty list still reaches scope.o below with a count of 0. The placeholder
                // added here is the only other thing it gets.
                if (list.isEmpty()) {
                    d0.h.n(scope, null, ComposableLambdas2.emptyListPlaceholder, 3);
                }
                LazyItemProvider keyFactory = new LazyItemProvider(21, new FieldSelector(2), list);
                ListItemToucher toucher3 = new ListItemToucher(9, list);
                ListRowContent rowContent3 = new ListRowContent(4, list);
                scope.o(list.size(), keyFactory, toucher3, new E0.f_2(-632812321, rowContent3, true));
                return A4.B_2.a;
            case 3:
                P4.j_2.e(scope, "$this$LazyColumn");
                // Cases 3 to 5 add no summary entry, only the empty-list placeholder.
                if (list.isEmpty()) {
                    d0.h.n(scope, null, ComposableLambdas4.noExchangesItemLambda, 3);
                }
                LazyItemProvider keyFactory2 = new LazyItemProvider(23, new FieldSelector(5), list);
                ListItemToucher toucher4 = new ListItemToucher(11, list);
                ListRowContent rowContent4 = new ListRowContent(5, list);
                scope.o(list.size(), keyFactory2, toucher4, new E0.f_2(-632812321, rowContent4, true));
                return A4.B_2.a;
            case 4:
                P4.j_2.e(scope, "$this$LazyColumn");
                if (list.isEmpty()) {
                    // Unlike the other placeholders, this one is wrapped in a new E0.f_2 whose
                    // last argument is false.
                    d0.h.n(scope, null, new E0.f_2(1950433011, ActionSlotContent.noAdjustmentsItem, false), 3);
                }
                LazyItemProvider keyFactory3 = new LazyItemProvider(29, new FieldSelector(11), list);
                ListItemToucher toucher5 = new ListItemToucher(16, list);
                ListRowContent rowContent5 = new ListRowContent(7, list);
                scope.o(list.size(), keyFactory3, toucher5, new E0.f_2(-632812321, rowContent5, true));
                return A4.B_2.a;
            case 5:
                P4.j_2.e(scope, "$this$LazyColumn");
                if (list.isEmpty()) {
                    d0.h.n(scope, null, ComposableLambdas2.emptyListMessage, 3);
                }
                // This mode and the default use IndexedInvoker and ListIndexAction instead of
                // LazyItemProvider and ListItemToucher.
                IndexedInvoker indexedInvoker = new IndexedInvoker(21, new ScreenCallbacks(14), list);
                ListIndexAction indexAction = new ListIndexAction(5, list);
                ListRowContent rowContent6 = new ListRowContent(14, list);
                scope.o(list.size(), indexedInvoker, indexAction, new E0.f_2(-632812321, rowContent6, true));
                return A4.B_2.a;
            default:
                P4.j_2.e(scope, "$this$LazyColumn");
                // Same shape as case 2 (summary entry, placeholder when empty, then rows), but
                // SupplierSummaryItems is built with 5 and wrapped with a different E0.f_2
                // constant.
                d0.h.n(scope, null, new E0.f_2(535382141, new SupplierSummaryItems(5, list), true), 3);
                if (list.isEmpty()) {
                    d0.h.n(scope, null, ComposableLambdas2.emptySummaryPlaceholder, 3);
                }
                IndexedInvoker indexedInvoker2 = new IndexedInvoker(25, new ScreenCallbacks(17), list);
                ListIndexAction indexAction2 = new ListIndexAction(7, list);
                ListRowContent rowContent7 = new ListRowContent(16, list);
                scope.o(list.size(), indexedInvoker2, indexAction2, new E0.f_2(-632812321, rowContent7, true));
                return A4.B_2.a;
        }
    }
}
