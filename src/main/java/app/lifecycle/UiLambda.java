/*
 * Bundles many one-argument UI callbacks into one function object: kind picks the branch in l, and
 * the three captured objects are cast to whatever that branch needs. The branches cover disposable
 * effects that return a disposal object, scanned-code handling, payment and checkout results, and
 * LazyColumn builders for several lists. Several branches set a MutableState flag before or after
 * launching coroutine work, so the order of those writes is part of what the screens observe.
 */
package app.lifecycle;

import A4.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import composables.ComposableLambda;

import effects.Disposer;

import values.AddressValue;

import O4.Function1;

import kotlin.jvm.internal.Intrinsics;

import gestures.DisposableEffect;

import kotlin.text.StringsKt;
import text.StringUtils;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.core.ImeiChecker;
import app.core.PermissionUtils;
import app.core.ScanPayload;
import com.google.mlkit.vision.barcode.common.Barcode;

import app.cart.Cart;

import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

import app.jobs.ActionCoroutine;

import app.ui.CheckoutViewModel;
import app.ui.ComposableSingletons4;
import app.ui.FieldSelector;
import app.ui.IndexedInvoker;
import app.ui.InventoryRowItems;
import app.ui.LazyItemContentLambda;
import app.ui.ListItemToucher;
import app.ui.ListRowContent;
import app.ui.LoadInventoryItemContinuation;
import app.ui.ChoiceContent;
import app.ui.CustomerFilterList;
import app.ui.PostedState;
import app.ui.QueuedState;
import app.ui.RepairScreens;
import app.ui.SaleState;
import app.ui.SupplierSummaryContent;
import app.ui.SupplierSummaryItems;
import app.ui.ThemeStyles;

import app.ui.fling.ScanEntry;

import app.auth2.MoneyFormatter;

import app.cloud.NextPosApi;

import observer.LifecycleObserver;

import scanning.ScanItem;

import scanner.ScanListener;

import lazylist.LazyListScope;

import lazyitems.LazyItemProvider;

import tasks.ResultTask;

import itemcontent.ItemContentLambda;

import navigation.ItemRecord;
import navigation.NavController;

import dragging.ItemContext;

import t0.k4_2;

import runtime.DisposableScope;
import runtime.MutableIntState;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import com.jaldevex.core.model.EmailSent;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.HeldCartSummary;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.StockAdjustment;
import com.jaldevex.core.model.Supplier;

public final class UiLambda implements O4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Despite the different parameter order, this constructor stores the MutableState in third and
     * obj2 in second, giving the same field layout as the other constructor.
     */
    public UiLambda(int i, Object obj, Object obj2, MutableState mutableState) {
        this.kind = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    public UiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object l(Object object) {
        // Kinds 0 to 13 have their own branch; any other kind runs the default branch, which
        // treats the argument as a DisposableScope.
        switch (this.kind) {
            case 0:
                DisposableScope DisposableEffect = (DisposableScope) object;
                o_2 lifecycleValue = (o_2) this.second;
                MutableState mutableState = (MutableState) this.third;
                final LifecycleObserver observer = 
                    new LifecycleObserver(1, lifecycleValue, mutableState);
                u_2 lifecycle = (u_2) this.first;
                // The observer is added to the lifecycle's e() target when the effect starts. The
                // returned DisposableEffect holds both the lifecycle and the observer so that
                // disposal can refer to them.
                lifecycle.e().a(observer);
                return new DisposableEffect(10, lifecycle, observer);
            case 1:
                List incomingImeis = (List) object;
                Intrinsics.checkNotNull(incomingImeis);
                // Each scanned item contributes at most one candidate string.
                ArrayList candidates = new ArrayList();
                Iterator it2 = incomingImeis.iterator();
                while (it2.hasNext()) {
                    ScanEntry scanEntry = ((ScanItem) it2.next()).entry;
                    String code = null;
                    // Payload kind 10 carries an ML Kit Barcode whose raw value is read; every other
                    // kind is read as a ScanPayload value. A null code adds no candidate.
                    switch (scanEntry.kind) {
                        case 10:
                            code = ((Barcode) scanEntry.payload).getRawValue();
                            break;
                        default:
                            code = ((ScanPayload) scanEntry.payload).value;
                            break;
                    }
                    String str = null;
                    if (code != null) {
                        // Strip an "IMEI:" style label and all spaces from the scanned text.
                        String trimmed = StringsKt.trim(code).toString();
                        // For example, "IMEI: 3567 8901 2345 678" becomes "356789012345678".
                        // "IMEI:" is removed first, so the later "IMEI" and ":" checks only catch
                        // a bare label or a lone leading colon.
                        str = StringsKt.trim(StringUtils.replace(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(trimmed, "IMEI:"), "IMEI"), ":"), " ", "")).toString();
                    }
                    if (str != null) {
                        candidates.add(str);
                    }
                }
                ArrayList filter = new ArrayList();
                for (Object candidate : candidates) {
                    // Codes shorter than four characters are dropped, including the empty string
                    // left by a label-only scan.
                    if (((String) candidate).length() >= 4) {
                        filter.add(candidate);
                    }
                }
                ArrayList arrayList = filter;
                // Prefer the first valid IMEI, else the first long-enough code.
                String str2 = null;
                for (Object candidate : arrayList) {
                    if (ImeiChecker.isValidImei((String) candidate)) {
                        str2 = (String) candidate;
                        break;
                    }
                }
                if (str2 == null) {
                    str2 = (String) CollectionsKt.firstOrNull(arrayList);
                }
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                // compareAndSet lets only the first call that finds a code post the callback.
                // Later scans do nothing while the flag stays true, and a batch with no usable
                // code never sets the flag.
                if (str2 != null && atomicBoolean.compareAndSet(false, true)) {
                    // The callback is posted as a ResultTask to the main executor of the context
                    // held in second, rather than run on the thread that called l.
                    Executor mainExecutor = PermissionUtils.mainExecutor((Context) this.second);
                    Function1 onLinear = (Function1) this.third;
                    mainExecutor.execute(new ResultTask(15, onLinear, str2));
                }
                return Unit.INSTANCE;
            case 2:
                DisposableScope DisposableEffect2 = (DisposableScope) object;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                final ScanListener listener = (ScanListener) this.second;
                Context context = (Context) this.third;
                final ExecutorService executor = (ExecutorService) this.first;
                // The executor, listener, scope and context are handed together to the Disposer,
                // which becomes the effect's disposal result.
                return new Disposer(executor, listener, DisposableEffect2, context);
            case 3:
                final String option = (String) object;
                Intrinsics.checkNotNullParameter(option, "label");
                // The chosen label must be a label (second) in the pairs list; the matching pair's
                // key becomes the new selection.
                for (Pair pair : (List<Pair>) this.first) {
                    if (Intrinsics.areEqual(pair.value, option)) {
                        final String label = (String) pair.key;
                        MutableState mutableState2 = (MutableState) this.third;
                        // Example: if the label field still reads paymentMethodLabel(A) and the
                        // user picks the pair keyed B, the field is rewritten to
                        // paymentMethodLabel(B). A label that differs from the derived one is left
                        // alone.
                        if (Intrinsics.areEqual((String) mutableState2.getValue(), RepairScreens.paymentMethodLabel((String) ((MutableState) this.second).getValue()))) {
                            mutableState2.setValue(RepairScreens.paymentMethodLabel(label));
                        }
                        ((MutableState) this.second).setValue(label);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no pair's label equals the chosen option.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 4:
                HeldCartSummary held = (HeldCartSummary) object;
                Intrinsics.checkNotNullParameter(held, "held");
                final CheckoutViewModel vm = (CheckoutViewModel) this.second;
                // The held cart is reopened through the view model by a coroutine launched via the
                // first object's products member. The third state is then set to false without
                // waiting for that work.
                ActionCoroutine openHeldSales = new ActionCoroutine(vm, held, null, 3);
                ((ImportScreenState) this.first).products.launch(openHeldSales);
                ((MutableState) this.third).setValue(false);
                return Unit.INSTANCE;
            case 5:
                SaleState outcome = (SaleState) object;
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                ((MutableState) this.third).setValue(false);
                if (outcome instanceof PostedState) {
                    // For a posted sale with id 42, the route is "invoice/42?done=true".
                    NavController.navigate((NavController) this.first, "invoice/" + ((PostedState) outcome).result.saleId + "?done=true");
                } else {
                    if (!(outcome instanceof QueuedState)) {
                        // Only posted and queued outcomes are handled; any other SaleState type
                        // throws.
                        throw new IllegalStateException();
                    }
                    ((CheckoutViewModel) this.second).setWarnings("No internet: the sale is saved on this phone and will post automatically.");
                }
                return Unit.INSTANCE;
            case 6:
                String it3 = (String) object;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((MutableState) this.third).setValue(it3);
                // Blank input counts as 0.0. Text that parseAmount cannot read yields null and
                // leaves the cart unchanged.
                Double parseAmount = StringsKt.isBlank(it3) ? Double.valueOf(0.0d) : MoneyFormatter.parseAmount(it3);
                if (parseAmount != null) {
                    final CheckoutViewModel cartVm3 = (CheckoutViewModel) this.first;
                    Cart cartState = cartVm3.getCartState();
                    Intrinsics.checkNotNullParameter(cartState, "c");
                    // replacePayment returns a cart built from the current one, the account held
                    // in second and the parsed amount, and that cart is set back on the view
                    // model.
                    cartVm3.setCartState(Cart.replacePayment(cartState, (FinancialAccount) this.second, parseAmount));
                }
                return Unit.INSTANCE;
            case 7:
                LazyListScope LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list3 = (List) ((ImportStateHolder) this.first).getResult();
                // A holder with no result yet shows as an empty section instead of failing.
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                // Both sections share the AddressValue from third; the last InventoryRowItems
                // argument is 0 here and 1 for the second section.
                LazyColumn.items(list3.size(), new LazyItemProvider(25, new FieldSelector(7), list3), new ListItemToucher(13, list3), new ComposableLambda(-632812321, new InventoryRowItems(list3, (AddressValue) this.third, 0), true));
                List list4 = (List) ((ImportStateHolder) this.second).getResult();
                if (list4 == null) {
                    list4 = EmptyList.INSTANCE;
                }
                LazyColumn.items(list4.size(), new LazyItemProvider(26, new FieldSelector(8), list4), new ListItemToucher(14, list4), new ComposableLambda(-632812321, new InventoryRowItems(list4, (AddressValue) this.third, 1), true));
                return Unit.INSTANCE;
            case 8:
                LazyListScope LazyColumn2 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list5 = (List) this.first;
                // A header item is always added first, a placeholder item is added only when the
                // list is empty, and then one row is added per element.
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(1134768546, new SupplierSummaryItems(2, list5), true), 3);
                if (list5.isEmpty()) {
                    LazyListScope.item(LazyColumn2, null, ComposableSingletons4.composable13, 3);
                }
                LazyColumn2.items(list5.size(), new IndexedInvoker(0, new FieldSelector(12), list5), new ListItemToucher(17, list5), new ComposableLambda(-632812321, new LazyItemContentLambda(list5, (NavController) this.second, (MutableIntState) this.third, 3), true));
                return Unit.INSTANCE;
            case 9:
                StockAdjustment saved = (StockAdjustment) object;
                Intrinsics.checkNotNullParameter(saved, "saved");
                ((MutableState) this.third).setValue(false);
                ((MutableState) this.second).setValue(saved);
                ((ImportStateHolder) this.first).onResult.invoke();
                return Unit.INSTANCE;
            case 10:
                LazyListScope LazyColumn3 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list6 = (List) this.first;
                // This follows the same header, empty placeholder and rows pattern as kind 8, and
                // a closing item is added after the rows.
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(1018687652, new CustomerFilterList(list6, (MutableState) this.third, 2), true), 3);
                if (list6.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, ThemeStyles.bodyStyle, 3);
                }
                LazyColumn3.items(list6.size(), new IndexedInvoker(11, new FieldSelector(28), list6), new ListItemToucher(28, list6), new ComposableLambda(-632812321, new ItemContentLambda(2, list6, (NavController) this.second), true));
                LazyListScope.item(LazyColumn3, null, ThemeStyles.bodySmallStyle, 3);
                return Unit.INSTANCE;
            case 11:
                LazyListScope LazyColumn4 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                Supplier supplier = (Supplier) this.first;
                LazyListScope.item(LazyColumn4, null, new ComposableLambda(408520736, new SupplierSummaryContent(supplier, 0), true), 3);
                // The item built from the third object appears only for a strictly positive
                // balance; a zero or negative balance skips it.
                if (supplier.balance > 0.0d) {
                    LazyListScope.item(LazyColumn4, null, new ComposableLambda(-675025243, new ChoiceContent(3, (w0.V_2) this.third), true), 3);
                }
                LazyListScope.item(LazyColumn4, null, ThemeStyles.successStyle, 3);
                List list7 = (List) ((ImportStateHolder) this.second).getResult();
                // Rows are added only once the holder has a result. That result is copied with
                // toList so the rows use a fixed snapshot, and no key provider is passed for them.
                if (list7 != null) {
                    List it4 = CollectionsKt.toList(list7);
                    LazyColumn4.items(it4.size(), null, new ListItemToucher(29, it4), new ComposableLambda(-632812321, new ListRowContent(12, it4), true));
                }
                return Unit.INSTANCE;
            case 12:
                EmailSent sent = (EmailSent) object;
                Intrinsics.checkNotNullParameter(sent, "sent");
                ((MutableState) this.third).setValue(false);
                ActionCoroutine noCard = new ActionCoroutine((k4_2) this.second, sent, null, 9);
                ((ImportScreenState) this.first).products.launch(noCard);
                return Unit.INSTANCE;
            case 13:
                InventoryUnit u = (InventoryUnit) object;
                Intrinsics.checkNotNullParameter(u, "u");
                // Loading runs in a coroutine launched via the first object's products member,
                // which receives the MutableState from third; l returns without waiting for it.
                LoadInventoryItemContinuation viewDetails = new LoadInventoryItemContinuation((NextPosApi) this.second, u, (MutableState) this.third, null, 2);
                ((ImportScreenState) this.first).products.launch(viewDetails);
                return Unit.INSTANCE;
            default:
                DisposableScope DisposableEffect3 = (DisposableScope) object;
                ItemRecord item = (ItemRecord) this.second;
                AddressValue listItems = (AddressValue) this.first;
                // The item from second is added to the collection in first as soon as the effect
                // starts. The returned Disposer receives the listeners, the item and the
                // collection.
                listItems.add(item);
                ItemContext listeners = (ItemContext) this.third;
                return new Disposer(listeners, item, listItems, 3);
        }
    }
}
