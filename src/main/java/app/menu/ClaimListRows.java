/*
 * Fills a LazyColumn for a list of claims. It adds a header built from SupplierSummaryItems(3,
 * items), an AppTextStyles.emptyListContent entry only when items is empty, then one ClaimListItem
 * row per element. The constructor's two V_2 states and the enabled flag are handed unchanged to
 * every row.
 */
package app.menu;

import A4.B_2;

import E0.f_2;

import O4.c_2;

import P4.j_2;

import app.ui.AppTextStyles;
import app.ui.ClaimListItem;
import app.ui.FieldSelector;
import app.ui.IndexedInvoker;
import app.ui.ListItemToucher;
import app.ui.SupplierSummaryItems;

import java.util.List;

import w0.V_2;

/**
 * The warranty claim list R8 merged into AppNavGraph: fills a LazyColumn with a header, an optional
 * empty-list row and one row per item.
 */
public final class ClaimListRows implements c_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;

    /**
     * items lands in primary, expandedState in secondary and collapsedState in tertiary, and l()
     * casts them back from those slots.
     */
    public ClaimListRows(List items, boolean enabled, V_2 expandedState, V_2 collapsedState) {
        this.primary = items;
        this.enabled = enabled;
        this.secondary = expandedState;
        this.tertiary = collapsedState;
    }

    @Override
    public final Object l(Object p0) {
        d0.h LazyColumn = (d0.h) p0;
        j_2.e(LazyColumn, "$this$LazyColumn");
        List items = (List) this.primary;
        SupplierSummaryItems supplierSummaryItems = new SupplierSummaryItems(3, items);
        d0.h.n(LazyColumn, null, new f_2(329499885, supplierSummaryItems, true), 3);
        // With items empty, the header and this entry still render and the row count passed below
        // is 0.
        if (items.isEmpty()) {
            d0.h.n(LazyColumn, null, AppTextStyles.emptyListContent, 3);
        }
        FieldSelector fieldSelector = new FieldSelector(22);
        int size = items.size();
        IndexedInvoker indexedInvoker = new IndexedInvoker(8, fieldSelector, items);
        ListItemToucher listItemToucher = new ListItemToucher(24, items);
        V_2 expandedState = (V_2) this.secondary;
        V_2 collapsedState = (V_2) this.tertiary;
        boolean itemsEnabled = this.enabled;
        ClaimListItem claimListItem = new ClaimListItem(items, itemsEnabled, expandedState, collapsedState, 1);
        // size rows are added, each passed IndexedInvoker(8, FieldSelector(22), items) and
        // ListItemToucher(24, items) along with the ClaimListItem content.
        LazyColumn.o(size, indexedInvoker, listItemToucher, new f_2(-632812321, claimListItem, true));
        return B_2.a;
    }
}
