/*
 * Holds the suspend tasks a POS screen launches, such as switching branch, holding or discarding
 * carts, acting on quotations, searching stock and sale items, publishing a price list, saving
 * profile fields, toggling the email provider, checking a server URL and loading inventory
 * locations. Most of them call NextPosApi or AuthViewModel first and only then signal completion
 * through a callback, a state write, a snackbar or ImportStateHolder.onResult, so a throwing call
 * skips that signal. PosActionCoroutine wraps one task as a LaunchedBlock, picked by a kind
 * number, with up to three untyped captured values cast to that task's parameter types when the
 * block runs. Its extra constructors build blocks for EMI collection, customer due collection and
 * sale returns, and these read their Compose states only at run time.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.auth.AuthViewModel
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.Branch
import com.jaldevex.core.model.SaleReturnInput
import com.jaldevex.core.model.ReturnableSale
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.EmiCollectionInput
import com.jaldevex.core.model.EmiAgreement
import com.jaldevex.core.model.DueCollectionInput
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.Quotation
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Unlike switchBranch, this variant reports completion by clearing a visibility state instead of
 * calling a callback.
 */
internal suspend fun switchBranchAndHide(auth: AuthViewModel, branch: Branch, visible: MutableState<Boolean>) {
    auth.refreshSession(branch.slug)
    // The dialog stays visible if refreshSession throws.
    visible.value = false
}

internal suspend fun holdSale(checkout: CheckoutViewModel, name: String, snackbar: SnackbarHostState) {
    checkout.holdCart(name)
    // showSnackbar suspends until the snackbar is dismissed, so holdSale itself finishes only
    // then, and only after holdCart has returned.
    snackbar.showSnackbar("Sale held as \"$name\"")
}

internal suspend fun discardHeldSale(api: NextPosApi, cart: HeldCartSummary, holder: ImportStateHolder) {
    // holder.onResult runs only after the server discard returns, so a failed discard leaves the
    // holder untouched.
    api.discardHeldCart(cart.id)
    holder.onResult()
}

internal suspend fun openQuotation(checkout: CheckoutViewModel, quotation: Quotation, onDone: Function0<Unit>) {
    checkout.loadQuotation(quotation)
    onDone.invoke()
}

/**
 * Expression body, so the result type is whatever saveQuotation returns.
 */
internal suspend fun submitQuotation(context: Context, api: NextPosApi, quotation: Quotation) = saveQuotation(context, api, quotation)

internal suspend fun cancelQuotation(api: NextPosApi, quotation: Quotation, onDone: Function0<Unit>) {
    // Cancels through the generic command call, with the payload {"id": quotation.id}.
    api.invokeCommand("cancel_quotation", buildJsonObject {
        put("id", quotation.id)
    })
    onDone.invoke()
}

internal suspend fun searchInStockUnits(api: NextPosApi, query: MutableState<String>, excludedIds: Set<Long>): List<List<InventoryUnit>> {
    val q = query.value.trim()
    // Drops units whose id is in excludedIds, then pages by 40, so 95 remaining units give pages
    // of 40, 40 and 15, and no units give an empty list.
    return api.listInventoryUnits(q, "IN_STOCK").filterNot { unit -> unit.id in excludedIds }.chunked(40)
}

internal suspend fun publishPriceList(api: NextPosApi, holder: ImportStateHolder, message: MutableState<String?>) {
    api.publishWholesalePriceList(true)
    // The message is set last, so it appears only when both the publish and onResult complete.
    holder.onResult()
    message.value = "Price list published"
}

internal suspend fun searchSaleItems(api: NextPosApi, query: MutableState<String>): List<List<Any>> {
    // A blank query returns no pages and makes no API call.
    if (query.value.isBlank()) return emptyList()
    val u = query.value.trim()
    val s = api.listInventoryUnits(u, "IN_STOCK").chunked(10)
    val t = query.value.trim()
    // Only non-serialized, active products that are in stock
    val t2 = api.listProducts(t).filter { !it.isSerialized && it.active && it.stockQuantity > 0.0 }.chunked(10)
    // Unit pages come first, then product pages, and no page mixes the two, so 12 units and 5
    // products give pages of 10, 2 and 5.
    return s + t2
}

internal suspend fun saveBusinessProfileFields(api: NextPosApi, fields: SnapshotStateMap<String, String>, onDone: Function0<Unit>) {
    // Keys stay as they are and each value is trimmed and wrapped as a JSON string, taken from the
    // state map as it stands at call time.
    api.saveBusinessProfile(fields.mapValues { (_, v) -> JsonPrimitive(v.trim()) })
    onDone.invoke()
}

internal suspend fun toggleEmailProvider(api: NextPosApi, settings: EmailSettings, holder: ImportStateHolder) {
    // Sends the provider other than the current one: "nextpos" when Gmail is in use, otherwise
    // "gmail".
    api.sendEmail(if (settings.usesGmail()) "nextpos" else "gmail")
    holder.onResult()
}

internal suspend fun switchBranch(auth: AuthViewModel, branch: Branch, onDone: Function0<Unit>) {
    auth.refreshSession(branch.slug)
    onDone.invoke()
}

internal suspend fun checkServerUrl(auth: AuthViewModel, input: MutableState<String>, onDone: Function0<Unit>) {
    val uri = input.value.trim()
    // Only plain http to loopback, emulator or private LAN hosts is accepted
    val uri2 = when {
        // Anything toHttpUrlOrNull cannot parse, and any scheme but http (https included), falls
        // to the null branch.
        uri.toHttpUrlOrNull()?.scheme == "http" -> when (uri.toHttpUrlOrNull()?.host) {
            "localhost", "10.0.2.2", "10.0.3.2", "127.0.0.1" -> uri.toHttpUrlOrNull().toString()
            else -> {
                // mapNotNull drops non-numeric labels, so a name like "pos.local" yields fewer
                // than four numbers and is rejected.
                val parts = uri.toHttpUrlOrNull()?.host?.split('.')?.mapNotNull(String::toIntOrNull)
                if (parts?.size == 4 && (parts[0] == 10 || (parts[0] == 192 && parts[1] == 168) || (parts[0] == 172 && parts[1] in 16..31))) {
                    uri.toHttpUrlOrNull().toString()
                } else null
            }
        }
        else -> null
    }
    // error throws IllegalStateException carrying this text, so onDone runs only for an accepted
    // URL.
    if (uri2 == null) error("Use http:// with a LAN or emulator address, e.g. http://192.168.1.20:8787")
    onDone.invoke()
}

internal suspend fun loadInventoryLocations(api: NextPosApi): Triple<Any?, Any?, Any?> {
    // The three lists are fetched one after another, and if any call throws, nothing is returned.
    val locations = api.listInventoryLocations()
    val positions = api.listInventoryLocationPositions()
    val transfers = api.listInventoryLocationTransfers()
    return Triple(locations, positions, transfers)
}

/**
 * The launched form the screens build (`new PosActionCoroutine(a, b, c, null, kind)`): kind picks
 * the task above, in the order they stand in this file (0 switchBranchAndHide ... 14
 * loadInventoryLocations; 10 and 15 stand in PosActionCoroutineSession.kt, out of the build), with
 * the captured values in that task's parameter order.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PosActionCoroutine private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    /**
     * completion is ignored, and the casts happen when the block runs, so a wrong capture type
     * fails at launch, not at construction; any unmatched kind runs loadInventoryLocations(a).
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({
        when (kind) {
            0 -> switchBranchAndHide(a as AuthViewModel, b as Branch, c as MutableState<Boolean>)
            // When c is a t0.k4_2, its state field is passed as the snackbar host; otherwise c
            // itself must be a SnackbarHostState.
            1 -> holdSale(a as CheckoutViewModel, b as String, if (c is t0.k4_2) c.state else c as SnackbarHostState)
            2 -> discardHeldSale(a as NextPosApi, b as HeldCartSummary, c as ImportStateHolder)
            3 -> openQuotation(a as CheckoutViewModel, b as Quotation, c as Function0<Unit>)
            4 -> submitQuotation(a as Context, b as NextPosApi, c as Quotation)
            5 -> cancelQuotation(a as NextPosApi, b as Quotation, c as Function0<Unit>)
            6 -> searchInStockUnits(a as NextPosApi, b as MutableState<String>, c as Set<Long>)
            7 -> publishPriceList(a as NextPosApi, b as ImportStateHolder, c as MutableState<String?>)
            8 -> searchSaleItems(a as NextPosApi, b as MutableState<String>)
            9 -> saveBusinessProfileFields(a as NextPosApi, b as SnapshotStateMap<String, String>, c as Function0<Unit>)
            11 -> toggleEmailProvider(a as NextPosApi, b as EmailSettings, c as ImportStateHolder)
            12 -> switchBranch(a as AuthViewModel, b as Branch, c as Function0<Unit>)
            13 -> checkServerUrl(a as AuthViewModel, b as MutableState<String>, c as Function0<Unit>)
            else -> loadInventoryLocations(a as NextPosApi)
        }
    })

    /**
     * The missing third capture becomes null, which suits only tasks that ignore c, such as kind
     * 8.
     */
    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)
    /**
     * Only a is captured, matching the kind that falls to loadInventoryLocations.
     */
    constructor(a: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, null, null, completion, kind)

    // The shapes AppLockCoroutine builds without a kind (its cases 8, 9 and the default), written
    // from those cases and the NextPosApi operations they name; no caller in the tree builds them.

    /** An EMI instalment collected: amount, the account it goes to, note. */
    constructor(onResult: O4.c_2, api: NextPosApi, agreement: EmiAgreement, amount: MutableState<*>, account: MutableState<*>,
        note: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this({
        // An amount text that parseAmount rejects is sent as 0.0, and the account state must hold
        // a non-null FinancialAccount when the block runs.
        onResult.l(api.collectEmiInstallment(EmiCollectionInput(app.auth2.MoneyFormatter.parseAmount(amount.value as String) ?: 0.0,
            agreement.id, (account.value as FinancialAccount).id, (note.value as String).trim())))
    })

    /** A customer's due collected: payment method and note. */
    constructor(onResult: O4.c_2, api: NextPosApi, customer: Customer, amount: Double, method: MutableState<*>, note: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?) : this({
        // The amount is taken as given, with no parsing, while the method and the trimmed note
        // come from the states' current values.
        onResult.l(api.collectCustomerDue(DueCollectionInput(customer.id, amount, method.value as String, (note.value as String).trim())))
    })

    /** A sale return of the chosen lines: refund account, reason; the posted return goes to result. */
    constructor(api: NextPosApi, sale: ReturnableSale, items: java.util.ArrayList<*>, account: MutableState<*>, reason: MutableState<*>,
        result: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this({
        (result as MutableState<Any?>).value = api.postSaleReturn(SaleReturnInput(sale.saleId, (account.value as FinancialAccount?)?.id,
            (reason.value as String).trim(), items))
    })
}
