/*
 * Holds seven callback bodies used by screens in this package. Case 0 handles a scanned inventory
 * unit and case 2 imports from a picked Uri. Cases 1, 3 and 4 fill a LazyColumn, case 5 handles a
 * stocktake entry string, and the default case builds a screen transition. Each constructor fixes
 * caseIndex and places its arguments in first to sixth and state in the order its case reads them,
 * so each field's meaning differs per case. The cases that start work hand a task object to
 * ImportScreenState.launcher rather than running it inline, and every path that builds no
 * transition returns A4.B_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.CustomerCollectionReceipt;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.SaleHistoryPage;
import com.jaldevex.core.model.Stocktake;

import java.util.ArrayList;
import java.util.List;

import H1.ItemKeyProvider;
import h1.LazyItemProvider;
import app.auth.SignedIn;
import app.lock2.SlotRenderer;
import app.menu.ScreenBodyLambda;
import app.imports.ui.ComposeContent;
import app.imports.ui.FailedResult;
import app.imports.ui.LoadState;
import app.imports.ui.ResultState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.Loading;
import app.imports.ui.ImportScreenState;
import q4.AppColors;
import app.cloud.NextPosApi;

/**
 * Several one-argument lambda bodies sharing one class; caseIndex selects the body and the
 * captured values are kept in positional fields.
 */
public final class ScreenLambda implements O4.c_2 {
    /**
     * Values 0 to 5 have their own case in l. Any other value, including the 6 set by the
     * transition constructor, runs the default body.
     */
    public final int caseIndex;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Its role changes per case: case 0 clears it to "", case 4 reads it as a list, case 5 sets it
     * to FALSE, and the default case reads it as a Boolean.
     */
    public final w0.V_2 state;

    /**
     * floatMap keeps one float per key, and the three factories supply the parts of the returned
     * value. visibleItems decides which targets get one, and backInProgress together with
     * navigator.c decides the sign of the step.
     */
    public ScreenLambda(R.E_2 floatMap, r2.i_2 navigator, O4.c_2 enterFactory, O4.c_2 exitFactory, O4.c_2 sizeFactory, w0.N0_2 visibleItems, w0.V_2 backInProgress) {
        this.caseIndex = 6;
        this.first = floatMap;
        this.second = navigator;
        this.third = enterFactory;
        this.fourth = exitFactory;
        this.fifth = sizeFactory;
        this.sixth = visibleItems;
        this.state = backInProgress;
    }

    /**
     * This is the only constructor whose caseIndex comes from the caller, and its fields land
     * where cases 3 and 4 read them. The subject is the Customer in case 3 and the sales list in
     * case 4. The helper is SignedIn or the controller, and the environment is the Context or the
     * page state.
     */
    public ScreenLambda(Object subject, ImportStateHolder data, AppColors colors, w0.V_2 mutableState, Object helper, Object environment, w0.V_2 itemState, int index) {
        this.caseIndex = index;
        this.first = subject;
        this.third = data;
        this.fourth = colors;
        this.state = mutableState;
        this.fifth = helper;
        this.sixth = environment;
        this.second = itemState;
    }

    /**
     * Sets case 1. items feeds the lazy rows and their keys, entries and text feed the header
     * slot, and itemText goes to every row.
     */
    public ScreenLambda(ArrayList items, List entries, String text, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 selectionState, String itemText) {
        this.caseIndex = 1;
        this.first = items;
        this.fourth = entries;
        this.fifth = text;
        this.state = firstState;
        this.second = secondState;
        this.third = selectionState;
        this.sixth = itemText;
    }

    /**
     * Sets case 2, which acts only when a non-null Uri arrives.
     */
    public ScreenLambda(ImportScreenState launcher, Context context, NextPosApi repository, w0.V_2 progressState, w0.V_2 errorState, String fileName, w0.V_2 resultState) {
        this.caseIndex = 2;
        this.first = launcher;
        this.fourth = context;
        this.fifth = repository;
        this.state = progressState;
        this.second = errorState;
        this.sixth = fileName;
        this.third = resultState;
    }

    /**
     * Sets case 0. state holds the query text and second holds the selected value, and both are
     * cleared for an available unit.
     */
    public ScreenLambda(ImportScreenState launcher, w0.V_2 queryState, w0.V_2 selectedState, NextPosApi repository, CheckoutViewModel handler, w0.V_2 unitState, w0.V_2 resultState) {
        this.caseIndex = 0;
        this.first = launcher;
        this.state = queryState;
        this.second = selectedState;
        this.fifth = repository;
        this.sixth = handler;
        this.third = unitState;
        this.fourth = resultState;
    }

    /**
     * Sets case 5. The stocktake may be null, and then the callback only closes the dialog.
     */
    public ScreenLambda(w0.V_2 dialogState, Stocktake stocktake, ImportScreenState launcher, NextPosApi repository, ImportStateHolder data, w0.V_2 errorState, w0.V_2 resultState) {
        this.caseIndex = 5;
        this.state = dialogState;
        this.fourth = stocktake;
        this.first = launcher;
        this.fifth = repository;
        this.sixth = data;
        this.second = errorState;
        this.third = resultState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                InventoryUnit inventoryUnit = (InventoryUnit) obj;
                P4.j_2.e(inventoryUnit, "u");
                String status = inventoryUnit.status;
                // Only IN_STOCK or RETURNED units count as available. A unit with any other status
                // string goes to UnitStatusTask instead of the scan path and leaves the query and
                // selection untouched.
                boolean available = P4.j_2.a(status, "IN_STOCK") || P4.j_2.a(status, "RETURNED");
                ImportScreenState launcher = (ImportScreenState) this.first;
                NextPosApi repository = (NextPosApi) this.fifth;
                w0.V_2 unitState = (w0.V_2) this.third;
                if (available) {
                    this.state.setValue("");
                    ((w0.V_2) this.second).setValue(null);
                    // The unit's first identifier (a phone's serial number is often empty).
                    String serialNumber = inventoryUnit.resolveImei();
                    RepairScreens.launchScanTask(launcher, repository, (CheckoutViewModel) this.sixth, unitState, (w0.V_2) this.fourth, serialNumber);
                } else {
                    launcher.launcher.l(new UnitStatusTask(repository, inventoryUnit, unitState, null, 0));
                }
                return A4.B_2.a;
            }
            case 1: {
                d0.h scope = (d0.h) obj;
                P4.j_2.e(scope, "$this$LazyColumn");
                d0.h.n(scope, null, new E0.f_2(-685526072, new SlotRenderer(3, (List) this.fourth, (String) this.fifth), true), 3);
                d0.h.n(scope, null, new E0.f_2(1423998705, new FormSectionContent(15, this.state), true), 3);
                d0.h.n(scope, null, new E0.f_2(-1864287344, new FormSectionContent(17, (w0.V_2) this.second), true), 3);
                ArrayList arrayList = (ArrayList) this.first;
                // An empty list adds a placeholder item, and scope.o still runs with a count of
                // zero. The header and form items above are added either way.
                if (arrayList.isEmpty()) {
                    d0.h.n(scope, null, ComposableLambdas.emptyListItem, 3);
                }
                LazyItemProvider lazyItemProvider = new LazyItemProvider(24, new FieldSelector(6), arrayList);
                LazyItemContentLambda lazyItemContentLambda = new LazyItemContentLambda(arrayList, (w0.V_2) this.third, (String) this.sixth, 2);
                // The count, the key provider and the content lambda all read the same ArrayList,
                // so index i means the same entry in each.
                scope.o(arrayList.size(), lazyItemProvider, new H1.ItemKeyProvider(6, arrayList), new E0.f_2(-632812321, lazyItemContentLambda, true));
                return A4.B_2.a;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and changes no state.
                if (uri != null) {
                    ImportFromUriTask task = new ImportFromUriTask((Context) this.fourth, uri, (NextPosApi) this.fifth, this.state, (w0.V_2) this.second, (String) this.sixth, (w0.V_2) this.third, null);
                    ((ImportScreenState) this.first).launcher.l(task);
                }
                return A4.B_2.a;
            }
            case 3: {
                d0.h scope = (d0.h) obj;
                P4.j_2.e(scope, "$this$LazyColumn");
                AppColors colors = (AppColors) this.fourth;
                Customer customer = (Customer) this.first;
                d0.h.n(scope, null, new E0.f_2(2065648889, new CustomerLazyItem(colors, customer), true), 3);
                d0.h.n(scope, null, new E0.f_2(1925494000, new CustomerDueCard(customer, colors, this.state, 1), true), 3);
                // The note card is added unless X4.l_2.C returns true for both promisedPaymentDate
                // and collectionNote.
                if (!X4.l_2.C(customer.promisedPaymentDate) || !X4.l_2.C(customer.collectionNote)) {
                    d0.h.n(scope, null, new E0.f_2(-1607504876, new CustomerLazyItem(customer, colors), true), 3);
                }
                SignedIn receiptActions = (SignedIn) this.fifth;
                Context context = (Context) this.sixth;
                ImportStateHolder data = (ImportStateHolder) this.third;
                d0.h.n(scope, null, new E0.f_2(-540266959, new ComposeContent(customer, receiptActions, colors, context, data, 5), true), 3);
                List defaults = CustomerListDefaults.items;
                // The receipt block is added only while the receipt state holds a non-null
                // CustomerCollectionReceipt.
                CustomerCollectionReceipt customerCollectionReceipt = (CustomerCollectionReceipt) ((w0.V_2) this.second).getValue();
                if (customerCollectionReceipt != null) {
                    d0.h.n(scope, null, new E0.f_2(-443109360, new SalesScreenBlock(colors, customerCollectionReceipt, context, receiptActions), true), 3);
                }
                // The column's item order follows the call order: header, due card, optional note,
                // actions, optional receipt, then one item for the load state.
                LoadState loadState = (LoadState) data.state.getValue();
                if (loadState instanceof ResultState) {
                    d0.h.n(scope, null, new E0.f_2(-1361564440, new AccountHistoryContent((ResultState) loadState, colors, 1), true), 3);
                } else if (loadState instanceof FailedResult) {
                    d0.h.n(scope, null, new E0.f_2(-1901440687, new LazyItemContent((FailedResult) loadState, 1), true), 3);
                } else {
                    // Only ResultState, FailedResult and Loading are expected. Any other state throws
                    // A4.f_2 rather than rendering nothing.
                    if (!P4.j_2.a(loadState, Loading.INSTANCE)) {
                        throw new A4.f_2();
                    }
                    d0.h.n(scope, null, ThemeStyles.chipStyle, 3);
                }
                return A4.B_2.a;
            }
            case 4: {
                d0.h scope = (d0.h) obj;
                P4.j_2.e(scope, "$this$LazyColumn");
                ArrayList sales = (ArrayList) this.first;
                // The sales list is checked twice, once for the summary slot and once for the
                // history rows. The middle block depends instead on the list held in state.
                boolean salesEmpty = sales.isEmpty();
                AppColors colors = (AppColors) this.fourth;
                if (!salesEmpty) {
                    d0.h.n(scope, null, new E0.f_2(783496511, new SlotRenderer(24, sales, colors), true), 3);
                }
                boolean itemsEmpty = ((List) this.state.getValue()).isEmpty();
                q2.y_2 controller = (q2.y_2) this.fifth;
                if (!itemsEmpty) {
                    d0.h.n(scope, null, new E0.f_2(916451894, new ComposableBlock(controller, colors, this.state, 19), true), 3);
                }
                if (!sales.isEmpty()) {
                    d0.h.n(scope, null, new E0.f_2(-314840649, new SaleHistoryContent(sales, controller, 1), true), 3);
                }
                ImportStateHolder data = (ImportStateHolder) this.third;
                SaleHistoryPage saleHistoryPage = (SaleHistoryPage) data.getResult();
                // hasMore is true only for a non-null page below totalPages. Page 2 of 5 gives
                // true, page 5 of 5 gives false, and no result yet gives false.
                boolean hasMore = saleHistoryPage != null && saleHistoryPage.page < saleHistoryPage.totalPages;
                w0.a0_2 pageState = (w0.a0_2) this.sixth;
                w0.V_2 loadingState = (w0.V_2) this.second;
                // The footer item is added in every case, even with an empty sales list.
                d0.h.n(scope, null, new E0.f_2(-663554716, new ScreenBodyLambda(data, hasMore, pageState, sales, loadingState, 5), true), 3);
                return A4.B_2.a;
            }
            case 5: {
                String str = (String) obj;
                P4.j_2.e(str, "it");
                // The dialog flag is cleared first, so it closes even when no task is launched.
                this.state.setValue(Boolean.FALSE);
                ImportStateHolder data = (ImportStateHolder) this.sixth;
                Stocktake stocktake = (Stocktake) this.fourth;
                if (stocktake != null) {
                    // A task starts only with a non-null stocktake and when X4.l_2.C(str) returns
                    // false.
                    if (!X4.l_2.C(str)) {
                        StocktakeEntryTask task = new StocktakeEntryTask((NextPosApi) this.fifth, stocktake, str, data, (w0.V_2) this.second, (w0.V_2) this.third, null);
                        ((ImportScreenState) this.first).launcher.l(task);
                    }
                }
                return A4.B_2.a;
            }
            default: {
                T.r_2 transition = (T.r_2) obj;
                // Targets whose transition.b() is not in the visible list get the fixed pair from
                // androidx.compose.animation.a_2.c, and no float is read or stored for them.
                if (((List) ((w0.N0_2) this.sixth).getValue()).contains(transition.b())) {
                    String str2 = ((q2.j_2) transition.b()).O;
                    R.E_2 floatMap = (R.E_2) this.first;
                    // A negative index is treated as an absent key, which is then stored as 0.0
                    // before use.
                    int index = floatMap.c(str2);
                    float value;
                    if (index >= 0) {
                        value = floatMap.c[index];
                    } else {
                        floatMap.e(str2, 0.0f);
                        value = 0.0f;
                    }
                    // Equal keys keep the value stored under b()'s key. Different keys add 1 when
                    // both navigator.c and backInProgress are false, and otherwise subtract 1. For
                    // example, a stored value of 2 with different keys and both flags false gives
                    // 3, which is stored under c()'s key and passed to T.C_2.
                    float f = !P4.j_2.a(((q2.j_2) transition.c()).O, ((q2.j_2) transition.b()).O) ? !((Boolean) ((r2.i_2) this.second).c.getValue()).booleanValue() && !((Boolean) this.state.getValue()).booleanValue() ? value + 1.0f : value - 1.0f : value;
                    floatMap.e(((q2.j_2) transition.c()).O, f);
                    O4.c_2 enterFactory = (O4.c_2) this.third;
                    return new T.C_2((T.N_2) enterFactory.l(transition), (T.O_2) ((O4.c_2) this.fourth).l(transition), f, (T.X_2) ((O4.c_2) this.fifth).l(transition));
                }
                return androidx.compose.animation.a_2.c(T.N_2.b, T.O_2.b);
            }
        }
    }
}
