/*
 * Supplies the entries of a lazy list for the import preview screen. Method l receives the list
 * scope and appends entries in a fixed order. A parent picker comes first when hasParentLevel is
 * set, and the child chips are always added. Everything else is added only once the active level's
 * selected id is non-null: the search and filter header, then a loading row, an error row or an
 * empty placeholder depending on the import holder, then one row per item, and last the cost form.
 * The selection, ids and row values are handed to several item builders, so those builders all
 * work on the same state objects.
 */
package app.ui;

import w0.V_2.MutableState;
import composition.StateValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;
import lazy.LazyListContent;
import app.cloud.NextPosApi;
import app.lock2.LockPlaceholderContent;
import snapshots.StateList;
import snapshots.StateMap;
import app.imports.ui.FailedResult;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.Loading;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

// Builds the LazyColumn content: the pickers, then the loaded rows and the form below them
public final class BulkImportPreviewList implements O4.c_2 {
    /**
     * Chooses which id gates the rows: the parent id when true, the child id when false. It also
     * decides whether the parent picker is added at all, and it is handed on to the chips and the
     * empty placeholder.
     */
    public final boolean hasParentLevel;
    public final ImportStateHolder importState;
    /**
     * Used for the row count and, through the key and content-type lookups, for each row, so the
     * count and the lookups always index the same list.
     */
    public final List items;
    public final ArrayList parentOptions;
    /**
     * Holds a Long or null. It is read in l as the gate only in two-level mode, but it is passed
     * to the cost form in both modes.
     */
    public final MutableState selectedParentId;
    public final ArrayList childOptions;
    /**
     * Holds a Long or null. It gates the rows when hasParentLevel is false, and it is shared with
     * the chips and the cost form.
     */
    public final MutableState selectedChildId;
    /**
     * The same StateList instance goes to the search header, to every row and to the cost form.
     */
    public final StateList selectedItems;
    public final MutableState queryState;
    public final MutableState filterState;
    public final boolean editable;
    /**
     * Shared by the item rows and the cost form.
     */
    public final StateMap rowValues;
    public final String entityLabel;
    public final ImportScreenState screenState;
    public final AppColors colors;
    public final NextPosApi api;
    public final MutableState costState;
    public final MutableState quantityState;
    public final MutableState noteState;
    public final MutableState dateState;
    public final MutableState busyState;

    public BulkImportPreviewList(boolean hasParentLevel, ImportStateHolder importState, List items,
            ArrayList parentOptions, MutableState selectedParentId, ArrayList childOptions,
            MutableState selectedChildId, StateList selectedItems, MutableState queryState, MutableState filterState,
            boolean editable, StateMap rowValues, String entityLabel, ImportScreenState screenState, AppColors colors,
            NextPosApi api, MutableState costState, MutableState quantityState, MutableState noteState,
            MutableState dateState, MutableState busyState) {
        this.hasParentLevel = hasParentLevel;
        this.importState = importState;
        this.items = items;
        this.parentOptions = parentOptions;
        this.selectedParentId = selectedParentId;
        this.childOptions = childOptions;
        this.selectedChildId = selectedChildId;
        this.selectedItems = selectedItems;
        this.queryState = queryState;
        this.filterState = filterState;
        this.editable = editable;
        this.rowValues = rowValues;
        this.entityLabel = entityLabel;
        this.screenState = screenState;
        this.colors = colors;
        this.api = api;
        this.costState = costState;
        this.quantityState = quantityState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.busyState = busyState;
    }

    @Override
    public final Object l(Object scopeArg) {
        LazyListContent scope = (LazyListContent) scopeArg;
        MutableState parentId = selectedParentId;
        boolean parentLevel = hasParentLevel;
        // The parent picker is added only in two-level mode. In one-level mode the carrier chips
        // become the first entry.
        if (parentLevel) {
            ArrayList parents = parentOptions;
            SelectedItemsContent selectedContent = new SelectedItemsContent(parents, parentId, 3);
            LazyListContent.item(scope, null, new ComposableBlock(963880845, selectedContent, true), 3);
        }
        ArrayList children = childOptions;
        MutableState childId = selectedChildId;
        CarrierChipsContent chipsContent = new CarrierChipsContent(parentLevel, children, childId);
        LazyListContent.item(scope, null, new ComposableBlock(1339847986, chipsContent, true), 3);
        // The rows only show once the relevant level has a selection
        if (parentLevel ? (Long) parentId.getValue() != null : (Long) childId.getValue() != null) {
            List rows = items;
            MutableState query = queryState;
            MutableState filter = filterState;
            StateList selected = selectedItems;
            SalesListContent salesContent = new SalesListContent(selected, rows, query, filter, 9);
            LazyListContent.item(scope, null, new ComposableBlock(-1279112956, salesContent, true), 3);
            ImportStateHolder holder = importState;
            StateValue state = holder.state;
            // The loading row and the failure row each read state.getValue() on their own, so each
            // check reflects the value at the moment it runs.
            if (state.getValue() instanceof Loading) {
                LazyListContent.item(scope, null, ComposableSingletons8.loadingRow, 3);
            }
            Object value = state.getValue();
            FailedResult failed;
            // Any state that is not a FailedResult leaves failed null, and then no error row is
            // added.
            if (value instanceof FailedResult) {
                failed = (FailedResult) value;
            } else {
                failed = null;
            }
            if (failed != null) {
                LazyItemContent errorContent = new LazyItemContent(failed, 0);
                LazyListContent.item(scope, null, new ComposableBlock(-553808624, errorContent, true), 3);
            }
            // The placeholder needs a result that is non-null and empty. A null result adds
            // nothing, and a result with entries adds nothing here either. The rows below are
            // still built from items, not from this result.
            List loaded = (List) holder.getResult();
            if (loaded != null && loaded.isEmpty()) {
                LockPlaceholderContent placeholder = new LockPlaceholderContent(1, parentLevel);
                LazyListContent.item(scope, null, new ComposableBlock(234811862, placeholder, true), 3);
            }
            FieldSelector keyFactory = new FieldSelector(24);
            // All rows go in one items call of this size. keyInvoker and typeInvoker are built
            // over the same rows list and are given each index to look up its key and content
            // type.
            int size = rows.size();
            IndexedInvoker keyInvoker = new IndexedInvoker(10, keyFactory, rows);
            ListItemToucher typeInvoker = new ListItemToucher(27, rows);
            String label = entityLabel;
            boolean canEdit = editable;
            StateMap values = rowValues;
            ImportPhoneItem rowsContent = new ImportPhoneItem(rows, selected, canEdit, values, label);
            scope.items(size, keyInvoker, typeInvoker, new ComposableBlock(-632812321, rowsContent, true));
            MutableState busy = busyState;
            ImportScreenState screen = screenState;
            AppColors appColors = colors;
            NextPosApi backendApi = api;
            MutableState cost = costState;
            MutableState quantity = quantityState;
            MutableState note = noteState;
            MutableState date = dateState;
            // The form receives the same selection, row values, child options and both ids that
            // the rows above use.
            ImportCostForm form = new ImportCostForm(label, canEdit, selected, rows, screen, appColors, backendApi,
                    children, cost, quantity, note, date, childId, values, parentId, busy);
            LazyListContent.item(scope, null, new ComposableBlock(1827175099, form, true), 3);
        }
        return Unit.INSTANCE;
    }
}
