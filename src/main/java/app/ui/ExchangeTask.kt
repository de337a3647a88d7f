/*
 * Submits a product exchange. The suspend function takes the returned sale item, the replacement
 * unit, an optional refund account, the memo and the note from Compose states. It builds one
 * ExchangeInput and passes it to createProductExchange, calling back only after that returns. The
 * LaunchedBlock subclass takes the same arguments as star-projected states and casts them before
 * the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.ExchangeInput
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.ReturnableSaleItem

suspend fun ExchangeTask(
    repository: NextPosApi,
    quantity: Double,
    refundToAccount: Boolean,
    callback: () -> Unit,
    returnableSaleItemState: MutableState<ReturnableSaleItem?>,
    inventoryUnitState: MutableState<InventoryUnit?>,
    financialAccountState: MutableState<FinancialAccount?>,
    memo: MutableState<String?>,
    noteState: MutableState<String>
) {
    // The sale item and the unit must both be set; a null in either throws before any request is
    // made.
    val value = returnableSaleItemState.value!!
    val unit = inventoryUnitState.value!!
    // The refund account id stays null unless refundToAccount is true and an account is chosen. So
    // with the flag on but no account, the exchange is sent without a refund account.
    var refundAccountId: Long? = null
    if (refundToAccount) {
        val account = financialAccountState.value
        if (account != null) {
            refundAccountId = account.id
        }
    }
    val memoText = memo.value
    val note = noteState.value.trim().toString()
    val input = ExchangeInput(value.saleItemId, unit.id, quantity, refundAccountId, memoText, note)
    repository.createProductExchange(input)
    callback()
}

/** The launched form EffectLauncher builds (`new ExchangeTask(..., null)`): runs the exchange above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ExchangeTask(
    repository: NextPosApi,
    quantity: Double,
    refundToAccount: Boolean,
    callback: Function0<*>,
    returnableSaleItemState: MutableState<*>,
    inventoryUnitState: MutableState<*>,
    financialAccountState: MutableState<*>,
    memo: MutableState<*>,
    noteState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    ExchangeTask(
        repository, quantity, refundToAccount, { callback() },
        returnableSaleItemState as MutableState<ReturnableSaleItem?>, inventoryUnitState as MutableState<InventoryUnit?>,
        financialAccountState as MutableState<FinancialAccount?>, memo as MutableState<String?>, noteState as MutableState<String>,
    )
})
