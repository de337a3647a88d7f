/*
 * Draws one of several Compose screen bodies, chosen by the integer `screen`, from four untyped
 * slots that each branch casts to its own types. Screens 0, 5, 8 and 10 pass the slots on to other
 * content classes. Screens 11 and 12 go to private helpers, and the other branches build their
 * layout inline. Each inline branch first tests the low two bits of `changed` against `cmp.z()`,
 * then reuses cached click or change handlers read through `cmp.J()`. A handler is only rebuilt
 * when an input it depends on reports a change. Slot order differs per screen, so a caller must
 * pass values in the order that branch casts them; otherwise a ClassCastException is thrown.
 */
package app.lock2

import F3.A6
import app.actions.FormAction
import app.cart.CartState
import app.components.FormFields
import app.components.ScreenScaffold
import app.data.Repository
import app.format.Formats
import app.nav.NavItem
import app.nav.NavigateAction
import app.state.AppState
import app.state.SaleState
import app.theme.ExtraColors
import app.theme.ThemeLocals
import app.ui.AmountEntry
import app.ui.AmountSingletons
import app.ui.BusinessSingletons
import app.ui.CheckoutBar
import app.ui.CheckoutViewModel
import app.ui.ClickAction
import app.ui.ContentLambda
import app.ui.DevUseSingletons
import app.ui.FilterChipsContent
import app.ui.HeldCartSingletons
import app.ui.LocationSelect
import app.ui.MapEntrySetter
import app.ui.SaleContent
import app.ui.StateAction
import app.ui.StateSetter
import app.ui.StateSetterFunction
import app.ui.TextStateSetter
import app.viewmodel.HeldCartHandler
import app.viewmodel.ScreenViewModel
import com.jaldevex.core.model.Branch
import com.jaldevex.core.model.BranchList
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.InventoryLocation
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.TaxSettings
import t0.A3_2
import t0.R4_2
import t0.Y4_2
import t0.Z4_2
import t0.y3

/**
 * Screen content dispatched by [screen].
 */
@Suppress("UNCHECKED_CAST")
class ComposableScreen(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val screen: Int,
) : O4.e_2<Any?, Any?, Any?> {

    /**
     * Takes the state argument in fourth position and stores it as `third`, swapping the last two
     * slots. For example, (a, b, c, stateD, 7) stores third = stateD and fourth = c.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: w0.V_2<*>, screen: Int) :
        this(first, second, third, fourth, screen)

    // Constructor for screen 1
    constructor(routes: ArrayList<*>, currentRoute: String, cart: CheckoutViewModel, navController: q2.y_2) :
        this(currentRoute, routes, cart, navController, 1)

    /**
     * Screen 11 body. Slots: first goes to the scaffold, second is the ScreenViewModel, third a
     * state holder and fourth the AppState. The inner content is a ContentLambda with tag 17,
     * wrapped by E0.l_2.d under a fixed key and shown in a scaffold titled "Sales waiting to
     * post".
     */
    private fun salesWaitingContent(composer: Any?, changed: Any?): Any? {
        val cmp = composer as w0.n_2
        // Drawing is skipped only when `changed and 3` equals 2 and `cmp.z()` is true. For
        // example, changed = 6 gives 2 and may skip, while changed = 7 gives 3 and always draws.
        if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
            cmp.P()
        } else {
            val appState = fourth as AppState
            val viewModel = second as ScreenViewModel
            val state = third as w0.V_2<*>
            val content = E0.l_2.d(1243984239, ContentLambda(viewModel, appState, state, 17), cmp)
            ScreenScaffold.screen("Sales waiting to post", first as q2.y_2, null, content, cmp, 3078, 4)
        }
        return A4.B_2.a
    }

    /**
     * Screen 12 body, a single button tagged "dev-use". Slots: first ScreenViewModel, second
     * AppState, third a state holder and fourth the callback handed to the action.
     */
    private fun devUseButton(composer: Any?, changed: Any?): Any? {
        val cmp = composer as w0.n_2
        if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
            cmp.P()
        } else {
            cmp.V(-1224400529)
            val viewModel = first as ScreenViewModel
            val viewModelChanged = cmp.h(viewModel)
            val appState = second as AppState
            // Kotlin's `or` does not short-circuit, so `cmp.j(appState)` and `cmp.h(onUsed)` are
            // always called even after an earlier check returns true. Swapping in `||` would skip
            // those calls.
            val anyChanged = viewModelChanged or cmp.j(appState)
            val onUsed = fourth as O4.a_2<*>
            val mustRemember = anyChanged or cmp.h(onUsed)
            var remembered = cmp.J()
            // The FormAction with tag 18 is rebuilt when any of the three inputs reports a change,
            // or when the cached value is still the emptySlot sentinel. Otherwise the earlier
            // instance is reused, so the button keeps the same handler object across passes.
            if (mustRemember || remembered === w0.k_2.a) {
                val action = FormAction(viewModel, appState, onUsed, third as w0.V_2<*>, 18)
                cmp.f0(action)
                remembered = action
            }
            val onClick = remembered as O4.a_2<*>
            // Pairs with the `cmp.V(-1224400529)` call above. Together they bracket the
            // cached-handler lookup, so both must stay in place if steps are added or removed.
            cmp.q(false)
            A3_2.n(onClick, androidx.compose.ui.platform.a_2.a(I0.o_2.a, "dev-use"), false, null, null, null,
                DevUseSingletons.buttonContent, cmp, 805306416, 508)
        }
        return A4.B_2.a
    }

    /**
     * Every branch returns `unit`. `emptySlot` is the sentinel that each cached-handler read is
     * compared with. Any `screen` value not listed here, including negatives and values above 12,
     * falls to the location picker in the else branch.
     */
    override fun h(composer: Any?, changed: Any?): Any? {
        val empty = ""
        val modifier = I0.o_2.a
        val emptySlot = w0.k_2.a
        val unit = A4.B_2.a
        return when (screen) {
            // Passes all four slots unchanged to ConfirmTextContent with screen 0.
            0 -> applock.ConfirmTextContent(first, second, third, fourth, 0).h(composer, changed)
            // Bottom navigation bar, normally built through the four-argument constructor. Slots:
            // first current route, second route list, third CheckoutViewModel and fourth the
            // navigation controller.
            1 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val routes = second as ArrayList<*>
                    // An empty route list draws nothing and returns unit.
                    if (!routes.isEmpty()) {
                        // The bar shows only while the current route is one of its items.
                        val size = routes.size
                        var index = 0
                        var item: Any?
                        do {
                            // If no item matches, the method returns before anything is drawn. For
                            // example, with routes [home, cart] and current "settings", the index
                            // reaches 2 == size and unit is returned.
                            if (index >= size) {
                                return unit
                            }
                            item = routes[index]
                            index++
                        } while ((item as NavItem).route != first as String)
                        // The count passed to the bar is the number of cart lines, not units. Two
                        // lines of three units each give 2.
                        val cartCount = (third as CheckoutViewModel).cart().lines.size
                        cmp.V(5004770)
                        val navController = fourth as q2.y_2
                        val navChanged = cmp.j(navController)
                        var remembered = cmp.J()
                        // NavigateAction with tag 1 depends only on the controller, so it is
                        // rebuilt only when `cmp.j(navController)` reports a change or nothing is
                        // cached yet.
                        if (navChanged || remembered === emptySlot) {
                            remembered = NavigateAction(navController, 1)
                            cmp.f0(remembered)
                        }
                        val onNavigate = remembered as O4.c_2<*, *>
                        cmp.q(false)
                        ScreenScaffold.bottomNav(routes, first as String, cartCount, onNavigate, cmp, 0)
                    }
                }
                unit
            }
            // Branch picker column. Slots: first BranchList, second ScreenViewModel, third a state
            // holder and fourth AppState.
            2 -> {
                val cmp = composer as w0.n_2
                // This is the inverted form of the skip test used by the other branches. The
                // drawing path returns at the end of this block, so `cmp.P()` below runs only in
                // the skip case.
                if (((changed as Number).toInt() and 3) != 2 || !cmp.z()) {
                    // This setup sequence recurs for every column and row in this file: build a
                    // policy, read `cmp.P` and `cmp.n()`, pass the modifier through `I0.a_2.c`,
                    // call `cmp.Y()`, branch on `cmp.O`, then write through `w0.b_2.x`. Each
                    // instance is matched by a later `cmp.q(true)`.
                    val columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, cmp, 0)
                    val keyHash = cmp.P
                    val locals = cmp.n()
                    val materialized = I0.a_2.c(modifier, cmp)
                    val factory = g1.k_2.b
                    cmp.Y()
                    if (cmp.O) {
                        cmp.m(factory)
                    } else {
                        cmp.i0()
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, cmp)
                    w0.b_2.x(g1.k_2.e, locals, cmp)
                    val setKeyHash = g1.k_2.g
                    // The key value is written through `A.f_2.y` only when `cmp.O` is true or the
                    // cached value differs from `keyHash`.
                    if (cmp.O || cmp.J() != keyHash) {
                        A.f_2.y(keyHash, cmp, keyHash, setKeyHash)
                    }
                    w0.b_2.x(g1.k_2.d, materialized, cmp)
                    cmp.V(-255227907)
                    val branchList = first as BranchList
                    val iterator = branchList.branches.iterator()
                    var viewModel: ScreenViewModel
                    // `viewModel` is assigned before the `hasNext` test on every pass, so it is
                    // definitely set even when the branch list is empty. The error text after the
                    // loop depends on that.
                    while (true) {
                        val hasNext = iterator.hasNext()
                        viewModel = second as ScreenViewModel
                        if (!hasNext) {
                            break
                        }
                        val branch = iterator.next() as Branch
                        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        cmp.V(-1224400529)
                        val viewModelChanged = cmp.h(viewModel)
                        val appState = fourth as AppState
                        // A change to the view model, the app state or the branch rebuilds that
                        // row's FormAction with tag 2. Each row caches its own handler.
                        val anyChanged = viewModelChanged or cmp.j(appState) or cmp.j(branch)
                        var remembered = cmp.J()
                        if (anyChanged || remembered === emptySlot) {
                            remembered = FormAction(viewModel, appState, branch, third as w0.V_2<*>, 2)
                            cmp.f0(remembered)
                        }
                        val onSelect = remembered as O4.a_2<*>
                        cmp.q(false)
                        val clickable = androidx.compose.foundation.a_2.d(rowModifier, false, null, onSelect, 7)
                        val spacing = 8f
                        // The same 8f value is used for this padding argument and for the spacer
                        // drawn after the selection control.
                        val padded = androidx.compose.foundation.layout.b_2.l(clickable, 0.0f, spacing, 1)
                        val centerVertically = I0.c_2.T
                        val rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, cmp, 48)
                        val rowKeyHash = cmp.P
                        val rowLocals = cmp.n()
                        val rowMaterialized = I0.a_2.c(padded, cmp)
                        val rowFactory = g1.k_2.b
                        cmp.Y()
                        if (cmp.O) {
                            cmp.m(rowFactory)
                        } else {
                            cmp.i0()
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, cmp)
                        w0.b_2.x(g1.k_2.e, rowLocals, cmp)
                        val rowSetKeyHash = g1.k_2.g
                        if (cmp.O || cmp.J() != rowKeyHash) {
                            A.f_2.y(rowKeyHash, cmp, rowKeyHash, rowSetKeyHash)
                        }
                        w0.b_2.x(g1.k_2.d, rowMaterialized, cmp)
                        val branchId = branch.id
                        // `y3.a` receives true only for the branch whose id equals
                        // `currentBranchId`, and null where the location picker passes a handler.
                        // Selecting a branch therefore works only through the row's clickable
                        // modifier.
                        y3.a(branchList.currentBranchId == branchId, null, null, false, null, cmp, 48, 60)
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, spacing), cmp)
                        // A head-office branch named "Main" is shown as "Main (Head office)".
                        // Other branches show their name alone.
                        val suffix = if (branch.isHeadOffice) " (Head office)" else ""
                        R4_2.b("${branch.name}$suffix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            cmp, 0, 0, 131070)
                        cmp.q(true)
                    }
                    cmp.q(false)
                    // The view model's error is shown below the list. A non-String value in
                    // `error` would fail this cast.
                    FormFields.errorText(viewModel.error.value as String?, null, cmp, 0, 2)
                    cmp.q(true)
                    return unit
                }
                cmp.P()
                unit
            }
            // Screen 3. Slots: first SaleState, which supplies the header action, second
            // CartState, third a state holder and fourth CheckoutViewModel. These feed SaleContent
            // (tag 0) inside a scaffold titled "New sale".
            3 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    ScreenScaffold.screen("New sale", null, (first as SaleState).headerAction(),
                        E0.l_2.d(629106839,
                            SaleContent(second as CartState, fourth as CheckoutViewModel, third as w0.V_2<*>, 0), cmp),
                        cmp, 3078, 2)
                }
                unit
            }
            // Totals bar. Slots: first CartState, second TaxSettings, third and fourth state
            // holders. An empty cart draws nothing.
            4 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val cart = first as CartState
                    if (!cart.lines.isEmpty()) {
                        val totals = cart.totals(second as TaxSettings)
                        val discount = cart.discount()
                        cmp.V(5004770)
                        var rememberedFirst = cmp.J()
                        // Both handlers capture only their state holder, so each is built once,
                        // when its cached value is still emptySlot: StateAction 17 on third and
                        // StateAction 18 on fourth.
                        if (rememberedFirst === emptySlot) {
                            rememberedFirst = StateAction(17, third as w0.V_2<*>)
                            cmp.f0(rememberedFirst)
                        }
                        val onFirstAction = rememberedFirst as O4.a_2<*>
                        // The second cached handler is read through `b0.g_2.h` with the same key
                        // 5004770, and a single `cmp.q(false)` follows both reads.
                        var rememberedSecond = b0.g_2.h(5004770, cmp, false)
                        if (rememberedSecond === emptySlot) {
                            rememberedSecond = StateAction(18, fourth as w0.V_2<*>)
                            cmp.f0(rememberedSecond)
                        }
                        val onSecondAction = rememberedSecond as O4.a_2<*>
                        cmp.q(false)
                        CheckoutBar.totalsBar(totals.total, discount, onFirstAction, onSecondAction, cmp, 3456)
                    }
                }
                unit
            }
            // Passes the slots to HeldCartTrailing, casting each one to the type that class takes.
            5 -> HeldCartTrailing(first as HeldCartSummary, second as app.imports.ui.ImportScreenState, third as app.cloud.NextPosApi, fourth as app.imports.ui.ImportStateHolder).h(composer, changed)
            // Amount submit button. Slots: first the submit callback, second AmountEntry, third
            // the amount text state and fourth a second text state.
            6 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val amountState = third as w0.V_2<*>
                    // A null from `X4.s_2.f` becomes 0.0. The button is enabled only when the
                    // amount is above zero and `Formats.parse` of the fourth slot's text is
                    // non-null, so zero, a negative amount or an unparseable second field disables
                    // it.
                    val parsed: Double? = X4.s_2.f(amountState.value as String)
                    val amount = parsed ?: 0.0
                    val secondState = fourth as w0.V_2<*>
                    val enabled = amount > 0.0 && Formats.parse(secondState.value as String) != null
                    cmp.V(-1224400529)
                    val onSubmit = first as O4.c_2<*, *>
                    val submitChanged = cmp.h(onSubmit)
                    val entry = second as AmountEntry
                    val mustRemember = submitChanged or cmp.h(entry)
                    var remembered = cmp.J()
                    // FormAction with tag 6 captures both text states but is rebuilt only when the
                    // callback or the entry reports a change.
                    if (mustRemember || remembered === emptySlot) {
                        remembered = FormAction(onSubmit, entry, amountState, secondState, 6)
                        cmp.f0(remembered)
                    }
                    val onClick = remembered as O4.a_2<*>
                    cmp.q(false)
                    A3_2.n(onClick, null, enabled, null, null, null, AmountSingletons.buttonContent, cmp, 805306368,
                        506)
                }
                unit
            }
            // Markup settings in a scrolling column. Slots: first a list of brand keys, second
            // ScreenViewModel, third the overall markup text state and fourth a String-to-String
            // map from brand key to markup text.
            7 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val scrollModifier = A6.c(modifier, A6.b(cmp), true)
                    val columnPolicy = b0.s_2.a(b0.h(6f), I0.c_2.V, cmp, 6)
                    val keyHash = cmp.P
                    val locals = cmp.n()
                    val materialized = I0.a_2.c(scrollModifier, cmp)
                    val factory = g1.k_2.b
                    cmp.Y()
                    if (cmp.O) {
                        cmp.m(factory)
                    } else {
                        cmp.i0()
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, cmp)
                    w0.b_2.x(g1.k_2.e, locals, cmp)
                    val setKeyHash = g1.k_2.g
                    if (cmp.O || cmp.J() != keyHash) {
                        A.f_2.y(keyHash, cmp, keyHash, setKeyHash)
                    }
                    w0.b_2.x(g1.k_2.d, materialized, cmp)
                    val markupState = third as w0.V_2<*>
                    val markup = markupState.value as String
                    cmp.V(5004770)
                    var remembered = cmp.J()
                    if (remembered === emptySlot) {
                        remembered = StateSetter(14, markupState)
                        cmp.f0(remembered)
                    }
                    val onMarkupChange = remembered as O4.c_2<*, *>
                    cmp.q(false)
                    FormFields.textField(markup, onMarkupChange, "Markup on cost for all phones (%)", null, 9, false,
                        null, false, cmp, 25008, 232)
                    // The section label and its group are drawn only when at least one brand key
                    // exists.
                    cmp.V(-1718727657)
                    val brands = first as List<*>
                    if (!brands.isEmpty()) {
                        FormFields.sectionLabel("Brand markup (empty = use the one above)", null, cmp, 6, 2)
                    }
                    cmp.q(false)
                    cmp.V(-1718724337)
                    // This is an unchecked cast, so a non-String element throws only when the loop
                    // reaches it.
                    for (brandKey in brands as List<String>) {
                        var brand = brandKey
                        val brandMarkups = fourth as G0.y_2<String, String>
                        // A brand missing from the map shows an empty field. Per the label above,
                        // an empty value means the overall markup applies.
                        val saved = brandMarkups.get(brand)
                        val current = saved ?: ""
                        cmp.V(-1633490746)
                        val brandChanged = cmp.h(brand)
                        var rememberedSetter = cmp.J()
                        // MapEntrySetter is built before capitalization below, so it writes to the
                        // raw key. For key "samsung", the field is labelled "Samsung %" but edits
                        // go to map entry "samsung".
                        if (brandChanged || rememberedSetter === emptySlot) {
                            rememberedSetter = MapEntrySetter(brandMarkups, brand, 0)
                            cmp.f0(rememberedSetter)
                        }
                        val onBrandMarkupChange = rememberedSetter as O4.c_2<*, *>
                        cmp.q(false)
                        // This guard keeps `brand[0]` from throwing on an empty key. An empty key
                        // still gets a field labelled " %".
                        if (brand.length > 0) {
                            brand = brand[0].uppercase() + brand.substring(1)
                        }
                        FormFields.textField(current, onBrandMarkupChange, "$brand %", null, 9, false, null, false,
                            cmp, 24576, 232)
                    }
                    cmp.q(false)
                    // Body style comes from the `Z4_2.a` local, and the hint colour from
                    // `LocalExtraColors`. Both are read during composition.
                    val bodyStyle = (cmp.l(Z4_2.a) as Y4_2).l
                    R4_2.b("Model, RAM/ROM and exclusion settings are in the browser.", null,
                        (cmp.l(ThemeLocals.LocalExtraColors) as ExtraColors).hint, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, cmp, 6, 0, 65530)
                    FormFields.errorText((second as ScreenViewModel).error.value as String?, null, cmp, 0, 2)
                    cmp.q(true)
                }
                unit
            }
            // Passes the slots unchanged to PeriodCloseForm.
            8 -> PeriodCloseForm(first, second, third, fourth).h(composer, changed)
            // Business details save button. Slots: first the form map, second ScreenViewModel,
            // third Repository and fourth a callback run after saving.
            9 -> {
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val form = first as G0.y_2<String, String>
                    val businessName = form.get("business_name")
                    // A missing "business_name" entry is treated as the empty string before the
                    // `X4.l_2.C` check.
                    val blank = X4.l_2.C(businessName ?: empty)
                    val viewModel = second as ScreenViewModel
                    // The button is enabled only when that check is false and the view model's
                    // `busy` value is false. A non-Boolean `busy` would fail the cast.
                    val enabled = !blank && !(viewModel.busy.value as Boolean)
                    cmp.V(-1224400529)
                    val viewModelChanged = cmp.h(viewModel)
                    val repository = third as Repository
                    val anyChanged = viewModelChanged or cmp.j(repository)
                    val onSaved = fourth as O4.a_2<*>
                    val mustRemember = anyChanged or cmp.h(onSaved)
                    var remembered = cmp.J()
                    if (mustRemember || remembered === emptySlot) {
                        // FormAction with tag 10 captures the form map but is rebuilt only on
                        // changes to the view model, repository or callback. The map itself is not
                        // checked.
                        remembered = FormAction(viewModel, repository, form, onSaved, 10)
                        cmp.f0(remembered)
                    }
                    val onSave = remembered as O4.a_2<*>
                    cmp.q(false)
                    A3_2.n(onSave, null, enabled, null, null, null, BusinessSingletons.buttonContent, cmp, 805306368,
                        506)
                }
                unit
            }
            // Passes the slots unchanged to WarrantyReturnForm.
            10 -> WarrantyReturnForm(first, second, third, fourth).h(composer, changed)
            11 -> salesWaitingContent(composer, changed)
            12 -> devUseButton(composer, changed)
            else -> {
                // Location picker in a scrolling column. Slots: first a list of InventoryLocation,
                // second ScreenViewModel, third a state holding the selected id as Long? and
                // fourth the note text state.
                val cmp = composer as w0.n_2
                if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
                    cmp.P()
                } else {
                    val scrollModifier = A6.c(modifier, A6.b(cmp), true)
                    val columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, cmp, 0)
                    val keyHash = cmp.P
                    val locals = cmp.n()
                    val materialized = I0.a_2.c(scrollModifier, cmp)
                    val factory = g1.k_2.b
                    cmp.Y()
                    if (cmp.O) {
                        cmp.m(factory)
                    } else {
                        cmp.i0()
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, cmp)
                    w0.b_2.x(g1.k_2.e, locals, cmp)
                    val setKeyHash = g1.k_2.g
                    if (cmp.O || cmp.J() != keyHash) {
                        A.f_2.y(keyHash, cmp, keyHash, setKeyHash)
                    }
                    w0.b_2.x(g1.k_2.d, materialized, cmp)
                    cmp.V(-118224200)
                    // Only active locations get rows. From [A active, B inactive, C active], rows
                    // are drawn for A and C, in list order.
                    val activeLocations = ArrayList<Any?>()
                    val iterator = (first as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        if ((next as InventoryLocation).active) {
                            activeLocations.add(next)
                        }
                    }
                    val size = activeLocations.size
                    var index = 0
                    while (index < size) {
                        val item = activeLocations[index]
                        index++
                        val location = item as InventoryLocation
                        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        cmp.V(-1633490746)
                        // The row click uses LocationSelect tag 1 and the selection control uses
                        // tag 2. Both are keyed only on the location and capture the same
                        // selected-id state.
                        val locationChanged = cmp.j(location)
                        var rememberedRowClick = cmp.J()
                        val selectedState = third as w0.V_2<*>
                        if (locationChanged || rememberedRowClick === emptySlot) {
                            rememberedRowClick = LocationSelect(location, selectedState, 1)
                            cmp.f0(rememberedRowClick)
                        }
                        val onRowClick = rememberedRowClick as O4.a_2<*>
                        cmp.q(false)
                        val clickable = androidx.compose.foundation.a_2.d(rowModifier, false, null, onRowClick, 7)
                        val centerVertically = I0.c_2.T
                        val rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, cmp, 48)
                        val rowKeyHash = cmp.P
                        val rowLocals = cmp.n()
                        val rowMaterialized = I0.a_2.c(clickable, cmp)
                        val rowFactory = g1.k_2.b
                        cmp.Y()
                        if (cmp.O) {
                            cmp.m(rowFactory)
                        } else {
                            cmp.i0()
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, cmp)
                        w0.b_2.x(g1.k_2.e, rowLocals, cmp)
                        val rowSetKeyHash = g1.k_2.g
                        if (cmp.O || cmp.J() != rowKeyHash) {
                            A.f_2.y(rowKeyHash, cmp, rowKeyHash, rowSetKeyHash)
                        }
                        w0.b_2.x(g1.k_2.d, rowMaterialized, cmp)
                        val selectedId = selectedState.value as Long?
                        val locationId = location.id
                        // A null selection marks no row. With a selected id of 5 and locations 4
                        // and 5, only location 5 is marked.
                        val selected = selectedId != null && selectedId == locationId
                        cmp.V(-1633490746)
                        val radioChanged = cmp.j(location)
                        var rememberedRadioClick = cmp.J()
                        if (radioChanged || rememberedRadioClick === emptySlot) {
                            rememberedRadioClick = LocationSelect(location, selectedState, 2)
                            cmp.f0(rememberedRadioClick)
                        }
                        val onRadioClick = rememberedRadioClick as O4.a_2<*>
                        cmp.q(false)
                        y3.a(selected, onRadioClick, null, false, null, cmp, 0, 60)
                        R4_2.b(location.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0,
                            131070)
                        cmp.q(true)
                    }
                    cmp.q(false)
                    val noteState = fourth as w0.V_2<*>
                    val note = noteState.value as String
                    cmp.V(5004770)
                    var remembered = cmp.J()
                    if (remembered === emptySlot) {
                        // TextStateSetter tag 2 captures only the note state, so it is built once.
                        remembered = TextStateSetter(2, noteState)
                        cmp.f0(remembered)
                    }
                    val onNoteChange = remembered as O4.c_2<*, *>
                    cmp.q(false)
                    FormFields.textField(note, onNoteChange, "Note (optional)", null, 0, false, null, false, cmp, 432,
                        248)
                    // The view model's error is shown below the note field. A null value is passed
                    // through.
                    FormFields.errorText((second as ScreenViewModel).error.value as String?, null, cmp, 0, 2)
                    cmp.q(true)
                }
                unit
            }
        }
    }
}
