/*
 * Builds the wholesale price-list body inside l. The order is a header from headerState, an
 * optional label with the String held by searchQuery, and a ScreenContent section. Then come a
 * review card and a publish section that can appear only when editable is true, and finally one
 * row per entry of rows. The review count comes from priceList.rows, while the rendered rows come
 * from the separate rows list, so filtering rows does not change the count. onAction, resources
 * and searchQuery are shared by the card and publish sections.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.LockLabelContent;
import app.lock2.ScreenContent;

import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesalePublishView;
import com.jaldevex.core.model.WholesaleRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WholesaleListContent implements O4.c_2 {
    public final WholesalePriceList priceList;
    public final boolean editable;
    public final ImportStateHolder publishState;
    public final ArrayList rows;
    public final w0.V_2 headerState;
    public final w0.V_2 searchQuery;
    public final ImportScreenState onAction;
    public final NextPosApi resources;
    public final w0.V_2 selectedRow;
    public final w0.V_2 flags;

    public WholesaleListContent(WholesalePriceList priceList, boolean editable,
            ImportStateHolder publishState, ArrayList rows,
            w0.V_2 headerState, w0.V_2 searchQuery,
            ImportScreenState onAction, NextPosApi resources,
            w0.V_2 selectedRow, w0.V_2 flags) {
        this.priceList = priceList;
        this.editable = editable;
        this.publishState = publishState;
        this.rows = rows;
        this.headerState = headerState;
        this.searchQuery = searchQuery;
        this.onAction = onAction;
        this.resources = resources;
        this.selectedRow = selectedRow;
        this.flags = flags;
    }

    @Override
    public final Object l(Object scope) {
        d0.h listScope = (d0.h) scope;
        P4.j_2.e(listScope, "$this$LazyColumn");
        FormSectionContent formSection = new FormSectionContent(18, headerState);
        d0.h.n(listScope, null, new E0.f_2(1436005802, formSection, true), 3);
        w0.V_2 query = searchQuery;
        // Only a null value leaves the label out.
        String value = (String) query.getValue();
        if (value != null) {
            LockLabelContent label = new LockLabelContent(value, 1);
            d0.h.n(listScope, null, new E0.f_2(-246450038, label, true), 3);
        }
        ImportScreenState screenState;
        ScreenContent content = new ScreenContent(screenState = onAction, 5);
        d0.h.n(listScope, null, new E0.f_2(1871762657, content, true), 3);
        List priceRows = priceList.rows;
        // count the rows flagged for review
        int count = 0;
        if (priceRows == null || !priceRows.isEmpty()) {
            Iterator iterator = priceRows.iterator();
            while (iterator.hasNext()) {
                // count rises once per row whose review flag is set, so rows flagged true, false,
                // true give 2. It can only go negative by passing Integer.MAX_VALUE; then
                // B4.p_2.j() runs, and throw null raises NullPointerException if that call
                // returns.
                if (((WholesaleRow) iterator.next()).review && ++count < 0) {
                    B4.p_2.j();
                    throw null;
                }
            }
        }
        boolean edit = editable;
        NextPosApi api = resources;
        // The review card needs both editable and at least one flagged row. With count 0, or with
        // editable false, it is left out.
        if (edit && count > 0) {
            DeviceCardContent deviceCard = new DeviceCardContent(count, screenState, api, selectedRow, query, 1);
            d0.h.n(listScope, null, new E0.f_2(-865341691, deviceCard, true), 3);
        }
        if (edit) {
            ImportStateHolder holder = publishState;
            // getResult is read on each l call. A null result, or one with enabled false, adds no
            // publish section.
            WholesalePublishView view = (WholesalePublishView) holder.getResult();
            if (view != null) {
                if (!view.enabled) {
                    view = null;
                }
                if (view != null) {
                    WholesalePublishContent publishContent = new WholesalePublishContent(screenState, api, holder, view, query, 1);
                    d0.h.n(listScope, null, new E0.f_2(-1631522431, publishContent, true), 3);
                }
            }
        }
        ArrayList rowList = rows;
        // An empty rows list adds emptyRowsItem and still reaches listScope.o below, with size 0.
        if (rowList.isEmpty()) {
            d0.h.n(listScope, null, WholesaleListComposables.emptyRowsItem, 3);
        }
        FieldSelector selector = new FieldSelector(9);
        int size = rowList.size();
        h1.Q_2 provider = new h1.Q_2(27, selector, rowList);
        H1.g_2 keyProvider = new H1.g_2(7, rowList);
        // edit and flags go to every row, so the rows follow the same editable setting as the
        // sections above.
        ListItemLambda renderer = new ListItemLambda(rowList, edit, flags, 2);
        listScope.o(size, provider, keyProvider, new E0.f_2(-632812321, renderer, true));
        return A4.B_2.a;
    }
}
