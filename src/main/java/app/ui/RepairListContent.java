/*
 * Fills a lazy column with the repair list. Two leading entries, built from the repair list, its
 * labels, the filter state and the selection state, always come first. One of two placeholders
 * follows when a list is empty, then one row per entry in jobs, with ItemKeyProvider supplying a
 * key from that list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.lock2.LockPlaceholderContent;
import lists.ItemKeyProvider;

public final class RepairListContent implements O4.c_2 {
    public final List repairs;
    public final ArrayList jobs;
    public final List labels;
    public final w0.V_2 filterState;
    public final w0.V_2 selectionState;
    /**
     * Passed to LockPlaceholderContent, which is used only when repairs has no entries.
     */
    public final boolean showHint;
    public final w0.V_2 selectedState;

    public RepairListContent(List list, ArrayList arrayList, List list2, w0.V_2 mutableState, w0.V_2 mutableState2, boolean hint, w0.V_2 mutableState3) {
        this.repairs = list;
        this.jobs = arrayList;
        this.labels = list2;
        this.filterState = mutableState;
        this.selectionState = mutableState2;
        this.showHint = hint;
        this.selectedState = mutableState3;
    }

    /**
     * The receiver is checked for null under the LazyColumn receiver name before any entry is
     * added.
     */
    @Override
    public final Object l(Object obj) {
        d0.h scope = (d0.h) obj;
        P4.j_2.e(scope, "$this$LazyColumn");
        d0.h.n(scope, null, new E0.f_2(122741027, new InventoryLocationLambda(this.repairs, this.labels, this.filterState, 1), true), 3);
        d0.h.n(scope, null, new E0.f_2(-1997370228, new ProductFormItems(this.filterState, this.selectionState, 9), true), 3);
        // An empty repairs list shows the hint placeholder. When repairs has entries but jobs has
        // none, the noMatches content is shown instead. When both have entries, neither appears.
        if (this.repairs.isEmpty()) {
            d0.h.n(scope, null, new E0.f_2(777709544, new LockPlaceholderContent(2, this.showHint), true), 3);
        } else if (this.jobs.isEmpty()) {
            d0.h.n(scope, null, ComposableLambdas2.noMatches, 3);
        }
        ArrayList list = this.jobs;
        ScreenCallbacks callbacks = new ScreenCallbacks(13);
        // Row count, per-index callback, key and content all read the same jobs list, so they stay
        // aligned by index.
        scope.o(list.size(), new IndexedInvoker(22, callbacks, list), new ItemKeyProvider(15, list), new E0.f_2(-632812321, new CategoryListContent(list, this.selectedState, 1), true));
        return A4.B_2.a;
    }
}
