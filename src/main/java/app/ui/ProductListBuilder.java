/*
 * A one-argument function class that serves four behaviours picked by mode, with the same six
 * fields holding different objects in each mode. Mode 0 takes a scanned code, sets the items state
 * false and calls RepairScreens.launchScanTask. Mode 1 stores a Boolean and, when parsed file
 * details exist, launches a bulk import preview; mode 2 stores an IMEI, sets the flag state false
 * and launches an inventory lookup. Any other mode, including the 3 set by the first constructor,
 * fills a lazy column with either in-stock inventory units or active non-serialized products,
 * filtered by a lowercase query. Each constructor decides which field carries what, so the casts
 * in l() hold only for the matching mode.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.lists.ItemContentTypeProvider;
import app.rows.ItemRowContent;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListBuilder implements O4.c_2 {
    /**
     * The first constructor sets 3 and the second sets 0; the third takes the value from its
     * caller, and its field layout fits only the casts of modes 1 and 2.
     */
    public final int mode;
    /**
     * In list mode this is the inventory unit list; in modes 0 to 2 it is a state written first in
     * l().
     */
    public final Object items;
    /**
     * The product list in list mode, the parsed-file state in mode 1, and the busy state passed to
     * the scan task in mode 0.
     */
    public final Object flagState;
    /**
     * In list mode this holds the tab index and is read with getIntValue, so it must be a
     * MutableIntState there.
     */
    public final MutableState pending;
    /**
     * The query string in list mode, and the ImportScreenState whose products scope launches tasks
     * in modes 1 and 2.
     */
    public final Object context;
    public final Object target;
    /**
     * The cart state in list mode; in mode 1 it must be a String and in mode 2 a MutableState.
     */
    public final Object selection;

    public ProductListBuilder(List list, List list2, MutableIntState mutableIntState, String str, G0.v selectedIds, G0.y_2 cartState) {
        this.mode = 3;
        this.items = list;
        this.flagState = list2;
        this.pending = mutableIntState;
        this.context = str;
        this.target = selectedIds;
        this.selection = cartState;
    }

    public ProductListBuilder(MutableState mutableState, ImportScreenState importScreenState, NextPosApi nextPosApi, CheckoutViewModel checkoutViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.items = mutableState;
        this.context = importScreenState;
        this.target = nextPosApi;
        this.selection = checkoutViewModel;
        this.flagState = mutableState2;
        this.pending = mutableState3;
    }

    public ProductListBuilder(MutableState mutableState, MutableState mutableState2, ImportScreenState importScreenState, NextPosApi nextPosApi, MutableState mutableState3, Object obj, int i) {
        this.mode = i;
        this.items = mutableState;
        this.flagState = mutableState2;
        this.context = importScreenState;
        this.target = nextPosApi;
        this.pending = mutableState3;
        this.selection = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                ((MutableState) this.items).setValue(false);

                // The busy and message states are handed to the scan task together with the code.
                MutableState safeBusyState = (MutableState) this.flagState;
                MutableState<String> safeMessageState = (MutableState<String>) this.pending;

                RepairScreens.launchScanTask((ImportScreenState) this.context, (NextPosApi) this.target, (CheckoutViewModel) this.selection, safeBusyState, safeMessageState, code);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                ((MutableState) this.items).setValue(bool);
                app.imports.ui.ParsedFile scanDetails = (app.imports.ui.ParsedFile) ((MutableState) this.flagState).getValue();
                // With no parsed file details, the Boolean is still stored but no preview task
                // starts.
                if (scanDetails != null) {
                    ((ImportScreenState) this.context).products.launch(new BulkImportPreviewTask((NextPosApi) this.target, scanDetails, (MutableState) this.pending, (String) this.selection, (MutableState) this.items, null));
                }
                return Unit.INSTANCE;
            case 2:
                // The IMEI is stored and flagState is set false before the lookup task is launched
                // with the same IMEI.
                String imei = (String) obj;
                Intrinsics.checkNotNullParameter(imei, "it");
                ((MutableState) this.items).setValue(imei);
                ((MutableState) this.flagState).setValue(false);
                ((ImportScreenState) this.context).products.launch(new InventoryLookupTask((NextPosApi) this.target, imei, (MutableState) this.pending, (MutableState) this.selection, null));
                return Unit.INSTANCE;
            default:
                d0.h lazyListScope = (d0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Tab 0 lists inventory units; any other tab value lists products.
                int tab = ((MutableIntState) this.pending).getIntValue();
                // The query is lowercased once with Locale.ROOT; an empty query keeps every item
                // that passed the status filter.
                String query = ((String) this.context).toLowerCase(Locale.ROOT);
                if (tab == 0) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : (List) this.items) {
                        InventoryUnit unit = (InventoryUnit) obj2;
                        // Only units with status IN_STOCK or RETURNED are kept, and this happens
                        // before the query is applied.
                        if (Intrinsics.areEqual(unit.status, "IN_STOCK") || Intrinsics.areEqual(unit.status, "RETURNED")) {
                            arrayList.add(obj2);
                        }
                    }
                    ArrayList arrayList1 = new ArrayList();
                    for (Object obj3 : arrayList) {
                        InventoryUnit unit = (InventoryUnit) obj3;
                        if (query.length() != 0) {
                            // Keep the unit only if one of its text fields contains the query
                            boolean matches = false;
                            for (Object field : B4.p_2.g(new String[]{unit.imei1, unit.serialNumber, unit.productName, unit.brand, unit.model})) {
                                // The fields and the query are both lowercased with Locale.ROOT,
                                // so the result does not change with the device language.
                                String lowerCase = ((String) field).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                if (X4.l_2.s(lowerCase, query, false)) {
                                    matches = true;
                                    break;
                                }
                            }
                            // The break ends the search at the first matching field; a unit with
                            // no matching field is skipped.
                            if (!matches) {
                                continue;
                            }
                        }
                        arrayList1.add(obj3);
                    }
                    G0.v selectedIds = (G0.v) this.target;
                    // The header is built from the filtered units and the selected ids, and it is
                    // added even when the filtered list is empty.
                    UnitListHeader header = new UnitListHeader(arrayList1, selectedIds, 1);
                    d0.h.n(lazyListScope, null, new E0.f_2(-1070628113, header, true), 3);
                    // An empty filtered list gets an extra placeholder item after the header.
                    if (arrayList1.isEmpty()) {
                        d0.h.n(lazyListScope, null, ComposableSingletons.emptyUnitsItem, 3);
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(11);
                    int size = arrayList1.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(19, keySelector, arrayList1);
                    ItemContentTypeProvider contentTypeProvider = new ItemContentTypeProvider(13, arrayList1);
                    ItemRowContent rowContent = new ItemRowContent(4, arrayList1, selectedIds);
                    // Row count, key provider, content type provider and row content are all built
                    // over the same arrayList1.
                    lazyListScope.o(size, keyProvider, contentTypeProvider, new E0.f_2(-632812321, rowContent, true));
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : (List) this.flagState) {
                        Product product = (Product) obj4;
                        // Products are kept only if they are not serialized, are active and have a
                        // productId above 0; an active product with productId 0 is excluded.
                        if (!product.isSerialized() && product.active && product.productId > 0L) {
                            arrayList2.add(obj4);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj5 : arrayList2) {
                        Product product = (Product) obj5;
                        if (query.length() != 0) {
                            // Keep the product only if one of its text fields contains the query
                            boolean matches = false;
                            // Products are searched in four fields: name, brand, sku and barcode,
                            // with the same root-locale lowercasing used for units.
                            for (Object field : B4.p_2.g(new String[]{product.productName, product.brand, product.sku, product.barcode})) {
                                String lowerCase = ((String) field).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                if (X4.l_2.s(lowerCase, query, false)) {
                                    matches = true;
                                    break;
                                }
                            }
                            if (!matches) {
                                continue;
                            }
                        }
                        arrayList3.add(obj5);
                    }
                    // The product branch adds no header, only a placeholder when nothing matches.
                    if (arrayList3.isEmpty()) {
                        d0.h.n(lazyListScope, null, ComposableSingletons.emptyProductsItem, 3);
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(12);
                    int size = arrayList3.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(20, keySelector, arrayList3);
                    ItemContentTypeProvider contentTypeProvider = new ItemContentTypeProvider(14, arrayList3);
                    // Product rows get the cart state instead of the selected-id set used for unit
                    // rows.
                    G0.y_2 cartState = (G0.y_2) this.selection;
                    ItemRowContent rowContent = new ItemRowContent(5, arrayList3, cartState);
                    lazyListScope.o(size, keyProvider, contentTypeProvider, new E0.f_2(-632812321, rowContent, true));
                }
                return Unit.INSTANCE;
        }
    }
}
