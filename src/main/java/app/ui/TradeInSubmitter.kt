/*
 * Submits a trade-in for one product. run builds the input from the form text, the fixed trade-in
 * value and the chosen account, posts it, and then calls onDone.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.TradeInInput
import kotlin.coroutines.Continuation

class TradeInSubmitter(
    private val api: NextPosApi,
    private val product: Product,
    private val tradeInValue: Double,
    private val onDone: () -> Unit,
    private val brandState: MutableState<String>,
    private val modelState: MutableState<String>,
    private val conditionState: MutableState<String>,
    private val imeiState: MutableState<String>,
    private val serialState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val accountState: MutableState<FinancialAccount?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        // An account must be chosen first: a null accountState throws before the request is sent.
        // Brand, model, IMEI and serial are trimmed, but condition is sent as it stands. The price
        // becomes 0.0 when parseAmount returns null.
        api.createTradeIn(
            TradeInInput(
            product.productId,
            brandState.value.trim(),
            modelState.value.trim(),
            conditionState.value,
            imeiState.value.trim(),
            serialState.value.trim(),
            tradeInValue,
            MoneyFormatter.parseAmount(priceState.value) ?: 0.0,
            accountState.value!!.id,
        ))
        // This runs only when createTradeIn returns without throwing.
        onDone()
    }
}
