/*
 * Draws one of eight Compose screen bodies behind a single three-argument callback. Each
 * constructor fixes kind to a number from 0 to 7 and stores its seven arguments in the seven
 * remaining fields, and e(first, second, third) switches on kind, casts those fields back and
 * draws with the composer passed as second. The bodies are a Cancel/Confirm row, a search column
 * for sales, an add-from-stock sheet, a supplier row with editor and payment dialogs, a tab-chip
 * header above a list, a return submit button, a search column with status chips and a tabbed
 * search with selection. Handlers and content objects are compared against composer.J() and stored
 * through composer.f0, and are rebuilt only when the inputs each branch checks report a change.
 * The api client is never called here; it is only passed on to DeferredAction, InventoryFormLambda
 * and the content objects.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.ReturnableSale;
import com.jaldevex.core.model.SaleReturnItemInput;
import com.jaldevex.core.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lifecycle.UiLambda;
import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import app.ui.DeferredAction;
import app.lock2.InventoryFormLambda;
import app.lock2.MenuContent;
import app.lock2.UiAction;
import app.model.CategoryRepository;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.core.StockTable;
import tables.StockTableKt;
import theme.AppColors;
import widgets.TabsContent;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class ReturnSaleLambda implements O4.f_2 {
    /**
     * Set by the constructor to one of 0 to 7 and read only by the switch in e. Kind 7 has no case
     * label and is drawn by the default branch, so any value outside 0 to 6 would also draw that
     * body.
     */
    public final int kind;
    /**
     * An ImportStateHolder for kinds 0 to 4, 6 and 7, handed to loadingContainer or to list
     * content. For kind 5 it is the G0.y_2 whose K entries supply the return quantities.
     */
    public final Object holder;
    /**
     * ImportScreenState for kinds 0, 1, 4, 5 and 6, the b0.e0_2 padding for kind 3, and a
     * CategoryRepository for kinds 2 and 7. Each branch casts it to the type its own constructor
     * stored.
     */
    public final Object screenState;
    /**
     * NextPosApi for kinds 0, 1, 3, 4, 5 and 6, a second ImportStateHolder for kind 2, and the
     * selected-tab w0.a0_2 for kind 7.
     */
    public final Object api;
    /**
     * The input that varies most by kind: a w0.V_2 for kind 0, a Context for 1, the add callback
     * for 2, an outer holder for 3, a q2.y_2 navigation object for 4, the ReturnableSale for 5, a
     * CategoryRepository for 6 and the quantity map for 7.
     */
    public final Object dependency;
    /**
     * Usually the search text state shown in the search field. Kind 0 stores the flag that Cancel
     * acts on, kind 3 the payment-dialog flag, kind 4 the tab list, and kind 5 the reason text
     * that must pass the check before submitting.
     */
    public final Object queryState;
    /**
     * Declared as w0.V_2 but holds a w0.a0_2 for kind 4, which that branch casts back. It holds
     * the amount text for kind 0, the editor flag for 3, the note for 5 and the status filter for
     * 6; kinds 1, 2 and 7 only pass it to a search action or to trailing content.
     */
    public final w0.V_2 optionState;
    /**
     * Holds the selected-sale state for kinds 1 and 6, the G0.v selection for kinds 2 and 7, the
     * dialog holder for kind 3, AppColors for kind 4, the done state for kind 5, and one of the
     * two states passed through to DeferredAction for kind 0.
     */
    public final Object resultState;

    /**
     * Kind 5, the return submit button. quantities goes to holder and the sale to dependency. The
     * reason, note and done states are handed to DeferredAction together with the items computed
     * on each pass.
     */
    public ReturnSaleLambda(G0.y_2 quantities, ImportScreenState screen, NextPosApi apiClient, ReturnableSale sale,
            w0.V_2 reasonState, w0.V_2 noteState, w0.V_2 doneState) {
        kind = 5;
        holder = quantities;
        screenState = screen;
        api = apiClient;
        dependency = sale;
        queryState = reasonState;
        optionState = noteState;
        resultState = doneState;
    }

    /**
     * Kind 3, the supplier row and its two dialogs. The padding lands in screenState, so that
     * branch reads padding through screenValue. dialogHolder sits in resultState and the outer
     * holder in dependency.
     */
    public ReturnSaleLambda(b0.e0_2 padding, ImportStateHolder stateHolder, ImportStateHolder dialogHolder,
            w0.V_2 paymentState, w0.V_2 dialogState, NextPosApi apiClient, ImportStateHolder outerHolder) {
        kind = 3;
        screenState = padding;
        holder = stateHolder;
        resultState = dialogHolder;
        queryState = paymentState;
        optionState = dialogState;
        api = apiClient;
        dependency = outerHolder;
    }

    /**
     * Kind 1, the sale search column. The Context is kept in dependency and given, together with
     * the api client and the selected state, to SalesListContent.
     */
    public ReturnSaleLambda(ImportScreenState screen, ImportStateHolder stateHolder, w0.V_2 query,
            w0.V_2 searchState, Context context, NextPosApi apiClient, w0.V_2 selected) {
        kind = 1;
        screenState = screen;
        holder = stateHolder;
        queryState = query;
        optionState = searchState;
        dependency = context;
        api = apiClient;
        resultState = selected;
    }

    /**
     * Kind 0, the Cancel/Confirm row. visibleState goes to queryState for the Cancel action.
     * amountState goes to optionState, where it is parsed and also passed to DeferredAction.
     * firstState and secondState only pass through to DeferredAction.
     */
    public ReturnSaleLambda(ImportScreenState screen, NextPosApi apiClient, ImportStateHolder stateHolder,
            w0.V_2 visibleState, w0.V_2 amountState, w0.V_2 firstState, w0.V_2 secondState) {
        kind = 0;
        screenState = screen;
        api = apiClient;
        holder = stateHolder;
        queryState = visibleState;
        optionState = amountState;
        resultState = firstState;
        dependency = secondState;
    }

    /**
     * Kind 4, tab chips above a list. The tab list is stored in queryState and the w0.a0_2 tab
     * index in optionState. colors and navController go only to SalesListContent.
     */
    public ReturnSaleLambda(ImportStateHolder stateHolder, List tabs, w0.a0_2 selectedTab, ImportScreenState screen,
            AppColors colors, q2.y_2 navController, NextPosApi apiClient) {
        kind = 4;
        holder = stateHolder;
        queryState = tabs;
        optionState = selectedTab;
        screenState = screen;
        resultState = colors;
        dependency = navController;
        api = apiClient;
    }

    /**
     * Kind 6, a search column with status chips. The repository decides the search hint.
     * statusState, stored in optionState, holds the status text that the chips compare and set.
     */
    public ReturnSaleLambda(CategoryRepository repository, ImportScreenState screen, ImportStateHolder stateHolder,
            w0.V_2 query, w0.V_2 statusState, NextPosApi apiClient, w0.V_2 selected) {
        kind = 6;
        dependency = repository;
        screenState = screen;
        holder = stateHolder;
        queryState = query;
        optionState = statusState;
        api = apiClient;
        resultState = selected;
    }

    /**
     * Kind 2, the add-from-stock sheet. The second ImportStateHolder is stored in api. onAdd is
     * stored in dependency and reaches the button only through UiAction, together with the
     * selection.
     */
    public ReturnSaleLambda(CategoryRepository repository, ImportStateHolder stateHolder,
            ImportStateHolder otherHolder, G0.v selection, O4.c_2 onAdd, w0.V_2 query, w0.V_2 scanState) {
        kind = 2;
        screenState = repository;
        holder = stateHolder;
        api = otherHolder;
        resultState = selection;
        dependency = onAdd;
        queryState = query;
        optionState = scanState;
    }

    /**
     * Kind 7, drawn by the default branch. selectedTab is stored in api, and the selection and
     * quantities are passed to SalesListContent.
     */
    public ReturnSaleLambda(CategoryRepository repository, ImportStateHolder stateHolder, w0.a0_2 selectedTab,
            w0.V_2 query, w0.V_2 scanState, G0.v selection, G0.y_2 quantities) {
        kind = 7;
        screenState = repository;
        holder = stateHolder;
        api = selectedTab;
        queryState = query;
        optionState = scanState;
        resultState = selection;
        dependency = quantities;
    }

    /**
     * first is the receiver the branch needs (lazy item scope, column scope, padding or a
     * Supplier), second is the composer, and third carries the change flags as a Number. Every
     * branch returns the same unit value. In every branch that calls composer.Y(), the branch ends
     * with one composer.q(true) per Y() call: kinds 4, 6 and 7 call Y() twice and end with two
     * q(true) calls. Keep these counts paired when editing a branch.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // The fields are copied into locals so that each branch can cast them to the types its
        // constructor stored. A cast that does not match the current kind throws
        // ClassCastException at its first use.
        w0.V_2 option = optionState;
        I0.o_2 modifierCompanion = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        Object dependencyValue = dependency;
        // Each branch compares composer.J() results against this value. When they are equal, the
        // branch builds a fresh handler, state or content object and hands it to composer.f0.
        w0.Q_2 empty = w0.k_2.a;
        Object holderValue = holder;
        Object resultValue = resultState;
        Object screenValue = screenState;
        Object apiValue = api;
        Object queryValue = queryState;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    // Worked numbers: changed 16 gives 16 & 0x11 = 16, so the body is skipped
                    // through composer.P() when composer.z() is also true. changed 17 gives 17, so
                    // the row is drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        b0.M_2 start = b0.k_2.a;
                        // Builds the row that holds both buttons. The node setup (Y, then m or i0
                        // depending on composer.O, then policy, locals, key hash and modifier in
                        // that order) is the same sequence every layout node in this method uses.
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        // A.f_2.y is called when composer.O is true or when P4.j_2.a(composer.J(),
                        // keyHash) is false. Otherwise the stored key hash is left as it is.
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, modifier, composer);
                        w0.O0_2 shapesLocal = t0.W3_2.a;
                        i0.d_2 cancelShape = ((t0.V3) composer.l(shapesLocal)).c;
                        // Both buttons use a weight of 1.0, so the clamp against Float.MAX_VALUE
                        // below leaves it at 1.0.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The weight element for Cancel, with fill set to true.
                        LayoutWeightElement cancelElement = new LayoutWeightElement(cancelWeight, true);
                        composer.V(5004770);
                        Object cancelAction = composer.J();
                        // The Cancel handler FlagSetter(6, visibleState) is built only on the
                        // empty result and no input is checked, so it keeps the state object it
                        // was first built with.
                        if (cancelAction == empty) {
                            w0.V_2 visibleState = (w0.V_2) queryValue;
                            cancelAction = new FlagSetter(6, visibleState);
                            composer.f0(cancelAction);
                        }
                        O4.a_2 onCancel = (O4.a_2) cancelAction;
                        composer.q(false);
                        t0.A3_2.j(onCancel, cancelElement, false, cancelShape, null, null, null,
                                ComposableSingletons.composable4, composer, 805306374, 500);
                        i0.d_2 confirmShape = ((t0.V3) composer.l(shapesLocal)).c;
                        w0.V_2 amountState = optionState;
                        // The amount text is parsed on every pass. The parsed value only decides
                        // enabled; DeferredAction receives the amount state itself, not the parsed
                        // number.
                        Double amount = MoneyFormatter.parse((String) amountState.getValue());
                        ImportScreenState screen = (ImportScreenState) screenValue;
                        // Confirm is enabled only when parse returned a non-null value and
                        // screen.busy holds false. A null amount or a busy screen turns the button
                        // off.
                        boolean enabled = amount != null && !(Boolean) screen.busy.getValue();
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Uses weight, which is also 1.0, so Confirm gets the same weight as
                        // Cancel.
                        float confirmWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement confirmElement = new LayoutWeightElement(confirmWeight, true);
                        composer.V(-1224400529);
                        // The checks on screen and stateHolder (composer.h) and on apiClient
                        // (composer.j) are joined with a non-short-circuit |, so every check runs
                        // on every pass. Replacing it with || would skip the later calls whenever
                        // an earlier check is true.
                        boolean changedScreen = composer.h(screen);
                        NextPosApi apiClient = (NextPosApi) apiValue;
                        boolean changedApi = changedScreen | composer.j(apiClient);
                        ImportStateHolder stateHolder = (ImportStateHolder) holderValue;
                        // Only screen, apiClient and stateHolder take part in this check. A new
                        // DeferredAction is built when any of them reports a change, or on the first
                        // pass. The amount and the two other states are not checked, so swapping
                        // those objects alone does not rebuild the action.
                        boolean invalid = changedApi | composer.h(stateHolder);
                        Object confirmAction = composer.J();
                        if (invalid || confirmAction == empty) {
                            w0.V_2 firstState = (w0.V_2) resultValue;
                            w0.V_2 secondState = (w0.V_2) dependencyValue;
                            confirmAction = new DeferredAction(screen, apiClient, stateHolder, amountState, firstState,
                                    secondState, 0);
                            composer.f0(confirmAction);
                        }
                        O4.a_2 onConfirm = (O4.a_2) confirmAction;
                        composer.q(false);
                        // The Confirm button receives the cached DeferredAction and enabled, and
                        // draws ComposableSingletons.composable5 as its content.
                        t0.A3_2.b(onConfirm, confirmElement, enabled, confirmShape, null, null, null, null,
                                ComposableSingletons.composable5, composer, 805306368, 496);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.e0_2 padding = (b0.e0_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(padding, "padding");
                    // Worked numbers: changed 0 with composer.h(padding) false becomes 2, and 2 &
                    // 0x13 = 2, so the column is drawn. changed 16 with h false becomes 18, which
                    // matches and skips the body when composer.z() is true. changed 20 already has
                    // bit 4 set, so it stays 20, and 20 & 0x13 = 16 draws. Kinds 4, 6 and 7 use
                    // the same test.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        // The incoming padding is applied to the column through b_2.i before its
                        // node is built.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, modifier, composer);
                        w0.V_2 query = (w0.V_2) queryValue;
                        String queryText = (String) query.getValue();
                        composer.V(5004770);
                        // TextStateUpdater(8, query) is built only on the empty result and never
                        // checked for changes, so it keeps the query state it was first built
                        // with.
                        Object queryChange = composer.J();
                        if (queryChange == empty) {
                            queryChange = new TextStateUpdater(8, query);
                            composer.f0(queryChange);
                        }
                        O4.c_2 onQueryChange = (O4.c_2) queryChange;
                        composer.q(false);
                        float horizontal = 16;
                        I0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, horizontal,
                                12, horizontal, 4);
                        composer.V(-1633490746);
                        Object searchAction = composer.J();
                        if (searchAction == empty) {
                            // ValueCallback2 receives both the query state and option and is built
                            // once, like the text handler above it.
                            searchAction = new ValueCallback2(query, option, 0);
                            composer.f0(searchAction);
                        }
                        O4.a_2 onSearch = (O4.a_2) searchAction;
                        composer.q(false);
                        // The field shows queryText with the hint "Challan, invoice or customer"
                        // and receives onSearch as its sixth argument, after a null.
                        ComposeComponents.searchField(queryText, onQueryChange, "Challan, invoice or customer",
                                fieldModifier, null, onSearch, composer, 200112, 16);
                        ImportScreenState screen = (ImportScreenState) screenValue;
                        // screen.message is read on every pass and passed to errorText with 16 as
                        // the horizontal value.
                        ComposeComponents.errorText((String) screen.message.getValue(),
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontal, 0.0F, 2),
                                composer, 48, 0);
                        w0.V_2 selected = (w0.V_2) resultValue;
                        Context context = (Context) dependencyValue;
                        NextPosApi apiClient = (NextPosApi) apiValue;
                        // SalesListContent receives screen, context, the api client and the
                        // selected state. The result of E0.l_2.d is what loadingContainer receives
                        // together with holder.
                        E0.f_2 content = E0.l_2.d(-1209161425,
                                new SalesListContent(screen, context, apiClient, selected, 4), composer);
                        ComposeComponents.loadingContainer((ImportStateHolder) holderValue, null, content, composer,
                                384, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.u_2 columnScope = (b0.u_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        float spacing = 16;
                        I0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, spacing, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, spacing, 7);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(sheetModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, modifier, composer);
                        // The "Add from stock" title is styled with field g of the value read
                        // through t0.Z4_2.a.
                        t0.R4_2.b("Add from stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t0.Y4_2) composer.l(t0.Z4_2.a)).g, composer, 6, 0, 65534);
                        w0.V_2 query = (w0.V_2) queryValue;
                        String queryText = (String) query.getValue();
                        composer.V(5004770);
                        Object queryChange = composer.J();
                        if (queryChange == empty) {
                            queryChange = new TextStateUpdater(10, query);
                            composer.f0(queryChange);
                        }
                        O4.c_2 onQueryChange = (O4.c_2) queryChange;
                        composer.q(false);
                        // The hint is identifierLabel() followed by ", model or barcode"; for
                        // example, a label of "IMEI" gives "IMEI, model or barcode".
                        // MenuContent(13, option) receives the scan state as the field's trailing
                        // content.
                        ComposeComponents.searchField(queryText, onQueryChange,
                                ((CategoryRepository) screenValue).identifierLabel().concat(", model or barcode"), null,
                                E0.l_2.d(1087172357, new MenuContent(13, option), composer), null, composer, 24624, 40);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        I0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(
                                new LayoutWeightElement(1.0F, false), 0.0F, 480, 1);
                        composer.V(-1746271574);
                        ImportStateHolder stateHolder = (ImportStateHolder) holderValue;
                        boolean changedHolder = composer.h(stateHolder);
                        ImportStateHolder otherHolder = (ImportStateHolder) apiValue;
                        // The list content is rebuilt when either holder reports a change through
                        // composer.h. The selection is not part of the check, so UiLambda keeps
                        // the selection object it was built with.
                        boolean invalid = changedHolder | composer.h(otherHolder);
                        Object listContent = composer.J();
                        G0.v selection = (G0.v) resultValue;
                        if (invalid || listContent == empty) {
                            listContent = new UiLambda(stateHolder, otherHolder, selection, 7);
                            composer.f0(listContent);
                        }
                        O4.c_2 content = (O4.c_2) listContent;
                        composer.q(false);
                        StockTable.lazyList(listModifier, null, null, null, null, null, false, null, content, composer,
                                0, 510);
                        // Add is enabled only while the selection is not empty. With nothing
                        // selected, the button is off.
                        boolean hasSelection = !selection.isEmpty();
                        i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        I0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50),
                                0.0F, 4, 0.0F, 0.0F, 13);
                        composer.V(-1633490746);
                        // UiAction(8, onAdd, selection) is replaced only when onAdd reports a
                        // change; the selection is not checked here either.
                        O4.c_2 onAdd = (O4.c_2) dependencyValue;
                        boolean changedCallback = composer.h(onAdd);
                        Object addAction = composer.J();
                        if (changedCallback || addAction == empty) {
                            addAction = new UiAction(8, onAdd, selection);
                            composer.f0(addAction);
                        }
                        O4.a_2 onClick = (O4.a_2) addAction;
                        composer.q(false);
                        // The button label comes from ReportCardRenderer(7, selection), which is
                        // given the same selection object.
                        t0.A3_2.b(onClick, buttonModifier, hasSelection, shape, null, null, null, null,
                                E0.l_2.d(1001847864, new ReportCardRenderer(7, selection), composer), composer,
                                805306416, 496);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the other branches, this one has no skip test, so the list and both
                    // dialog checks run on every call.
                    Supplier supplier = (Supplier) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(supplier, "s");
                    // The padding kept in screenState is applied to the list modifier, and
                    // contentPadding puts 16 on all four sides.
                    I0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                            (b0.e0_2) screenValue);
                    float spacing = 16;
                    b0.f0_2 contentPadding = new b0.f0_2(spacing, spacing, spacing, spacing);
                    b0.M_2 start = b0.k_2.a;
                    b0.h arrangement = new b0.h(8);
                    composer.V(-1746271574);
                    boolean changedSupplier = composer.j(supplier);
                    ImportStateHolder stateHolder = (ImportStateHolder) holderValue;
                    // UiLambda(supplier, stateHolder, paymentState, 11) is rebuilt when the
                    // supplier (composer.j) or the holder (composer.h) reports a change.
                    boolean invalid = changedSupplier | composer.h(stateHolder);
                    Object listContent = composer.J();
                    w0.V_2 paymentState = (w0.V_2) queryValue;
                    if (invalid || listContent == empty) {
                        listContent = new UiLambda(supplier, stateHolder, paymentState, 11);
                        composer.f0(listContent);
                    }
                    O4.c_2 content = (O4.c_2) listContent;
                    composer.q(false);
                    StockTable.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, null,
                            content, composer, 24960, 490);
                    composer.V(1534465318);
                    List paymentMethods = CheckoutScreens.paymentMethods;
                    // The editor is shown only while option holds true. Its confirm action,
                    // DialogDismissAction(dialogHolder, option, 13), is rebuilt when dialogHolder
                    // changes. Its dismiss action, ValueSetter(18, option), is built once.
                    if ((Boolean) option.getValue()) {
                        composer.V(-1633490746);
                        ImportStateHolder dialogHolder = (ImportStateHolder) resultValue;
                        boolean changedDialogHolder = composer.h(dialogHolder);
                        Object confirmAction = composer.J();
                        if (changedDialogHolder || confirmAction == empty) {
                            confirmAction = new DialogDismissAction(dialogHolder, option, 13);
                            composer.f0(confirmAction);
                        }
                        O4.a_2 onConfirm = (O4.a_2) confirmAction;
                        Object dismissAction = b0.g_2.h(5004770, composer, false);
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetter(18, option);
                            composer.f0(dismissAction);
                        }
                        O4.a_2 onDismiss = (O4.a_2) dismissAction;
                        composer.q(false);
                        // The flags passed on are changed & 0xe, then OR 0x180. For example,
                        // changed 6 gives 6 | 384 = 390.
                        CheckoutScreens.showSupplierEditor(supplier, onConfirm, onDismiss, composer, changed & 0xe | 0x180,
                                0);
                    }
                    composer.q(false);
                    // The payment dialog is shown only while paymentState holds true. Its amount,
                    // method and note states are created only on an empty result from their
                    // composer lookups.
                    if ((Boolean) paymentState.getValue()) {
                        composer.V(1849434622);
                        Object amountHolder = composer.J();
                        if (amountHolder == empty) {
                            // Start the amount field from the supplier balance, rounded to two decimals.
                            long cents = R4.a_2.c(supplier.balance * 100);
                            long hundred = 100;
                            long fraction = cents % hundred;
                            long whole = cents / hundred;
                            amountHolder = w0.b_2.t(fraction == 0L ? String.valueOf(whole)
                                    : whole + "." + X4.l_2.F(String.valueOf(Math.abs(fraction)), 2));
                            composer.f0(amountHolder);
                        }
                        w0.V_2 amountState = (w0.V_2) amountHolder;
                        Object methodHolder = b0.g_2.h(1849434622, composer, false);
                        if (methodHolder == empty) {
                            methodHolder = w0.b_2.t(null);
                            composer.f0(methodHolder);
                        }
                        w0.V_2 selectedMethod = (w0.V_2) methodHolder;
                        Object noteHolder = b0.g_2.h(1849434622, composer, false);
                        if (noteHolder == empty) {
                            noteHolder = w0.b_2.t("");
                            composer.f0(noteHolder);
                        }
                        w0.V_2 noteText = (w0.V_2) noteHolder;
                        composer.q(false);
                        // One screen state from rememberScreenState is shared by the confirm
                        // button and the dialog body.
                        ImportScreenState dialogScreen = ComposeComponents.rememberScreenState(composer);
                        // The amount is parsed on every pass and handed to InventoryFormLambda as
                        // a Double that may be null.
                        Double amount = MoneyFormatter.parse((String) amountState.getValue());
                        composer.V(5004770);
                        Object closeAction = composer.J();
                        if (closeAction == empty) {
                            // ValueSetter(19, paymentState) is built once and passed as the
                            // dialog's onClose.
                            closeAction = new ValueSetter(19, paymentState);
                            composer.f0(closeAction);
                        }
                        O4.a_2 onClose = (O4.a_2) closeAction;
                        composer.q(false);
                        ImportStateHolder paymentHolder = (ImportStateHolder) holderValue;
                        w0.V_2 paymentFlag = (w0.V_2) queryValue;
                        NextPosApi apiClient = (NextPosApi) apiValue;
                        ImportStateHolder resultHolder = (ImportStateHolder) resultValue;
                        // The confirm button receives the supplier, the parsed amount, both
                        // holders, the api client, the method and note states, and paymentFlag,
                        // which is the same object as paymentState read again from queryValue.
                        E0.f_2 confirmButton = E0.l_2.d(1260690315, new InventoryFormLambda(supplier, amount,
                                dialogScreen, resultHolder, paymentHolder, apiClient, selectedMethod, noteText,
                                paymentFlag), composer);
                        E0.f_2 dismissButton = E0.l_2.d(861183885, new MenuContent(26, paymentState), composer);
                        E0.f_2 title = E0.l_2.d(461677455, new SupplierSheetContent(supplier, 1), composer);
                        ImportStateHolder outerHolder = (ImportStateHolder) dependencyValue;
                        // t0.A3_2.a receives onClose, the confirm and dismiss buttons, the title
                        // and the body. SendEmailOrPaymentSheet builds the body from the outer
                        // holder, the dialog screen and the three dialog states.
                        t0.A3_2.a(onClose, confirmButton, null, dismissButton, null, title,
                                E0.l_2.d(-1885559408, new SendEmailOrPaymentSheet(outerHolder, dialogScreen,
                                        amountState, selectedMethod, noteText, 1), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.e0_2 padding = (b0.e0_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, modifier, composer);
                        // The header row's background comes from StockTableKt.headerColor, with 16
                        // and 10 passed to b_2.k.
                        I0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(
                                StockTableKt.headerBackground(StockTableKt.headerColor(composer)), 16, 10);
                        // The chip row is nested inside the column and built with b0.h(6). It
                        // reuses constructor and the four setter values taken for the outer node.
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        composer.V(1958029263);
                        // Draws one chip for each entry of the tab list, taking the label from
                        // field J of each A4.k_2.
                        Iterator iterator = ((List) queryValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative after int overflow. In that case
                            // B4.p_2.k() is called, and the throw null after it raises
                            // NullPointerException if that call returns.
                            if (index < 0) {
                                B4.p_2.k();
                                throw null;
                            }
                            String label = (String) ((A4.k_2) item).J;
                            w0.a0_2 selectedTab = (w0.a0_2) option;
                            // A chip is selected when selectedTab.g() equals its index; for
                            // example, g() returning 1 marks the second chip.
                            boolean selected = selectedTab.g() == index;
                            composer.V(-1633490746);
                            // IndexSetter(index, selectedTab, 1) is rebuilt when composer.f(index)
                            // reports a change, so each chip holds a setter for its own position.
                            boolean changedIndex = composer.f(index);
                            Object selectAction = composer.J();
                            if (changedIndex || selectAction == empty) {
                                selectAction = new IndexSetter(index, selectedTab, 1);
                                composer.f0(selectAction);
                            }
                            O4.a_2 onSelect = (O4.a_2) selectAction;
                            composer.q(false);
                            ComposeComponents.tabChip(label, selected, onSelect, null, null, composer, 0, 24);
                            index = nextIndex;
                        }
                        // q(false) follows the loop and the first q(true) follows the chip row.
                        // The column's q(true) comes only after loadingContainer.
                        composer.q(false);
                        composer.q(true);
                        ImportScreenState screen = (ImportScreenState) screenValue;
                        AppColors colors = (AppColors) resultValue;
                        q2.y_2 navController = (q2.y_2) dependencyValue;
                        NextPosApi apiClient = (NextPosApi) apiValue;
                        // SalesListContent receives the screen, colors, navController and api
                        // client, under the tag 13.
                        E0.f_2 content = E0.l_2.d(-438329377,
                                new SalesListContent(screen, colors, navController, apiClient, 13), composer);
                        ComposeComponents.loadingContainer((ImportStateHolder) holderValue, null, content, composer,
                                384, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Only items with a positive return quantity are submitted.
                        LinkedHashMap quantities = new LinkedHashMap<>();
                        // Walks the K entries of holder through a G0.D_2 iterator. An entry is
                        // kept only if its value is above 0.0. For example, {10: 2.0, 11: 0.0, 12:
                        // -1.0, 13: 1.5} keeps 10 and 13, in that order, because LinkedHashMap
                        // preserves insertion order.
                        Iterator iterator = ((G0.y_2) holderValue).K.iterator();
                        while (((G0.D_2) iterator).hasNext()) {
                            Map.Entry entry = (Map.Entry) ((G0.D_2) iterator).next();
                            if (((Number) entry.getValue()).doubleValue() > 0.0) {
                                quantities.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int size = quantities.size();
                        // The ArrayList is sized to the count of kept entries, and each key is
                        // turned into a long id and each value into a double quantity.
                        ArrayList items = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                            long itemId = ((Number) entry.getKey()).longValue();
                            double quantity = ((Number) entry.getValue()).doubleValue();
                            items.add(new SaleReturnItemInput(itemId, quantity));
                        }
                        i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        boolean noItems = items.isEmpty();
                        ImportScreenState screen = (ImportScreenState) screenValue;
                        // Submit is enabled only when items is not empty, X4.l_2.C on the reason
                        // text returns false, and screen.busy holds false. With no positive
                        // quantities, the button stays off whatever the reason text is.
                        boolean enabled = !noItems && !X4.l_2.C((String) ((w0.V_2) queryValue).getValue())
                                && !(Boolean) screen.busy.getValue();
                        I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
                        composer.V(-1224400529);
                        // Four checks are joined with a non-short-circuit |: screen (h), api (j),
                        // sale (j) and items (j). items is a new list built on every pass, and it
                        // is part of this check.
                        boolean changedInputs = composer.h(screen) | composer.j((NextPosApi) apiValue);
                        ReturnableSale sale = (ReturnableSale) dependencyValue;
                        boolean invalid = changedInputs | composer.j(sale) | composer.j(items);
                        Object submitAction = composer.J();
                        if (invalid || submitAction == empty) {
                            w0.V_2 noteState = optionState;
                            ImportScreenState submitScreen = (ImportScreenState) screenValue;
                            NextPosApi apiClient = (NextPosApi) apiValue;
                            w0.V_2 reasonState = (w0.V_2) queryValue;
                            w0.V_2 doneState = (w0.V_2) resultValue;
                            // DeferredAction receives the screen, api, sale and items, then the
                            // note, reason and done states, and the tag 11.
                            submitAction = new DeferredAction(submitScreen, apiClient, sale, items, noteState,
                                    reasonState, doneState, 11);
                            composer.f0(submitAction);
                        }
                        O4.a_2 onSubmit = (O4.a_2) submitAction;
                        composer.q(false);
                        // This branch builds no layout node through Y(), so it ends without a
                        // q(true).
                        t0.A3_2.b(onSubmit, buttonModifier, enabled, shape, null, null, null, null,
                                ReturnSingletons.cachedLambda12, composer, 805306416, 496);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.e0_2 padding = (b0.e0_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        // base is the same I0.o_2.a value as modifierCompanion and is used for
                        // every modifier in this branch.
                        I0.o_2 base = I0.o_2.a;
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(base, padding);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, modifier, composer);
                        w0.V_2 query = (w0.V_2) queryValue;
                        String queryText = (String) query.getValue();
                        composer.V(5004770);
                        Object queryChange = composer.J();
                        if (queryChange == empty) {
                            queryChange = new TextStateUpdater(23, query);
                            composer.f0(queryChange);
                        }
                        O4.c_2 onQueryChange = (O4.c_2) queryChange;
                        composer.q(false);
                        // When tracksImei() is true the hint is "IMEI, serial or model"; otherwise
                        // it is "Serial or model".
                        String placeholder = ((CategoryRepository) dependencyValue).tracksImei()
                                ? "IMEI, serial or model" : "Serial or model";
                        float horizontal;
                        float end = horizontal = 16;
                        // Both values after the modifier are null, so this field gets neither
                        // trailing content nor a search action.
                        ComposeComponents.searchField(queryText, onQueryChange, placeholder,
                                androidx.compose.foundation.layout.b_2.n(base, horizontal, 12, end, 0.0F, 8), null,
                                null, composer, 48, 48);
                        I0.r_2 chipsModifier = androidx.compose.foundation.layout.b_2.l(base, horizontal, 0.0F, 2);
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(chipsModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        composer.V(1896829465);
                        // The three status/label pairs are built again on every pass through
                        // B4.p_2.g. The status comes from J and the label from K.
                        for (A4.k_2 filter : (List<A4.k_2>) B4.p_2.g(new A4.k_2[]{new A4.k_2("IN_STOCK", "In stock"),
                                new A4.k_2("SOLD", "Sold"), new A4.k_2("", "All")})) {
                            String status = (String) filter.J;
                            String label = (String) filter.K;
                            // A chip's selected flag is P4.j_2.a applied to the current option
                            // value and the chip's status.
                            boolean selected = P4.j_2.a((String) option.getValue(), status);
                            composer.V(-1633490746);
                            boolean changedStatus = composer.h(status);
                            Object selectAction = composer.J();
                            if (changedStatus || selectAction == empty) {
                                // ValueSetter(status, option, 12) is rebuilt when
                                // composer.h(status) reports a change, so each chip writes its own
                                // status into option.
                                selectAction = new ValueSetter(status, option, 12);
                                composer.f0(selectAction);
                            }
                            O4.a_2 onSelect = (O4.a_2) selectAction;
                            composer.q(false);
                            // Each chip is drawn with t0.g0_2.a, with its text built by
                            // LabelContent(label, 3).
                            t0.g0_2.a(selected, onSelect, E0.l_2.d(95815360, new LabelContent(label, 3), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // q(false) follows the chip loop and the first q(true) follows the chip
                        // row. The column's q(true) comes after loadingContainer.
                        composer.q(false);
                        composer.q(true);
                        ImportScreenState screen = (ImportScreenState) screenValue;
                        ComposeComponents.errorText((String) screen.message.getValue(),
                                androidx.compose.foundation.layout.b_2.l(base, horizontal, 0.0F, 2), composer, 48, 0);
                        NextPosApi apiClient = (NextPosApi) apiValue;
                        w0.V_2 selected = (w0.V_2) resultValue;
                        // ComposableBlock receives the screen, the api client and the selected
                        // state, under the tag 21.
                        E0.f_2 content = E0.l_2.d(1021654042, new ComposableBlock(screen, apiClient, selected, 21),
                                composer);
                        ComposeComponents.loadingContainer((ImportStateHolder) holderValue, null, content, composer,
                                384, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    b0.e0_2 padding = (b0.e0_2) first;
                    w0.n_2 composer = (w0.n_2) second;
                    int changed = ((Number) third).intValue();
                    P4.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, modifier, composer);
                        // The tab index is read from api, once for t0.L4.a and again below to
                        // choose the hint.
                        w0.a0_2 selectedTab = (w0.a0_2) apiValue;
                        int tab = selectedTab.g();
                        CategoryRepository repository = (CategoryRepository) screenValue;
                        // TabsContent(18, selectedTab, repository) gets both the tab state and the
                        // repository.
                        t0.L4.a(tab, null, 0L, 0L, null, null,
                                E0.l_2.d(1350314871, new TabsContent(18, selectedTab, repository), composer), composer,
                                1572864);
                        w0.V_2 query = (w0.V_2) queryValue;
                        String queryText = (String) query.getValue();
                        composer.V(5004770);
                        Object queryChange = composer.J();
                        if (queryChange == empty) {
                            queryChange = new TextStateUpdater(26, query);
                            composer.f0(queryChange);
                        }
                        O4.c_2 onQueryChange = (O4.c_2) queryChange;
                        composer.q(false);
                        // For example, tab 0 with an identifierLabel() of "IMEI" gives "IMEI,
                        // model", and any other tab gives "Name, barcode or SKU".
                        String placeholder = selectedTab.g() == 0 ? repository.identifierLabel().concat(", model")
                                : "Name, barcode or SKU";
                        float horizontal = 16;
                        // As in kind 2, MenuContent(13, option) is the field's trailing content,
                        // and no search action is passed.
                        ComposeComponents.searchField(queryText, onQueryChange, placeholder,
                                androidx.compose.foundation.layout.b_2.m(modifierCompanion, horizontal, 12, horizontal,
                                        4),
                                E0.l_2.d(-690610846, new MenuContent(13, option), composer), null, composer,
                                27696, 32);
                        G0.v selection = (G0.v) resultValue;
                        G0.y_2 quantities = (G0.y_2) dependencyValue;
                        // SalesListContent receives the tab state, the query state, the selection
                        // and the quantities, so the list sees the same tab and query that drive
                        // the header and the field.
                        E0.f_2 content = E0.l_2.d(-1774730721,
                                new SalesListContent(selectedTab, query, selection, quantities, 20), composer);
                        ComposeComponents.loadingContainer((ImportStateHolder) holderValue, null, content, composer,
                                384, 2);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
