package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.TradeInInput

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
) {
    suspend fun submit() {
        // accountState must hold an account; if it is null, a NullPointerException is thrown
        // before any request. An amount paid that cannot be parsed is sent as 0.0.
        api.createTradeIn(
            TradeInInput(
            productId = product.productId,
            deviceBrand = brandState.value.trim(),
            deviceModel = modelState.value.trim(),
            condition = conditionState.value,
            imei = imeiState.value.trim(),
            serial = serialState.value.trim(),
            tradeInValue = tradeInValue,
            amountPaid = MoneyFormatter.parseAmount(priceState.value) ?: 0.0,
            accountId = accountState.value!!.id,
        ))
        // Runs only after createTradeIn returns; if it throws, onDone is skipped.
        onDone()
    }
}
