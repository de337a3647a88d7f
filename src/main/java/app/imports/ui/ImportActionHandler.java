/*
 * Runs one of twelve behaviours for the import, checkout, customer and list screens, chosen by
 * actionId, each time the callback's l method is invoked with a single argument. The behaviours
 * cover guarded coroutine launches, adding a product to checkout, filling lazy lists, copying
 * picked values into states, matching scanned codes against phones, filling a JSON object with
 * print settings, and navigating. The four Object fields carry whatever the chosen case casts them
 * to, so the constructor used and the actionId must fit that case. Cases 2 and 7 do no work
 * themselves: they build a coroutine action and pass it to the runner held by
 * ImportScreenState.products. Any throwable raised inside a case is rethrown unchanged.
 */
package app.imports.ui;

import app.core.NumberRanges;

import app.lock.JsonBuilders;

import a5.IoDispatchers;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.jobs.ActionCoroutine2;

import com.jaldevex.core.model.BulkImportSpec;
import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.ImportPhone;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

import app.auth.AuthViewModel;
import app.model.CategoryRepository;
import app.ui.ComposableSingletons;
import app.ui.ComposableSingletons2;
import app.ui.ComposableSingletons4;
import app.ui.CheckoutViewModel;
import app.ui.CustomerFilterList;
import app.ui.FieldSelector;
import app.ui.IndexedInvoker;
import app.ui.ItemListRow;
import app.ui.LazyItemContentLambda;
import app.ui.ListIndexAction;
import app.ui.ListItemContent;
import app.ui.ListItemToucher;
import app.ui.PosActionCoroutine;
import app.ui.ScreenCallbacks;
import app.ui.SupplierSummaryItems;

import h1.LazyItemProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lock2.LockLabelContent;
import app.lock2.ScreenContent;

import app.cloud.NextPosApi;

import t0.k4_2;

import w0.MutableState;
import w0.ReadableState;

/** Callback that runs one of several actions, picked by {@link #actionId}. */
public final class ImportActionHandler implements O4.c_2 {
    /**
     * Picks the branch in l; ids 0 to 11 have their own case and every other value falls into the
     * default navigation branch.
     */
    public final int actionId;
    /**
     * The four slots hold different types in each case and are only cast inside l, so a wrong
     * pairing of constructor and actionId fails with a ClassCastException when the callback runs,
     * not when it is built.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;

    /**
     * General constructor: the caller supplies actionId and the slots are stored exactly as
     * passed.
     */
    public ImportActionHandler(Object primaryArg, Object secondaryArg, Object tertiaryArg, Object quaternaryArg, int actionId) {
        this.actionId = actionId;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
    }

    /**
     * Same fields as the general constructor; only the parameter order differs, with the
     * MutableState given last.
     */
    public ImportActionHandler(Object secondaryArg, Object tertiaryArg, Object quaternaryArg, MutableState primaryArg, int actionId) {
        this.actionId = actionId;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.primaryArg = primaryArg;
    }

    /**
     * Same fields again, with the two MutableState slots placed second and third in the parameter
     * list.
     */
    public ImportActionHandler(Object tertiaryArg, MutableState primaryArg, MutableState secondaryArg, Object quaternaryArg, int actionId) {
        this.actionId = actionId;
        this.tertiaryArg = tertiaryArg;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.quaternaryArg = quaternaryArg;
    }

    /**
     * Fixed to case 6: the full list, the shown subset, the filter state and the navigation
     * controller for the supplier list.
     */
    public ImportActionHandler(ArrayList secondaryArg, List tertiaryArg, MutableState primaryArg, q2.NavController quaternaryArg) {
        this.actionId = 6;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.primaryArg = primaryArg;
        this.quaternaryArg = quaternaryArg;
    }

    /**
     * Fixed to case 1: the checkout model and product, plus the two states that case resets.
     */
    public ImportActionHandler(CheckoutViewModel tertiaryArg, Product quaternaryArg, MutableState primaryArg, MutableState secondaryArg) {
        this.actionId = 1;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Fixed to case 0: the running flag, the launch scope, a second state and the auth model.
     */
    public ImportActionHandler(MutableState primaryArg, kotlinx.coroutines.CoroutineScope tertiaryArg, MutableState secondaryArg, AuthViewModel quaternaryArg) {
        this.actionId = 0;
        this.primaryArg = primaryArg;
        this.tertiaryArg = tertiaryArg;
        this.secondaryArg = secondaryArg;
        this.quaternaryArg = quaternaryArg;
    }

    /**
     * Fixed to case 8: the flag it clears, the phones to search, the id set it ticks and the
     * message state.
     */
    public ImportActionHandler(MutableState primaryArg, List tertiaryArg, G0.AddressValue quaternaryArg, MutableState secondaryArg) {
        this.actionId = 8;
        this.primaryArg = primaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Every branch returns Unit; the branch's own result is the side effect on states, lists or
     * JSON.
     */
    @Override
    public final Object l(Object arg) {
        try {
            // Used only by case 8, in place of a missing first code when the status message is
            // built.
            String empty = "";
            kotlin.Unit result = kotlin.Unit.INSTANCE;
            // Copy count case 11 writes when the copies text does not parse as an integer.
            int defaultCopies = 1;
            switch (actionId) {
                // Starts the block only while the running flag reads false, and launches it on the
                // main immediate dispatcher. Both states are passed to SyncBlock along with the
                // block and the view model, so any change to the flag during the run happens
                // inside SyncBlock.
                case 0: {
                    O4.Function1 block = (O4.Function1) arg;
                    MutableState running = (MutableState) primaryArg;
                    if (!(Boolean) running.getValue()) {
                        h5.SchedulerDispatcher defaultDispatcher = IoDispatchers.defaultDispatcher;
                        b5.HandlerDispatcher context = f5.MainDispatcherHolder.dispatcher.immediate;
                        MutableState secondState = (MutableState) secondaryArg;
                        AuthViewModel viewModel = (AuthViewModel) quaternaryArg;
                        SyncBlock syncBlock = new SyncBlock(running, secondState, block, viewModel, null);
                        a5.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) tertiaryArg, context, null, syncBlock, 2);
                    }
                    return result;
                }
                // The argument is the chosen unit. The text state is cleared only when addProduct
                // reports success, while the second state is reset to null in both outcomes.
                case 1: {
                    InventoryUnit unit = (InventoryUnit) arg;
                    if (((CheckoutViewModel) tertiaryArg).addProduct((Product) quaternaryArg, unit)) {
                        ((MutableState) primaryArg).setValue("");
                    }
                    ((MutableState) secondaryArg).setValue(null);
                    return result;
                }
                // The coroutine action is handed to the screen's runner, and the flag is set false
                // straight after that hand-off, without waiting for the action to finish.
                case 2: {
                    String label = (String) arg;
                    CheckoutViewModel viewModel = (CheckoutViewModel) tertiaryArg;
                    k4_2 messages = (k4_2) quaternaryArg;
                    PosActionCoroutine action = new PosActionCoroutine(viewModel, label, messages, null, 1);
                    ((ImportScreenState) secondaryArg).products.invoke(action);
                    ((MutableState) primaryArg).setValue(Boolean.FALSE);
                    return result;
                }
                // Emits one lazy item for each element of the primary list. Keys come from
                // FieldSelector(1) through LazyItemProvider, content types come from
                // ListItemToucher, and each row is drawn with the select callback, the repository
                // and the product.
                case 3: {
                    d0.LazyListScope scope = (d0.LazyListScope) arg;
                    FieldSelector selector = new FieldSelector(1);
                    List items = (List) primaryArg;
                    int size = items.size();
                    LazyItemProvider keys = new LazyItemProvider(20, selector, items);
                    ListItemToucher contentTypes = new ListItemToucher(8, items);
                    CategoryRepository repository = (CategoryRepository) tertiaryArg;
                    Product product = (Product) quaternaryArg;
                    O4.Function1 onSelect = (O4.Function1) secondaryArg;
                    ListItemContent content = new ListItemContent(items, onSelect, repository, product, 1);
                    scope.o(size, keys, contentTypes, new E0.ComposableLambda(-632812321, content, true));
                    return result;
                }
                // Copies the picked customer's name, phone and email into the first three states,
                // then sets the fourth to false.
                case 4: {
                    Customer customer = (Customer) arg;
                    String name = customer.name;
                    ((MutableState) primaryArg).setValue(name);
                    String phone = customer.phone;
                    ((MutableState) secondaryArg).setValue(phone);
                    String email = customer.email;
                    ((MutableState) tertiaryArg).setValue(email);
                    ((MutableState) quaternaryArg).setValue(Boolean.FALSE);
                    return result;
                }
                // The tertiary tag decides where the value goes: only the exact text "from" writes
                // to the primary state, and any other tag writes to the secondary. Either way the
                // quaternary state is then reset to null.
                case 5: {
                    String value = (String) arg;
                    if (P4.Intrinsics.a((String) tertiaryArg, "from")) {
                        ((MutableState) primaryArg).setValue(value);
                    } else {
                        ((MutableState) secondaryArg).setValue(value);
                    }
                    ((MutableState) quaternaryArg).setValue(null);
                    return result;
                }
                // Lays out, in this order, a summary header over the full list, a filter row, an
                // empty placeholder when the shown subset is empty, and then one row per shown
                // item. With an empty subset the final call adds zero rows, so the placeholder is
                // the only body item.
                case 6: {
                    d0.LazyListScope scope = (d0.LazyListScope) arg;
                    List allItems = (List) tertiaryArg;
                    SupplierSummaryItems summary = new SupplierSummaryItems(1, allItems);
                    d0.LazyListScope.n(scope, null, new E0.ComposableLambda(1855714139, summary, true), 3);
                    MutableState filterState = (MutableState) primaryArg;
                    CustomerFilterList filter = new CustomerFilterList(allItems, filterState, 1);
                    d0.LazyListScope.n(scope, null, new E0.ComposableLambda(-1092856366, filter, true), 3);
                    ArrayList shown = (ArrayList) secondaryArg;
                    if (shown.isEmpty()) {
                        d0.LazyListScope.n(scope, null, ComposableSingletons4.emptyListItem, 3);
                    }
                    int size = shown.size();
                    H1.ItemKeyProvider keys = new H1.ItemKeyProvider(8, shown);
                    q2.y_2 navController = (q2.y_2) quaternaryArg;
                    ItemListRow row = new ItemListRow(shown, navController, 0);
                    scope.o(size, null, keys, new E0.ComposableLambda(-632812321, row, true));
                    return result;
                }
                // A job starts only when all three are present: a loaded spec (getResult stays
                // null until the holder's state is a ResultState), a template URL in that spec,
                // and a non-null uri. Otherwise the call does nothing.
                case 7: {
                    Uri uri = (Uri) arg;
                    BulkImportSpec spec = (BulkImportSpec) ((ImportStateHolder) primaryArg).getResult();
                    if (spec != null) {
                        String templateUrl = spec.templateUrl;
                        if (templateUrl != null && uri != null) {
                            k4_2 messages = (k4_2) tertiaryArg;
                            Context context = (Context) quaternaryArg;
                            ActionCoroutine2 job = new ActionCoroutine2(messages, context, uri, templateUrl, null, 5);
                            ((ImportScreenState) secondaryArg).products.invoke(job);
                        }
                    }
                    return result;
                }
                // The scanned text is split into codes, each code is matched to a phone in the
                // tertiary list by imei, and the matched ids are added to the quaternary set. A
                // status line is then written to the secondary state; the primary flag is cleared
                // before any matching begins.
                case 8: {
                    String code = (String) arg;
                    ((MutableState) primaryArg).setValue(Boolean.FALSE);
                    List conditions = app.auth2.ConditionOptions.conditions;
                    // Split the scanned text on whitespace, commas and semicolons
                    Pattern separators = Pattern.compile("[\\s,;]+");
                    X4.StringsKt.J(0);
                    Matcher matcher = separators.matcher(code);
                    Iterable parts;
                    // Splitting works like this: without any separator the whole text is one
                    // piece. Otherwise pieces run between matches and the text after the last
                    // match is always added. For example, "123, 456;;789 " gives "123", "456",
                    // "789" and a trailing "", and the empty piece is dropped at the length check
                    // below.
                    if (!matcher.find()) {
                        parts = B4.p_2.f(code.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(code.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(code.subSequence(start, code.length()).toString());
                        parts = pieces;
                    }
                    int capacity = B4.CollectionSizesKt.collectionSizeOrDefault(parts, 10);
                    ArrayList trimmed = new ArrayList<>(capacity);
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(X4.StringsKt.S(part).toString());
                    }
                    ArrayList codes = new ArrayList<>();
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object item = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        // Drops pieces that are empty after StringsKt.S, such as those produced by
                        // leading or trailing separators.
                        if (((String) item).length() > 0) {
                            codes.add(item);
                        }
                    }
                    ArrayList matched = new ArrayList<>();
                    int codeCount = codes.size();
                    int codeIndex = 0;
                    while (codeIndex < codeCount) {
                        Object item = codes.get(codeIndex);
                        codeIndex++;
                        String scanned = (String) item;
                        List options = app.auth2.ConditionOptions.conditions;
                        Iterable phones = (List) tertiaryArg;
                        String cleaned = X4.StringsKt.S(scanned).toString();
                        // Keep only letters and digits of the scanned code
                        StringBuilder builder = new StringBuilder();
                        int length = cleaned.length();
                        // Example: "35-12 34" becomes "351234". Note that isLetterOrDigit accepts
                        // any Unicode letter or digit, not just ASCII ones.
                        for (int charIndex = 0; charIndex < length; charIndex++) {
                            char ch = cleaned.charAt(charIndex);
                            if (Character.isLetterOrDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String normalized = builder.toString();
                        ImportPhone phone;
                        // A code with no letters or digits left matches nothing and never reaches
                        // the search.
                        if (normalized.length() != 0) {
                            Iterator iterator = phones.iterator();
                            Object candidate;
                            // Linear search for the first phone whose imei equals the normalized
                            // code; candidate becomes null when the iterator runs out.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!P4.Intrinsics.a(((ImportPhone) candidate).imei, normalized));
                            phone = (ImportPhone) candidate;
                            if (phone == null) {
                                // No exact match: accept a single partial match for codes of at least four characters
                                if (normalized.length() < 4) {
                                    phone = null;
                                } else {
                                    // Collects every phone whose imei ends with the code; for
                                    // example, the code "1234" collects an imei ending in "1234".
                                    // CollectionsKt.I then reduces the collected list to the
                                    // chosen phone.
                                    ArrayList partial = new ArrayList<>();
                                    for (Object other : phones) {
                                        if (X4.StringsKt.endsWith(((ImportPhone) other).imei, normalized)) {
                                            partial.add(other);
                                        }
                                    }
                                    phone = (ImportPhone) B4.CollectionsKt.I(partial);
                                }
                            }
                        } else {
                            phone = null;
                        }
                        // If two codes resolve to the same phone, that phone appears twice in
                        // matched and twice in the message. The contains check below keeps its id
                        // out of the set a second time.
                        if (phone != null) {
                            matched.add(phone);
                        }
                    }
                    int matchedSize = matched.size();
                    int matchedIndex = 0;
                    while (matchedIndex < matchedSize) {
                        Object item = matched.get(matchedIndex);
                        matchedIndex++;
                        ImportPhone phone = (ImportPhone) item;
                        Long id = phone.id;
                        G0.AddressValue ticked = (G0.AddressValue) quaternaryArg;
                        // Ids are boxed to Long both for the contains check and for the add, so
                        // the lookup compares the same value type that is stored.
                        if (!ticked.contains(id)) {
                            ticked.add(Long.valueOf(phone.id));
                        }
                    }
                    String message;
                    // When at least one phone matched, the message lists them through
                    // FieldSelector(25). When none matched, it names only the first kept code, or
                    // the fallback string when there were no codes at all.
                    if (!matched.isEmpty()) {
                        message = A.StringConcat.concat("Ticked ", B4.CollectionsKt.B(matched, null, null, null, new FieldSelector(25), 31),
                                ". Scan the next one.");
                    } else {
                        String first = (String) B4.CollectionsKt.w(codes);
                        message = (first != null ? first : empty).concat(" is not in this list.");
                    }
                    ((MutableState) secondaryArg).setValue(message);
                    return result;
                }
                // Lays out the header, then a label only when the message state is non-null, then
                // an empty placeholder when the item list is empty, and then one row per item. The
                // items state is read twice, once for the empty check and once to take the list.
                case 9: {
                    d0.LazyListScope scope = (d0.LazyListScope) arg;
                    ImportScreenState screenState = (ImportScreenState) tertiaryArg;
                    ScreenContent header = new ScreenContent(screenState, 12);
                    d0.LazyListScope.n(scope, null, new E0.ComposableLambda(-1268174654, header, true), 3);
                    String message = (String) ((MutableState) primaryArg).getValue();
                    if (message != null) {
                        LockLabelContent label = new LockLabelContent(message, 5);
                        d0.LazyListScope.n(scope, null, new E0.ComposableLambda(531100578, label, true), 3);
                    }
                    ReadableState itemsState = (MutableState) secondaryArg;
                    if (((List) itemsState.getValue()).isEmpty()) {
                        d0.LazyListScope.n(scope, null, ComposableSingletons.emptyListItem, 3);
                    }
                    List items = (List) itemsState.getValue();
                    ScreenCallbacks keySelector = new ScreenCallbacks(6);
                    int size = items.size();
                    IndexedInvoker keys = new IndexedInvoker(14, keySelector, items);
                    ListIndexAction contentTypes = new ListIndexAction(1, items);
                    AuthViewModel viewModel = (AuthViewModel) quaternaryArg;
                    LazyItemContentLambda content = new LazyItemContentLambda(items, screenState, viewModel, 5);
                    scope.o(size, keys, contentTypes, new E0.ComposableLambda(-632812321, content, true));
                    return result;
                }
                // The empty placeholder comes first; the row call after it then adds zero rows.
                // Each row gets the screen state, the API controller and the shared state.
                case 10: {
                    d0.LazyListScope scope = (d0.LazyListScope) arg;
                    List items = (List) secondaryArg;
                    if (items.isEmpty()) {
                        d0.LazyListScope.n(scope, null, ComposableSingletons2.emptyListItem, 3);
                    }
                    ScreenCallbacks keySelector = new ScreenCallbacks(9);
                    int size = items.size();
                    IndexedInvoker keys = new IndexedInvoker(17, keySelector, items);
                    ListIndexAction contentTypes = new ListIndexAction(4, items);
                    NextPosApi controller = (NextPosApi) quaternaryArg;
                    MutableState state = (MutableState) primaryArg;
                    ImportScreenState screenState = (ImportScreenState) tertiaryArg;
                    // The state as the w0.V_2 the row's constructor takes it as (it is then the state the row's lookup fills).
                    ListItemContent content = new ListItemContent(items, screenState, controller, (w0.V_2) state, 4);
                    scope.o(size, keys, contentTypes, new E0.ComposableLambda(-632812321, content, true));
                    return result;
                }
                // Writes "paper" and "codeType" as they are, then "copies". A parsed copy count
                // goes through coerceIn with bounds 1 and 50, so "80" is passed as 80 with those
                // bounds, while "abc" or an empty field gives the default 1. Each map entry
                // becomes one boolean in a nested object.
                case 11: {
                    o5.JsonObjectBuilder json = (o5.JsonObjectBuilder) arg;
                    JsonBuilders.putString(json, "paper", (String) ((MutableState) primaryArg).getValue());
                    JsonBuilders.putString(json, "codeType", (String) ((MutableState) secondaryArg).getValue());
                    Integer copies = X4.StringsKt.toIntOrNull((String) ((MutableState) tertiaryArg).getValue());
                    JsonBuilders.putNumber(json, "copies", copies != null ? NumberRanges.coerceIn(copies.intValue(), 1, 50) : defaultCopies);
                    o5.JsonObjectBuilder fields = new o5.JsonObjectBuilder();
                    for (Map.Entry entry : (Iterable<Map.Entry>) ((G0.StateMap) quaternaryArg).entries) {
                        String key = (String) entry.getKey();
                        Boolean value = (Boolean) entry.getValue();
                        JsonBuilders.putBoolean(fields, key, value);
                    }
                    // The nested object is finished with a() and attached under "fields" only
                    // after every entry has been written.
                    json.b("fields", fields.a());
                    return result;
                }
                // The flag holder is set to true before navigation starts, and an empty list is
                // passed as the last navigate argument.
                default: {
                    q2.j_2 entry = (q2.j_2) arg;
                    ((P4.BooleanHolder) primaryArg).value = true;
                    java.util.List none = B4.EmptyItems.INSTANCE;
                    ((app.navigation.DestinationNavigator) secondaryArg).navigate((q2.u_2) tertiaryArg, (Bundle) quaternaryArg, entry, none);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, checked or unchecked, and rethrows it as it is, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the given throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. Because the method declares a RuntimeException return type, callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
