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

/**
 * The launched form DispatchActionCallback builds (`new ReturnableSaleLoadTask(api, a, b, null,
 * kind)`): kinds 0 and 1 (the invoice search field and its button) load the returnable sale, 2
 * confirms the wholesale prices.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ReturnableSaleLoadTask(repository: NextPosApi, first: MutableState<*>, second: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    LaunchedBlock({
        if (kind == 2) confirmWholesalePricesTask(repository, first as MutableState<WholesalePriceList?>, second as MutableState<String?>)
        else ReturnableSaleLoadTask(repository, first as MutableState<String?>, second as MutableState<ReturnableSale?>)
    })
