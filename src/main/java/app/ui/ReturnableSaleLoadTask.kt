package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.ReturnableSale
import com.jaldevex.core.model.WholesalePriceList

suspend fun ReturnableSaleLoadTask(
    repository: NextPosApi,
    saleIdState: MutableState<String?>,
    resultState: MutableState<ReturnableSale?>
) {
    val value = saleIdState.value
    // A null id throws here, and the lookup result replaces any earlier one.
    resultState.value = repository.findReturnableSale(value!!)
}

suspend fun confirmWholesalePricesTask(
    repository: NextPosApi,
    pricesState: MutableState<WholesalePriceList?>,
    messageState: MutableState<String?>
) {
    pricesState.value = repository.confirmWholesalePrices()
    // Set only after confirmWholesalePrices returns without throwing.
    messageState.value = "Prices kept for today"
}
