/*
 * Builds the content of a LazyColumn from the captured states, calling d0.h.n for single entries
 * and lazyColumn.o for per-item lists, in this order: an optional loading entry, two fixed
 * entries, an optional scan-details entry, an optional sale entry, the claims with one trailing
 * entry, a placeholder when cart and claims are both empty, the cart lines, and, when lines exist,
 * two closing entries. What appears depends on the state values at the moment l runs.
 */
package app.ui;

import com.jaldevex.core.model.TaxSettings;

import java.util.List;

public final class ServiceListBuilder implements O4.c_2 {
    public final app.imports.ui.ImportStateHolder uiState;
    public final app.cart.Cart items;
    public final q2.y_2 headerState;
    public final app.imports.ui.ImportScreenState callbacks;
    public final app.cloud.NextPosApi repository;
    public final CheckoutViewModel navigator;
    public final w0.V_2 jobState;
    public final w0.V_2 partsState;
    public final w0.V_2 listState;
    public final w0.V_2 claimsState;
    public final w0.V_2 saleState;
    public final w0.V_2 statusState;
    public final app.auth.SignedIn settingsHolder;
    public final app.model.CategoryRepository placeholder;
    public final w0.V_2 sortState;
    public final w0.V_2 filterState;
    public final TaxSettings taxSettings;
    public final w0.V_2 discountState;

    /**
     * Parameters map to fields in a different order and under other names: theme becomes
     * headerState, store callbacks, importState uiState, api repository, summary discountState.
     */
    public ServiceListBuilder(TaxSettings taxSettings, app.auth.SignedIn settings, app.imports.ui.ImportScreenState store, app.imports.ui.ImportStateHolder importState, CheckoutViewModel navigator, q2.y_2 theme, app.cloud.NextPosApi api, app.cart.Cart items, app.model.CategoryRepository placeholder, w0.V_2 jobState, w0.V_2 parts, w0.V_2 list, w0.V_2 claims, w0.V_2 sale, w0.V_2 status, w0.V_2 sort, w0.V_2 filter, w0.V_2 summary) {
        this.uiState = importState;
        this.items = items;
        this.headerState = theme;
        this.callbacks = store;
        this.repository = api;
        this.navigator = navigator;
        this.jobState = jobState;
        this.partsState = parts;
        this.listState = list;
        this.claimsState = claims;
        this.saleState = sale;
        this.statusState = status;
        this.settingsHolder = settings;
        this.placeholder = placeholder;
        this.sortState = sort;
        this.filterState = filter;
        this.taxSettings = taxSettings;
        this.discountState = summary;
    }

    @Override // O4.c_2
    public final Object l(Object obj) {
        d0.h lazyColumn = (d0.h) obj;
        P4.j_2.e(lazyColumn, "$this$LazyColumn");
        // Shown only while no result exists and the state is a Loading instance; once a result
        // exists it is skipped even if still loading.
        if (uiState.getResult() == null && uiState.state.getValue() instanceof app.imports.ui.Loading) {
            d0.h.n(lazyColumn, null, new E0.f_2(-1578869435, new CheckoutContent(headerState, 1), true), 3);
        }
        d0.h.n(lazyColumn, null, new E0.f_2(368566762, new SignInContentLambda(callbacks, repository, navigator, jobState, partsState, listState, claimsState, saleState, statusState), true), 3);
        d0.h.n(lazyColumn, null, new E0.f_2(217508641, new app.lock2.ScreenContent(callbacks, 3), true), 3);
        // A null value skips this entry; any value other than ScanDetails or null would make the
        // cast throw.
        ScanDetails scanDetails = (ScanDetails) saleState.getValue();
        if (scanDetails != null) {
            d0.h.n(lazyColumn, null, new E0.f_2(-1678777206, new ComposableBlock(scanDetails, settingsHolder, saleState, 3), true), 3);
        }
        List value = (List) listState.getValue();
        if (value != null) {
            d0.h.n(lazyColumn, null, new E0.f_2(-1338273010, new SaleScreenContent(value, callbacks, repository, navigator, jobState, listState, saleState, statusState, 0), true), 3);
        }
        // claimsState is read with no null check here and in the empty test below, so it must
        // always hold a List.
        if (!((List) claimsState.getValue()).isEmpty()) {
            List list = (List) claimsState.getValue();
            app.ui.lambdas.DispatchLambda dispatchLambda = new app.ui.lambdas.DispatchLambda(25);
            // jobState as an Object picks the constructor whose layout the product row reads: a
            // serialized product waits in statusState for its unit, an added one clears the search.
            lazyColumn.o(list.size(), new h1.LazyItemProvider(16, dispatchLambda, list), new ListItemToucher(4, list), new E0.f_2(-632812321, new ListItemContent(list, navigator, statusState, (Object) jobState, 0), true));
            // One trailing entry after the claims, only when at least one claim exists.
            d0.h.n(lazyColumn, null, ComposableSingletons3.composableLambda05, 3);
        }
        // Example: no lines and no claims gives the placeholder; one claim and no lines suppresses
        // it.
        if (items.lines.isEmpty() && ((List) claimsState.getValue()).isEmpty()) {
            d0.h.n(lazyColumn, null, new E0.f_2(-1010172483, new StockItemContent(placeholder, 0), true), 3);
        }
        app.ui.lambdas.DispatchLambda dispatchLambda2 = new app.ui.lambdas.DispatchLambda(26);
        List list2 = items.lines;
        // The lines list is passed even when empty, with a count of 0; the two entries below are
        // then skipped.
        lazyColumn.o(list2.size(), new h1.LazyItemProvider(17, dispatchLambda2, list2), new ListItemToucher(5, list2), new E0.f_2(-632812321, new LazyItemContentLambda(list2, navigator, sortState, 0), true));
        if (!list2.isEmpty()) {
            d0.h.n(lazyColumn, null, new E0.f_2(937557950, new TopBarAndItemContent(items, navigator, filterState, 1), true), 3);
            // Both closing entries take the cart; this one also takes taxSettings and
            // discountState.
            d0.h.n(lazyColumn, null, new E0.f_2(-2117996939, new ComposableBlock(items, taxSettings, discountState, 2), true), 3);
        }
        return A4.B_2.a;
    }
}
