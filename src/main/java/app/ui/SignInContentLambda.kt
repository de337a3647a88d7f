/*
 * Packs five unrelated Jetpack Compose bodies into one O4.f_2 implementation. Each constructor
 * stores its nine arguments into the same shared fields in its own order and fixes variant. e()
 * then casts those fields back to the types that constructor took, so a field's meaning depends
 * entirely on variant and must match the branch that reads it. Inside every branch, callbacks are
 * made once and reused: the object returned by n.J() is kept unless it is the w0.k_2.a marker or
 * one of the n.h/n.j checks reports a change, and only then is a new object built and handed to
 * n.f0. The real work of searching, saving or resetting is done by the action objects that capture
 * the state holders; this class only reads state values to decide what to draw.
 */
package app.ui

import android.content.Context
import app.auth.SignedIn as AppSession
import app.auth.AuthViewModel
import app.auth2.PhoneNumbers
import app.cloud.NextPosApi as Repository
import app.common.BiLambda
import app.common.ChangeLambda
import app.common.ContentLambda
import app.common.PairAction
import app.imports.ui.D_2
import app.lock.ComposeComponents
import theme.AppColors as Navigator
import app.imports.ui.ImportScreenState as FormStatus
import app.imports.ui.ImportStateHolder as Loader
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.SignInChoice
import java.util.ArrayList

/**
 * Composable bodies for the product search item, the customer sheet, a customer's detail list,
 * the customer list screen and the password reset card; [variant] selects which one runs.
 */
class SignInContentLambda : O4.f_2 {
    /**
     * Selects the branch of e(). The constructors set 0, 1, 2 or 3, and the reset-card constructor
     * sets 4, which falls to the else branch. Any value outside 0 to 3 therefore draws the reset
     * card.
     */
    @JvmField val variant: Int
    /**
     * Holds the repository in variants 0 and 1, the navigator in 2, the d0.y_2 list state in 3 and
     * the back callback in 4; e() casts it to whichever type that constructor received.
     */
    @JvmField val action: Any?
    @JvmField val nameState: w0.V_2
    /**
     * Like nameState (query, form flag, edit flag, expanded flag, typed mobile), this field
     * changes meaning per variant: the leading-content state in 0, the name input in 1, the state
     * passed as "other" in 2 and 3, and the confirmed mobile in 4.
     */
    @JvmField val mobileState: w0.V_2
    /**
     * Holds the found state (0), the mobile input (1), the confirm-dialog flag (2), the entries
     * list (3) or the password (4). Only variant 2 reads it as a Boolean, and only variant 3 reads
     * it as a List.
     */
    @JvmField val showForm: w0.V_2
    /**
     * The FormStatus in variants 0, 1 and 4, the padding in variant 2, and the Loader in variant
     * 3.
     */
    @JvmField val owner: Any?
    @JvmField val viewModel: Any?
    @JvmField val stateC: Any?
    @JvmField val stateD: Any?
    @JvmField val choiceState: Any?

    constructor(
        onBack: O4.a_2,
        mobile: w0.V_2,
        confirmedMobile: w0.V_2,
        password: w0.V_2,
        status: FormStatus,
        viewModel: AuthViewModel,
        doneMessage: w0.V_2,
        businesses: w0.V_2,
        choices: w0.V_2
    ) {
        // Reset-card constructor. The typed mobile goes to nameState, the confirmed mobile to
        // mobileState and the password to showForm, and the else branch of e() reads them back
        // under those field names.
        variant = 4
        action = onBack
        nameState = mobile
        mobileState = confirmedMobile
        showForm = password
        owner = status
        this.viewModel = viewModel
        stateC = doneMessage
        stateD = businesses
        choiceState = choices
    }

    /**
     * Customer-detail constructor (variant 2). The editOpen and confirmOpen flags land in
     * nameState and showForm, which gate the two dialogs drawn after the list. customers and saver
     * are both Loader, stored in stateD and choiceState. Swapping them would swap which loader
     * ScreenLambda receives.
     */
    constructor(
        padding: b0.e0_2,
        navigator: Navigator,
        session: AppSession,
        context: Context,
        customers: Loader,
        saver: Loader,
        editOpen: w0.V_2,
        other: w0.V_2,
        confirmOpen: w0.V_2
    ) {
        variant = 2
        owner = padding
        action = navigator
        viewModel = session
        stateC = context
        stateD = customers
        choiceState = saver
        nameState = editOpen
        mobileState = other
        showForm = confirmOpen
    }

    /**
     * Product search: nameState is the query text. The remaining states are only passed on to
     * the search action (app.lock2.DispatchAction 2).
     */
    constructor(
        status: FormStatus,
        repository: Repository,
        sale: CheckoutViewModel,
        query: w0.V_2,
        leading: w0.V_2,
        found: w0.V_2,
        selected: w0.V_2,
        notice: w0.V_2,
        pending: w0.V_2
    ) {
        // The query holder goes to nameState, the only state this branch reads directly for its
        // text. selected, notice and pending sit in fields typed Any? and are cast back to w0.V_2
        // when the search action is built.
        variant = 0
        owner = status
        action = repository
        viewModel = sale
        nameState = query
        // leading is handed to ContentLambda to build the field's leading content, not to
        // DispatchAction.
        mobileState = leading
        showForm = found
        stateC = selected
        stateD = notice
        choiceState = pending
    }

    /**
     * List-screen constructor (variant 3). items is checked with n.j and passed into ScreenLambda
     * together with expanded, scopeHandle, counter and other. The emptiness of entries decides
     * whether the offline notice appears.
     */
    constructor(
        loader: Loader,
        listState: d0.y_2,
        items: ArrayList<*>,
        navigator: Navigator,
        expanded: w0.V_2,
        scopeHandle: q2.y_2,
        counter: w0.a0_2,
        other: w0.V_2,
        entries: w0.V_2
    ) {
        variant = 3
        owner = loader
        action = listState
        viewModel = items
        stateC = navigator
        nameState = expanded
        stateD = scopeHandle
        choiceState = counter
        mobileState = other
        showForm = entries
    }

    /**
     * Customer-sheet constructor (variant 1). formOpen switches between the search view and the
     * add form. The search text goes to stateC and the list loader to stateD. The two callbacks
     * are stored as viewModel (onCustomer) and choiceState (onUse).
     */
    constructor(
        repository: Repository,
        onCustomer: O4.c_2,
        status: FormStatus,
        customers: Loader,
        formOpen: w0.V_2,
        nameInput: w0.V_2,
        mobileInput: w0.V_2,
        onUse: O4.e_2,
        search: w0.V_2
    ) {
        variant = 1
        action = repository
        viewModel = onCustomer
        owner = status
        stateD = customers
        nameState = formOpen
        mobileState = nameInput
        showForm = mobileInput
        choiceState = onUse
        stateC = search
    }

    /**
     * Dispatches on variant and always returns Unit. scope is used only by variant 2 (a Customer)
     * and variant 3 (padding). changed must be a Number in every branch, because each branch casts
     * it before any check.
     */
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (variant) {
            0 -> {
                val n = composer as w0.n_2
                val changedFlags = (changed as Number).toInt()
                // Skip test. With changed = 16, 16 and 0x11 gives 16, so if n.z() is also true the
                // body is replaced by n.P(). With changed = 17 the masked value is 17, so the body
                // runs.
                if ((changedFlags and 0x11) == 16 && n.z()) {
                    n.P()
                } else {
                    val query = nameState
                    val value = query.value as String
                    n.V(5004770)
                    // No input is checked here, so once ValueCallback2(28, query) is stored it is
                    // reused on every later pass.
                    var onQueryChange = n.J()
                    val empty = w0.k_2.a
                    if (onQueryChange === empty) {
                        onQueryChange = ValueCallback2(28, query)
                        n.f0(onQueryChange)
                    }
                    n.q(false)
                    val modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "product-search")
                    val leading = mobileState
                    val leadingContent = E0.l_2.d(-1713855507, ContentLambda(7, leading), n)
                    n.V(-1224400529)
                    // onSearch is rebuilt only when the status, repository or sale object reports
                    // a change, or when nothing is stored yet. The state holders captured
                    // alongside them are not part of this check.
                    val invalid = n.h(owner as FormStatus) or n.j(action as Repository) or n.j(viewModel as CheckoutViewModel)
                    var onSearch = n.J()
                    if (invalid || onSearch === empty) {
                        val repository = action as Repository
                        val sale = viewModel as CheckoutViewModel
                        val found = showForm
                        val selected = stateC as w0.V_2
                        val status = owner as FormStatus
                        val notice = stateD as w0.V_2
                        val pending = choiceState as w0.V_2
                        onSearch = app.lock2.DispatchAction(query, found, selected, status, repository, sale, notice, pending)
                        n.f0(onSearch)
                    }
                    n.q(false)
                    ComposeComponents.SearchField(
                        value, onQueryChange as O4.c_2, "Search name, SKU, barcode, IMEI", modifier,
                        leadingContent, onSearch as O4.a_2, n, 28080, 0
                    )
                }
            }
            1 -> {
                val n = composer as w0.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && n.z()) {
                    n.P()
                } else {
                    val modifierCompanion = I0.o_2.a
                    // The same 16f serves as the column's outer padding and as the height argument
                    // of the closing spacer after the if/else.
                    val outerPadding = 16f
                    val columnModifier =
                        b0.b_2.l(androidx.compose.foundation.layout.b_2.l(modifierCompanion, outerPadding, 0.0f, 2))
                    val measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, n, 0)
                    val hash = n.P
                    val locals = n.n()
                    val materialized = I0.a_2.c(columnModifier, n)
                    val constructor = g1.k_2.b
                    // Every container in this file repeats this sequence: n.Y(), then
                    // n.m(constructor) when n.O is true or n.i0() otherwise. Next, the policy,
                    // locals and materialized modifier pass through w0.b_2.x with the g1.k_2
                    // setters. The hash setter is called only when n.O is true or n.J() differs
                    // from hash.
                    n.Y()
                    if (n.O) {
                        n.m(constructor)
                    } else {
                        n.i0()
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, n)
                    w0.b_2.x(g1.k_2.e, locals, n)
                    val setHash = g1.k_2.g
                    if (n.O || n.J() != hash) {
                        A.f_2.y(hash, n, hash, setHash)
                    }
                    w0.b_2.x(g1.k_2.d, materialized, n)
                    t0.R4_2.b(
                        "Customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (n.l(t0.Z4_2.a) as t0.Y4_2).h, n, 6, 0, 65534
                    )
                    val gap = 8f
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), n)
                    val formOpen = nameState
                    // true draws the add form with a saved-customer suggestion; false draws the
                    // search field, the add button and the loaded customer list.
                    val adding = formOpen.value as Boolean
                    val empty = w0.k_2.a
                    val onCustomer = viewModel as O4.c_2
                    val nameInput = mobileState
                    val mobileInput = showForm
                    if (adding) {
                        n.V(1751209677)
                        val name = nameInput.value as String
                        n.V(5004770)
                        var onNameChange = n.J()
                        // Built once with no input check, as is the mobile callback below; both
                        // change their holder through ValueCallback2 and StateSetter.
                        if (onNameChange === empty) {
                            onNameChange = ValueCallback2(29, nameInput)
                            n.f0(onNameChange)
                        }
                        n.q(false)
                        ComposeComponents.TextInput(name, onNameChange as O4.c_2, "Name", null, 0, false, null, false, n, 432, 248)
                        val mobile = mobileInput.value as String
                        n.V(5004770)
                        var onMobileChange = n.J()
                        if (onMobileChange === empty) {
                            onMobileChange = StateSetter(0, mobileInput)
                            n.f0(onMobileChange)
                        }
                        n.q(false)
                        ComposeComponents.TextInput(
                            mobile, onMobileChange as O4.c_2, "Mobile number", null, 4, false, null, false, n, 25008, 232
                        )
                        // The keys array is empty, so the only input that varies here is fetch.
                        // fetch is rebuilt when n.j(repository) reports a change, with
                        // RepositoryQuery given null and 6.
                        val keys = arrayOf<Any?>()
                        n.V(5004770)
                        val repository = action as Repository
                        val repositoryChanged = n.j(repository)
                        var fetch = n.J()
                        if (repositoryChanged || fetch === empty) {
                            fetch = RepositoryQuery(repository, null, 6)
                            n.f0(fetch)
                        }
                        n.q(false)
                        val customersLoader = ComposeComponents.rememberLoader(keys, fetch as O4.c_2, n)
                        n.V(-1744613211)
                        // A null result from data() becomes an empty list. Both searches below
                        // then run zero times and picked stays null.
                        val customers: Iterable<*> = customersLoader.data() as List<*>? ?: emptyList<Any?>()
                        n.V(1849434622)
                        var normalize = n.J()
                        if (normalize === empty) {
                            // Built once and applied to both the saved and the typed name in the
                            // fallback below.
                            normalize = W4.k_2(28)
                            n.f0(normalize)
                        }
                        val normalizeName = normalize as O4.c_2
                        n.q(false)
                        // First saved customer with a number matching the typed mobile
                        var match: Customer? = null
                        // While the typed mobile is blank, or normalizes to blank, every customer
                        // is skipped, so an empty mobile never matches. Otherwise each part of
                        // PhoneNumbers.split(saved) is normalized and compared. The first equal
                        // part ends both loops through break@search, so an earlier customer in the
                        // list wins over a later one with the same number.
                        search@ for (item in customers) {
                            val candidate = item as Customer
                            if ((mobileInput.value as String).isBlank()) {
                                continue
                            }
                            val saved = candidate.phone
                            val typed = mobileInput.value as String
                            val normalizedTyped = PhoneNumbers.normalizePhone(typed)
                            if (normalizedTyped.isBlank()) {
                                continue
                            }
                            val savedNumbers = PhoneNumbers.split(saved)
                            // A customer whose saved phone splits into nothing can never match by
                            // number.
                            if (savedNumbers.isEmpty()) {
                                continue
                            }
                            for (number in savedNumbers) {
                                if (PhoneNumbers.normalizePhone(number) == normalizedTyped) {
                                    match = candidate
                                    break@search
                                }
                            }
                        }
                        var picked: Customer? = match
                        // The name fallback runs only when no number matched. A number match
                        // therefore wins even if that customer's name differs from the typed one.
                        // A blank typed name leaves sameName empty.
                        if (picked == null) {
                            // Otherwise a customer whose normalized name equals the typed one
                            val sameName = ArrayList<Any?>()
                            for (item in customers) {
                                val candidate = item as Customer
                                if (!(nameInput.value as String).isBlank()
                                    && normalizeName.l(candidate.name) == normalizeName.l(nameInput.value as String)
                                ) {
                                    sameName.add(item)
                                }
                            }
                            // sameName may hold zero, one or several customers. It is passed to
                            // B4.o_2.I, whose result is cast to Customer? and may be null.
                            picked = B4.o_2.I(sameName) as Customer?
                        }
                        n.q(false)
                        n.V(-1744601723)
                        // When a customer was picked, an extra element tagged
                        // "saved-customer-match" is drawn with CustomerContent for that customer.
                        // Nothing is drawn when picked is null.
                        if (picked != null) {
                            n.V(-1633490746)
                            // picked is among the checks, so each different suggested customer
                            // gets a fresh CustomerAction bound to it.
                            val pickChanged = n.h(onCustomer) or n.j(picked)
                            var onPick = n.J()
                            if (pickChanged || onPick === empty) {
                                onPick = CustomerAction(onCustomer, picked, 0)
                                n.f0(onPick)
                            }
                            n.q(false)
                            t0.A3_2.l(
                                onPick as O4.a_2,
                                androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.b_2.n(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                                        0.0f, gap, 0.0f, 0.0f, 13
                                    ),
                                    "saved-customer-match"
                                ),
                                false, null, null, null, null,
                                E0.l_2.d(1521108335, CustomerContent(picked, 0), n), n, 100663344, 252
                            )
                        }
                        n.q(false)
                        val status = owner as FormStatus
                        ComposeComponents.ErrorText(status.error.value as String?, null, n, 0, 2)
                        // The button row uses 8f spacing and a 12f value in the padding call.
                        val spacing = b0.h(gap)
                        val rowModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 12f, 1)
                        val rowPolicy = b0.j0_2.a(spacing, I0.c_2.S, n, 6)
                        val rowHash = n.P
                        val rowLocals = n.n()
                        val rowMaterialized = I0.a_2.c(rowModifier, n)
                        val rowConstructor = g1.k_2.b
                        n.Y()
                        if (n.O) {
                            n.m(rowConstructor)
                        } else {
                            n.i0()
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, n)
                        w0.b_2.x(g1.k_2.e, rowLocals, n)
                        val setRowHash = g1.k_2.g
                        if (n.O || n.J() != rowHash) {
                            A.f_2.y(rowHash, n, rowHash, setRowHash)
                        }
                        w0.b_2.x(g1.k_2.d, rowMaterialized, n)
                        val shapesLocal = t0.W3_2.a
                        val firstShape = (n.l(shapesLocal) as t0.V3).c
                        // The first button's flag checks only the name; a blank mobile still
                        // passes. The second button's flag also needs a mobile and a status that
                        // is not busy.
                        val nameEntered = !(nameInput.value as String).isBlank()
                        n.V(-1746271574)
                        val onUse = choiceState as O4.e_2
                        val useChanged = n.h(onUse)
                        var useClick = n.J()
                        if (useChanged || useClick === empty) {
                            // PairAction receives the name and mobile holders themselves, not
                            // their current strings, and it is reused until onUse reports a
                            // change.
                            useClick = PairAction(onUse, nameInput, mobileInput, 5)
                            n.f0(useClick)
                        }
                        n.q(false)
                        t0.A3_2.j(
                            useClick as O4.a_2, null, nameEntered, firstShape, null, null, null,
                            SheetSingletons.useLabel, n, 805306368, 498
                        )
                        val secondShape = (n.l(shapesLocal) as t0.V3).c
                        // Example: name "x", mobile "" gives false. Name "x", mobile "9" with busy
                        // false gives true. Any busy status gives false.
                        val canSave = !(nameInput.value as String).isBlank() && !(mobileInput.value as String).isBlank()
                                && !(status.busy.value as Boolean)
                        n.V(-1224400529)
                        val saveChanged = n.h(status) or n.h(onCustomer) or n.j(repository)
                        var saveClick = n.J()
                        if (saveChanged || saveClick === empty) {
                            // Rebuilt when the status, the onCustomer callback or the repository
                            // changes. The two input holders go in as holders.
                            saveClick = SaveCustomerAction(status, onCustomer, repository, nameInput, mobileInput, 0)
                            n.f0(saveClick)
                        }
                        n.q(false)
                        t0.A3_2.b(
                            saveClick as O4.a_2, null, canSave, secondShape, null, null, null, null,
                            SheetSingletons.saveLabel, n, 805306368, 498
                        )
                        n.q(true)
                        n.q(false)
                    } else {
                        n.V(1753398835)
                        val search = stateC as w0.V_2
                        val query = search.value as String
                        n.V(5004770)
                        var onQueryChange = n.J()
                        if (onQueryChange === empty) {
                            // Built once; StateSetter(1, search) writes into the search holder.
                            onQueryChange = StateSetter(1, search)
                            n.f0(onQueryChange)
                        }
                        n.q(false)
                        ComposeComponents.SearchField(query, onQueryChange as O4.c_2, "Name or mobile", null, null, null, n, 432, 56)
                        n.V(-1224400529)
                        var onAdd = n.J()
                        if (onAdd === empty) {
                            // Built once with no checks. ShowFormAction gets the form flag, the
                            // search holder and both inputs.
                            onAdd = ShowFormAction(formOpen, search, nameInput, mobileInput, 0)
                            n.f0(onAdd)
                        }
                        n.q(false)
                        t0.A3_2.n(onAdd as O4.a_2, null, false, null, null, null, SheetSingletons.addLabel, n, 805306374, 510)
                        val listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 200f)
                        val listContent = E0.l_2.d(-400509548, CustomerListContent(3, onCustomer), n)
                        // LoadContent receives the stateD loader, a modifier built from 200f, and
                        // a content lambda around onCustomer.
                        ComposeComponents.LoadContent(stateD as Loader, listModifier, listContent, n, 432, 0)
                        n.q(false)
                    }
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, outerPadding), n)
                    n.q(true)
                }
            }
            2 -> {
                // This branch has no skip test, so its body runs on every call to e().
                val customer = scope as Customer
                val n = composer as w0.n_2
                val changedFlags = (changed as Number).toInt()
                val listModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, owner as b0.e0_2)
                val pad = 16f
                // The list gets 16f content padding on all four sides and 14f between items.
                val contentPadding = b0.f0_2(pad, pad, pad, pad)
                val spacing = b0.h(14f)
                n.V(-1224400529)
                // The content lambda is rebuilt when the navigator, customer, session, context or
                // list loader changes. The editOpen and "other" holders are passed in but are not
                // checked.
                val invalid = n.h(action as Navigator) or n.j(customer) or n.j(viewModel as AppSession) or n.j(stateC as Context)
                val loader = stateD as Loader
                val invalidAll = invalid or n.h(loader)
                var content = n.J()
                val empty = w0.k_2.a
                if (invalidAll || content === empty) {
                    val editOpen = nameState
                    val session = viewModel as AppSession
                    val navigator = action as Navigator
                    val context = stateC as Context
                    val other = mobileState
                    // The navigator is stored as theme.AppColors and cast again to q4.AppColors
                    // for ScreenLambda.
                    content = ScreenLambda(customer, loader, navigator as q4.AppColors, editOpen, session, context, other, 3)
                    n.f0(content)
                }
                n.q(false)
                F3.B7.a(listModifier, null, contentPadding, spacing, null, null, false, null, content as O4.c_2, n, 24960, 490)
                n.V(-1988364158)
                val editOpen = nameState
                val editing = editOpen.value as Boolean
                val saver = choiceState as Loader
                if (editing) {
                    n.V(-1224400529)
                    // EditSaveAction depends on both loaders, so a change to either one rebuilds
                    // it; the dismiss action is built once and clears nothing else.
                    val saveChanged = n.h(saver) or n.h(loader)
                    var onSave = n.J()
                    if (saveChanged || onSave === empty) {
                        onSave = EditSaveAction(saver, loader, editOpen, mobileState)
                        n.f0(onSave)
                    }
                    val onSaveFn = onSave as O4.c_2
                    var onDismiss = b0.g_2.h(5004770, n, false)
                    if (onDismiss === empty) {
                        onDismiss = DismissAction(11, editOpen)
                        n.f0(onDismiss)
                    }
                    n.q(false)
                    // The last argument keeps bits 0xe of changed and adds 0x180. For example,
                    // changed = 6 gives 6 or 0x180 = 390.
                    CheckoutScreens.showPaymentDialog(customer, onSaveFn, onDismiss as O4.a_2, n, (changedFlags and 0xe) or 0x180)
                }
                n.q(false)
                val confirmOpen = showForm
                // This check is independent of the editOpen one. If both flags are true, both
                // dialogs are requested in the same pass.
                if (confirmOpen.value as Boolean) {
                    n.V(-1633490746)
                    val saverChanged = n.h(saver)
                    var onConfirm = n.J()
                    if (saverChanged || onConfirm === empty) {
                        // Rebuilt only when the saver loader changes. DismissAction(12,
                        // confirmOpen) below is built once.
                        onConfirm = ConfirmAction(saver, confirmOpen, 1)
                        n.f0(onConfirm)
                    }
                    val onConfirmFn = onConfirm as O4.c_2
                    var onDismiss = b0.g_2.h(5004770, n, false)
                    if (onDismiss === empty) {
                        onDismiss = DismissAction(12, confirmOpen)
                        n.f0(onDismiss)
                    }
                    n.q(false)
                    CheckoutScreens.showCustomerEditor(customer, onConfirmFn, onDismiss as O4.a_2, n, (changedFlags and 0xe) or 0x180)
                }
            }
            3 -> {
                val padding = scope as b0.e0_2
                val n = composer as w0.n_2
                val changedFlags = (changed as Number).toInt()
                // Fills bits 0b110 when changed carries none. For example, changed = 0 with
                // n.h(padding) true gives 4, and 4 and 0x13 gives 0, so the body runs. changed =
                // 18 already has bit 2, stays 18, and matches the skip value when n.z() is true.
                val flags = if ((changedFlags and 6) == 0) changedFlags or (if (n.h(padding)) 4 else 2) else changedFlags
                if ((flags and 0x13) == 18 && n.z()) {
                    n.P()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding)
                    val measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, n, 0)
                    val hash = n.P
                    val locals = n.n()
                    val materialized = I0.a_2.c(columnModifier, n)
                    val constructor = g1.k_2.b
                    n.Y()
                    if (n.O) {
                        n.m(constructor)
                    } else {
                        n.i0()
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, n)
                    w0.b_2.x(g1.k_2.e, locals, n)
                    val setHash = g1.k_2.g
                    if (n.O || n.J() != hash) {
                        A.f_2.y(hash, n, hash, setHash)
                    }
                    w0.b_2.x(g1.k_2.d, materialized, n)
                    n.V(288540303)
                    val loader = owner as Loader
                    // The offline notice appears only when the loader state holds an o4.z_2 and
                    // the entries list is empty. A list with even one entry hides it whatever the
                    // loader state is. failed.a and the loader's onResult, cast to o4.o_2, are
                    // passed along.
                    if (loader.state.value is o4.z_2 && (showForm.value as List<*>).isEmpty()) {
                        val failed = loader.state.value as o4.z_2
                        val retry = loader.onResult as o4.o_2
                        ComposeComponents.OfflineNotice(failed.a, retry, null, n, 0, 4)
                    }
                    n.q(false)
                    val pad = 16f
                    val contentPadding = b0.f0_2(pad, pad, pad, pad)
                    val spacing = b0.h(12f)
                    n.V(-1224400529)
                    val items = viewModel as ArrayList<*>
                    val itemsChanged = n.j(items)
                    val navigator = stateC as Navigator
                    val navigatorChanged = itemsChanged or n.h(navigator)
                    val expanded = nameState
                    val expandedChanged = navigatorChanged or n.h(expanded)
                    val scopeHandle = stateD as q2.y_2
                    // The content lambda is rebuilt when any of items, navigator, expanded,
                    // scopeHandle, loader, counter or other reports a change.
                    val loaderChanged = expandedChanged or n.j(scopeHandle) or n.h(loader)
                    val counter = choiceState as w0.a0_2
                    val counterChanged = loaderChanged or n.h(counter)
                    val other = mobileState
                    val invalid = counterChanged or n.h(other)
                    var content = n.J()
                    if (invalid || content === w0.k_2.a) {
                        content = ScreenLambda(items, loader, navigator as q4.AppColors, expanded, scopeHandle, counter, other, 4)
                        n.f0(content)
                    }
                    n.q(false)
                    // Unlike variant 2, this call passes no modifier, but does pass the d0.y_2
                    // list state from action.
                    F3.B7.a(null, action as d0.y_2, contentPadding, spacing, null, null, false, null, content as O4.c_2, n, 24960, 489)
                    n.q(true)
                }
            }
            else -> {
                val n = composer as w0.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && n.z()) {
                    n.P()
                } else {
                    val modifierCompanion = I0.o_2.a
                    // The card uses 20f in its modifier and 10f spacing between column children.
                    val cardModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20f)
                    val spacing = b0.h(10f)
                    val onBack = action as O4.a_2
                    val mobile = nameState
                    val confirmedMobile = mobileState
                    val password = showForm
                    val status = owner as FormStatus
                    val auth = viewModel as AuthViewModel
                    val doneMessage = stateC as w0.V_2
                    val businesses = stateD as w0.V_2
                    val choices = choiceState as w0.V_2
                    val measurePolicy = b0.s_2.a(spacing, I0.c_2.V, n, 6)
                    val hash = n.P
                    val locals = n.n()
                    val materialized = I0.a_2.c(cardModifier, n)
                    val constructor = g1.k_2.b
                    n.Y()
                    if (n.O) {
                        n.m(constructor)
                    } else {
                        n.i0()
                    }
                    val setPolicy = g1.k_2.f
                    w0.b_2.x(setPolicy, measurePolicy, n)
                    val setLocals = g1.k_2.e
                    w0.b_2.x(setLocals, locals, n)
                    val setHash = g1.k_2.g
                    if (n.O || n.J() != hash) {
                        A.f_2.y(hash, n, hash, setHash)
                    }
                    val setModifier = g1.k_2.d
                    w0.b_2.x(setModifier, materialized, n)
                    n.V(1386929103)
                    val centerVertically = I0.c_2.T
                    // The header row reuses the column's constructor and setters. It holds the
                    // back icon, which calls onBack, and the title.
                    val rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, n, 48)
                    val rowHash = n.P
                    val rowLocals = n.n()
                    val rowMaterialized = I0.a_2.c(modifierCompanion, n)
                    n.Y()
                    if (n.O) {
                        n.m(constructor)
                    } else {
                        n.i0()
                    }
                    w0.b_2.x(setPolicy, rowPolicy, n)
                    w0.b_2.x(setLocals, rowLocals, n)
                    if (n.O || n.J() != rowHash) {
                        A.f_2.y(rowHash, n, rowHash, setHash)
                    }
                    w0.b_2.x(setModifier, rowMaterialized, n)
                    t0.A3_2.h(onBack, null, false, null, ResetPasswordSingletons.backIcon, n, 196608, 30)
                    val typography = t0.Z4_2.a
                    t0.R4_2.b(
                        "Reset your password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (n.l(typography) as t0.Y4_2).g, n, 6, 0, 65534
                    )
                    n.q(true)
                    n.V(-370895409)
                    // Once a done message exists, only that message and a second back button are
                    // drawn; the hint, phone field and password form are skipped.
                    if (doneMessage.value as String? != null) {
                        val message = (doneMessage.value as String?)!!
                        t0.R4_2.b(
                            message, androidx.compose.ui.platform.a_2.a(modifierCompanion, "reset-done"), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, n, 48, 0, 131068
                        )
                        val shape = (n.l(t0.W3_2.a) as t0.V3).c
                        t0.A3_2.b(
                            onBack,
                            androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "reset-back"
                            ),
                            false, shape, null, null, null, null, ResetPasswordSingletons.backLabel, n, 805306416, 500
                        )
                        n.q(false)
                        n.q(false)
                    } else {
                        n.q(false)
                        val hintStyle = (n.l(typography) as t0.Y4_2).k
                        t0.R4_2.b(
                            "Business owners: we'll text a code to the number you signed up with. Staff: ask your shop owner.",
                            null, (n.l(t0.j0_2.a) as t0.h0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, n, 6, 0, 65530
                        )
                        val mobileValue = mobile.value as String
                        n.V(-1633490746)
                        // ChangeLambda receives both the typed and the confirmed mobile holders,
                        // and it is rebuilt when either holder changes.
                        val mobileChanged = n.h(mobile) or n.h(confirmedMobile)
                        var onMobileChange = n.J()
                        val empty = w0.k_2.a
                        if (mobileChanged || onMobileChange === empty) {
                            onMobileChange = ChangeLambda(mobile, confirmedMobile, 21)
                            n.f0(onMobileChange)
                        }
                        n.q(false)
                        // For example, a confirmed mobile of "" gives false and "1" gives true.
                        val lookedUp = (confirmedMobile.value as String).length > 0
                        n.V(-1633490746)
                        val confirmedChanged = n.h(confirmedMobile)
                        var onLookup = n.J()
                        if (confirmedChanged || onLookup === empty) {
                            // BiLambda holds both the confirmed mobile and the businesses holders,
                            // but only the confirmed-mobile holder is checked before reuse.
                            onLookup = BiLambda(17, confirmedMobile, businesses)
                            n.f0(onLookup)
                        }
                        n.q(false)
                        PhoneVerificationField("reset", mobileValue, onMobileChange as O4.c_2, lookedUp, onLookup as O4.e_2, n, 6)
                        n.V(-370873208)
                        // Nothing below the phone field is drawn until a mobile has been
                        // confirmed. Then an empty businesses list shows only the error text.
                        if ((confirmedMobile.value as String).length > 0) {
                            if ((businesses.value as List<*>).isEmpty()) {
                                n.V(1387873269)
                                ComposeComponents.ErrorText("No business is registered with this mobile number.", null, n, 6, 2)
                                n.q(false)
                            } else {
                                n.V(1388004988)
                                val newPassword = password.value as String
                                n.V(5004770)
                                val passwordChanged = n.h(password)
                                var onPasswordChange = n.J()
                                if (passwordChanged || onPasswordChange === empty) {
                                    // Rebuilt when the password holder changes;
                                    // StateSetterFunction(14, password) writes the typed text into
                                    // it.
                                    onPasswordChange = StateSetterFunction(14, password)
                                    n.f0(onPasswordChange)
                                }
                                n.q(false)
                                PasswordField(
                                    newPassword, onPasswordChange as kotlin.jvm.functions.Function1<String, Any?>, "New password (8+ characters)",
                                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "reset-password"), n, 3456
                                )
                                ComposeComponents.ErrorText(status.error.value as String?, null, n, 0, 2)
                                // An empty choices list leads to a single save button. A non-empty
                                // list means the number owns several businesses, and one item is
                                // drawn per choice instead.
                                if ((choices.value as List<*>).isEmpty()) {
                                    n.V(1388216346)
                                    val shape = (n.l(t0.W3_2.a) as t0.V3).c
                                    // For example, "abcdefg" (7 characters) gives false, while
                                    // "abcdefgh" (8 characters) gives true unless the status is
                                    // busy.
                                    val canSave = (password.value as String).length >= 8 && !(status.busy.value as Boolean)
                                    val saveModifier = b0.g_2.e(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52f,
                                        "save-password", n, -1224400529
                                    )
                                    // Rebuilt when the status, auth, confirmed-mobile or password
                                    // object changes. The choices and doneMessage holders go into
                                    // ResetAction but are not checked.
                                    val saveChanged = n.h(status) or n.j(auth) or n.h(confirmedMobile) or n.h(password)
                                    var onSave = n.J()
                                    if (saveChanged || onSave === empty) {
                                        onSave = ResetAction(status, auth, confirmedMobile, password, choices, doneMessage, 2)
                                        n.f0(onSave)
                                    }
                                    n.q(false)
                                    t0.A3_2.b(
                                        onSave as O4.a_2, saveModifier, canSave, shape, null, null, null, null,
                                        ResetPasswordSingletons.saveLabel, n, 805306416, 496
                                    )
                                    n.q(false)
                                } else {
                                    n.V(1388540668)
                                    t0.R4_2.b(
                                        "Your number owns more than one business. Which one?", null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, n, 6, 0, 131070
                                    )
                                    // Each choice gets its own ChoiceAction, with n.j(choice) in
                                    // its check, so items keep the list's order and each action is
                                    // bound to one choice.
                                    for (choice in choices.value as List<SignInChoice>) {
                                        n.V(-1224400529)
                                        val choiceChanged = n.h(status) or n.j(auth) or n.h(confirmedMobile) or
                                                n.h(password) or n.j(choice)
                                        var onChoose = n.J()
                                        if (choiceChanged || onChoose === empty) {
                                            onChoose = ChoiceAction(choice, status, auth, confirmedMobile, password, choices, doneMessage, 1)
                                            n.f0(onChoose)
                                        }
                                        n.q(false)
                                        // Every item receives the same "shop.example" string.
                                        signInChoiceItem(choice, "shop.example", onChoose as kotlin.jvm.functions.Function0<Any?>, n, 0)
                                    }
                                    n.q(false)
                                }
                                n.q(false)
                            }
                        }
                        n.q(false)
                        n.q(false)
                    }
                    n.q(true)
                }
            }
        }
        // Every branch returns here, so e() always yields Unit.
        return Unit
    }
}
