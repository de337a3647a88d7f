/*
 * Holds the suspending handlers that screen actions run, each calling NextPosApi or AuthViewModel
 * and then passing the result on to Compose MutableState holders, callbacks or ImportStateHolder
 * refreshes. Each secondary constructor captures its arguments in a lambda that calls one handler
 * and stores it as job. l runs that job when it is handed a continuation. Handlers write state
 * only after their remote call returns, so a thrown exception leaves the screen state as it was.
 * The exception is findReturnable, which empties the cart before its lookup.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import app.auth2.MoneyFormatter
import app.auth2.PhoneNumbers
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.CompleteStocktakeInput
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerInput
import com.jaldevex.core.model.InventoryLocationPosition
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.LocationTransferInput
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPart
import com.jaldevex.core.model.ReturnableSale
import com.jaldevex.core.model.SmsDelivery
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.WarrantyClaim
import com.jaldevex.core.model.WholesalePriceList
import com.jaldevex.core.model.WholesaleRow
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Suspending handlers run by the screens' actions.
 */
internal class StockActionRunner private constructor(private val job: suspend StockActionRunner.() -> Unit) : O4.c_2 {

    // The shapes the decompiled Java callers build it in, each running one handler below. The
    // continuation they pass (always null) and the lambda variant number are not kept.

    /** The quotations screen's "Save PDF" result: the quotation's PDF written where the person chose. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, api: NextPosApi, quotation: Quotation, target: Uri, status: w0.V_2) :
        this({ saveQuotationPdf(context, api, quotation, target, status as MutableState<String?>) })

    /**
     * Runs signInWithEmail. The casts check only that each argument is a MutableState, not its
     * value type, so a holder of the wrong type fails later, when the handler reads or writes it.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(viewModel: AuthViewModel, email: w0.V_2, password: w0.V_2, busy: w0.V_2, error: w0.V_2, completion: Continuation<*>?) :
        this({ signInWithEmail(viewModel, email as MutableState<String>, password as MutableState<String>, busy as MutableState<Boolean>, error as MutableState<String>) })

    /**
     * The callback gets whatever saveCustomer returns, which may be null.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(onSaved: O4.c_2, api: NextPosApi, name: w0.V_2, phone: w0.V_2, completion: Continuation<*>?) :
        this({ saveNewCustomer(api, name as MutableState<String>, phone as MutableState<String>) { onSaved.invoke(it) } })

    /**
     * Runs putRepairPartBack, which replaces the active repair with the job the server returns.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, line: RepairPart, activeRepair: w0.V_2, repairMessage: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ putRepairPartBack(api, line, activeRepair as MutableState<RepairJob?>, repairMessage as MutableState<String?>) })

    /**
     * Runs findReturnable with the cart given here, which that handler empties before looking up
     * the receipt.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(cart: G0.y_2, api: NextPosApi, returnReceipt: w0.V_2, returnSale: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ findReturnable(cart, api, returnReceipt as MutableState<String>, returnSale as MutableState<ReturnableSale?>) })

    /**
     * Runs completeStocktake. The ImportStateHolder is refreshed only after the stocktake state is
     * cleared.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, stocktake: Stocktake, refreshWorklists: ImportStateHolder, busy: w0.V_2, activeStocktake: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ completeStocktake(api, stocktake, busy as MutableState<Boolean>, activeStocktake as MutableState<Stocktake?>, refreshWorklists) })

    // The shapes PendingAction builds; the variant
    // is the handler's place in this class: 3 saveWholesaleRow, 4 sendTestSms (NavigationAction), 5 closeDay, 7 updateClaim, 10
    // verifyOtpCode, 12 transferLocation.

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, phone: w0.V_2, message: w0.V_2, result: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ sendTestSms(api, phone as MutableState<String>, message as MutableState<String>, result as MutableState<SmsDelivery?>) })

    /**
     * Runs saveWholesaleRow and passes the resulting price list to onSaved.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, row: WholesaleRow, onSaved: O4.c_2, price: w0.V_2, region: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ saveWholesaleRow(api, row, price as MutableState<String>, region as MutableState<String>) { onSaved.invoke(it) } })

    /**
     * ops and day are both refreshed, in that order, after the day is closed.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, ops: ImportStateHolder, day: ImportStateHolder, businessDate: w0.V_2, notes: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ closeDay(api, businessDate as MutableState<LocalDate>, notes as MutableState<String>, ops, day) })

    /**
     * onDone runs only after the claim update call returns.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, claim: WarrantyClaim, onDone: kotlin.jvm.functions.Function0<*>, claimStatus: w0.V_2, resolution: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ updateClaim(api, claim, claimStatus as MutableState<String>, resolution as MutableState<String>) { onDone() } })

    /**
     * The phone and ticket are fixed when the action is built; only the typed code is read at run
     * time.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(viewModel: AuthViewModel, phone: String, ticket: String, onVerified: O4.e_2, otpCode: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ verifyOtpCode(viewModel, phone, ticket, otpCode as MutableState<String>) { t, list -> onVerified.invoke(t, list) } })

    /**
     * Runs transferLocation, which needs locTo to hold a destination id when the action runs.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(api: NextPosApi, location: InventoryLocationPosition, onDone: kotlin.jvm.functions.Function0<*>, locTo: w0.V_2, locReason: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this({ transferLocation(api, location, locTo as MutableState<Long?>, locReason as MutableState<String>) { onDone() } })

    /** The handler as the suspend block ImportScreenState's runner starts (the continuation comes in as p1). */
    override fun l(p1: Any?): Any? {
        // Wraps job so it can be started as a plain function of one Continuation argument.
        val block: suspend () -> Any? = { job() }
        // Invoking a suspend lambda this way returns either the block's result or the coroutine
        // suspension marker, and the caller must handle both.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    // ---- Auth ----

    suspend fun signInWithEmail(
        viewModel: AuthViewModel,
        email: MutableState<String>,
        password: MutableState<String>,
        busy: MutableState<Boolean>,
        error: MutableState<String>,
    ) {
        // The sign-in request is made with the values typed so far. The form fields are cleared
        // only after that call returns.
        viewModel.requestEmailSignIn(email.value, password.value, "")
        busy.value = true; email.value = ""; password.value = ""; error.value = ""
    }

    // ---- Customers / sync ----

    suspend fun saveNewCustomer(
        api: NextPosApi,
        name: MutableState<String>,
        phone: MutableState<String>,
        onSaved: (Customer?) -> Unit,
    ) {
        // The phone text is split into numbers and then formatted back into one list string. All
        // other optional fields are sent blank, with a credit limit of 0.0.
        val saved =
            api.saveCustomer(
                CustomerInput(
                    id = null,
                    name = name.value.trim(),
                    phone = PhoneNumbers.formatPhoneList(PhoneNumbers.splitInput(phone.value)),
                    email = "",
                    tag = "",
                    creditLimit = 0.0,
                    address = "",
                    notes = "",
                    memo = "",
                ),
            )
        onSaved(saved)
    }

    // ---- Quotations ----

    suspend fun saveQuotationPdf(
        context: Context,
        api: NextPosApi,
        qt: Quotation,
        target: Uri,
        status: MutableState<String?>,
    ) {
        // saveQuotation supplies the PDF bytes that are written to the chosen document.
        val pdf = saveQuotation(context, api, qt)
        // openOutputStream can return null. In that case error throws an IllegalStateException
        // with this message and status is never set. use closes the stream even if the write
        // fails.
        context.contentResolver.openOutputStream(target)?.use { it.write(pdf) }
            ?: error("Could not save the PDF there. Try another folder.")
        // Reached only when the bytes were written.
        status.value = "Quotation PDF saved"
    }

    // ---- Wholesale ----

    suspend fun saveWholesaleRow(
        api: NextPosApi,
        row: WholesaleRow,
        priceState: MutableState<String>,
        regionState: MutableState<String>,
        onSaved: (WholesalePriceList) -> Unit,
    ) {
        // If parseAmount returns null, the !! throws NullPointerException before any server call.
        var list = api.setWholesalePrice(row.productId, row.variantKey, MoneyFormatter.parseAmount(priceState.value)!!)
        // The region call is made only when the trimmed input differs from the row. For example, a
        // row in "North" with " North " typed makes no second call and keeps the price call's
        // list.
        if (regionState.value.trim() != row.region) {
            // When both change, the list from the region call replaces the one from the price
            // call, so onSaved sees the later state.
            list = api.setWholesaleRegion(row.productId, row.variantKey, regionState.value.trim())
        }
        onSaved(list)
    }

    // ---- Phone (SMS) ----

    suspend fun sendTestSms(
        api: NextPosApi,
        phone: MutableState<String>,
        message: MutableState<String>,
        result: MutableState<SmsDelivery?>,
    ) {
        // The delivery result replaces the previous one shown.
        result.value = api.sendTestSms(phone.value, message.value)
    }

    // ---- Day close ----

    suspend fun closeDay(
        api: NextPosApi,
        businessDate: MutableState<LocalDate>,
        notes: MutableState<String>,
        ops: ImportStateHolder,
        day: ImportStateHolder,
    ) {
        // LocalDate.toString gives the ISO uuuu-MM-dd form.
        api.closeBusinessDay(businessDate.value.toString(), notes.value)
        // Notes are cleared only once closing succeeded, so a failed close keeps what was typed.
        notes.value = ""
        ops.onResult()
        day.onResult()
    }

    // ---- Loss reports ----

    suspend fun filterDamagedUnits(
        lossActive: MutableState<Boolean>,
        lossReason: MutableState<String>,
        lossSearch: MutableState<String>,
        api: NextPosApi,
    ): List<InventoryUnit> {
        // When the loss form is inactive, no server call is made.
        if (!lossActive.value) return emptyList()
        // The reason "DAMAGE" selects units with status IN_STOCK or RETURNED. Any other reason
        // selects only units already DAMAGED.
        val statuses = if (lossReason.value == "DAMAGE") setOf("IN_STOCK", "RETURNED") else setOf("DAMAGED")
        // The cap applies after filtering. For example, 50 matching units yield the first 30 in
        // the order listInventoryUnits returned them.
        return api.listInventoryUnits(lossSearch.value.trim(), "").filter { it.status in statuses }.take(30)
    }

    // ---- Warranty claims ----

    suspend fun updateClaim(
        api: NextPosApi,
        claim: WarrantyClaim,
        claimStatus: MutableState<String>,
        resolution: MutableState<String>,
        onDone: () -> Unit,
    ) {
        // The status and resolution are sent as typed, untrimmed.
        api.updateWarrantyClaim(claim.id, claimStatus.value, resolution.value)
        onDone()
    }

    // ---- Repairs ----

    suspend fun putRepairPartBack(
        api: NextPosApi,
        line: RepairPart,
        activeRepair: MutableState<RepairJob?>,
        repairMessage: MutableState<String?>,
    ) {
        // removeRepairPart returns the updated job, which becomes the active repair shown.
        activeRepair.value = api.removeRepairPart(line.id)
        // Uses the name from the removed line, so it still reads correctly after the line is gone
        // from the job.
        repairMessage.value = "${line.productName} put back in stock"
    }

    // ---- Returns ----

    suspend fun findReturnable(
        cart: MutableMap<*, *>,
        api: NextPosApi,
        returnReceipt: MutableState<String>,
        returnSale: MutableState<ReturnableSale?>,
    ) {
        // Clearing comes first, so the cart is empty even if the lookup throws.
        cart.clear()
        // The lookup result, possibly null, replaces any earlier returnable sale.
        returnSale.value = api.findReturnableSale(returnReceipt.value)
    }

    // ---- Guided sign-in / stocktake / transfers ----

    suspend fun verifyOtpCode(
        viewModel: AuthViewModel,
        phone: String,
        ticket: String,
        otpCode: MutableState<String>,
        onVerified: (String, List<*>) -> Unit,
    ) {
        // Calls the auth api directly with the code as typed.
        val r = viewModel.authApi.verifyOtp(phone, ticket, otpCode.value)
        // The ticket from the verification result, not the one passed in, goes to the callback
        // along with the businesses list.
        onVerified(r.ticket, r.businesses)
    }

    /**
     * Finishes a stocktake by its id and then resets the stocktake UI.
     */
    suspend fun completeStocktake(
        api: NextPosApi,
        stocktake: Stocktake,
        busy: MutableState<Boolean>,
        activeStocktake: MutableState<Stocktake?>,
        refreshWorklists: ImportStateHolder,
    ) {
        api.completeStocktake(CompleteStocktakeInput(stocktake.stocktakeId))
        // busy is reset only when completion returns. If the call throws, busy and the active
        // stocktake keep their values.
        busy.value = false
        activeStocktake.value = null
        // Refreshes the worklists last, after the active stocktake is cleared.
        refreshWorklists.onResult()
    }

    /**
     * Moves one inventory unit to the location id held in locTo.
     */
    suspend fun transferLocation(
        api: NextPosApi,
        location: InventoryLocationPosition,
        locTo: MutableState<Long?>,
        locReason: MutableState<String>,
        onDone: () -> Unit,
    ) {
        // If locTo is null, the !! throws NullPointerException before the request is sent. The
        // reason is trimmed first.
        api.transferInventoryLocation(
            LocationTransferInput(
                location.inventoryUnitId,
                locTo.value!!,
                locReason.value.trim(),
            ),
        )
        // Runs only after the transfer call returns.
        onDone()
    }
}
