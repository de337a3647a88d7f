/*
 * Builds list content or a disposable subscription, chosen by variant, from a source object, a
 * flag and a state. Variants 0 and 1 fill a LazyColumn from a List: the fixed rows come from
 * LazyStrings, and each element's row is set up with FieldSelector, IndexedInvoker and
 * ListItemToucher helpers and drawn by a ListItemLambda that gets the same list, flag and state.
 * Any other variant treats the source as a q2.j_2 record, attaches an r2.k_2 subscription to it
 * and returns an object holding both.
 */
package app.ui;

import java.util.List;

public final class LazyListBuilder implements O4.c_2 {
    public final int variant;
    public final Object source;
    public final boolean flag;
    public final Object state;

    /**
     * The argument order differs from the field order: state comes third and flag last, so swapped
     * Object arguments only fail later, at a cast.
     */
    public LazyListBuilder(int variant, Object source, Object state, boolean flag) {
        this.variant = variant;
        this.source = source;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                d0.h LazyColumn = (d0.h) obj;
                P4.j_2.e(LazyColumn, "$this$LazyColumn");
                d0.h.n(LazyColumn, null, LazyStrings.listHeader, 3);
                List list = (List) this.source;
                // An empty list still gets the header, then the empty-list row, and o is then
                // called with a size of 0.
                if (list.isEmpty()) {
                    d0.h.n(LazyColumn, null, LazyStrings.emptyListItem, 3);
                }
                int size = list.size();
                FieldSelector itemKeyFactory = new FieldSelector(18);
                IndexedInvoker itemContentFactory = new IndexedInvoker(5, itemKeyFactory, list);
                ListItemToucher listItemToucher = new ListItemToucher(22, list);
                // Unlike the constants in ComposableLambdas4, this E0.f_2 gets true and is rebuilt
                // on every call with the current list, flag and state.
                E0.f_2 itemContent = new E0.f_2(-632812321, new ListItemLambda(list, this.flag, (w0.V_2) this.state, 0), true);
                LazyColumn.o(size, itemContentFactory, listItemToucher, itemContent);
                // The footer needs both a false flag and a non-empty list. With flag false and
                // three items, the column is header, three rows, footer; with flag true, the
                // footer is left off.
                if (!this.flag && !list.isEmpty()) {
                    d0.h.n(LazyColumn, null, LazyStrings.listFooter, 3);
                    break;
                }
                break;
            case 1:
                d0.h LazyColumn2 = (d0.h) obj;
                P4.j_2.e(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.source;
                // This variant has no header or footer, only the no-entries row when the list is
                // empty.
                if (list2.isEmpty()) {
                    d0.h.n(LazyColumn2, null, LazyStrings.noEntriesItem, 3);
                }
                int size2 = list2.size();
                FieldSelector itemKeyFactory2 = new FieldSelector(23);
                IndexedInvoker itemContentFactory2 = new IndexedInvoker(9, itemKeyFactory2, list2);
                ListItemToucher listItemToucher2 = new ListItemToucher(25, list2);
                E0.f_2 itemContent2 = new E0.f_2(-632812321, new ListItemLambda(list2, this.flag, (w0.V_2) this.state, 1), true);
                LazyColumn2.o(size2, itemContentFactory2, listItemToucher2, itemContent2);
                break;
            default:
                w0.E_2 DisposableEffect = (w0.E_2) obj;
                q2.j_2 itemRecord = (q2.j_2) this.source;
                r2.k_2 itemSubscription = new r2.k_2(this.flag, (G0.v) this.state, itemRecord);
                // The subscription is added before the return. The returned U.K_2 holds both the
                // record and the subscription, and this is the only branch that does not return
                // A4.B_2.a.
                itemRecord.Q.j.a(itemSubscription);
                return new U.K_2(12, itemRecord, itemSubscription);
        }
        return A4.B_2.a;
    }
}
