package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.StartStocktakeInput
import w0.MutableState

class StocktakeStarter(
    private val stocktakeRepository: NextPosApi,
    private val drawerHolder: ImportStateHolder,
    private val valueState: MutableState<Any?>,
    private val locationState: MutableState<String>,
    private val busyState: MutableState<Any?>
) {
    suspend fun openShift() {
        // Here valueState must hold a String. When parseAmount returns null, the shift opens with
        // a float of 0.0.
        val opening = MoneyFormatter.parseAmount(valueState.value as String) ?: 0.0
        stocktakeRepository.openRegisterShift(
            openingFloat = opening,
            note = locationState.value.trim()
        )
        // The fields are cleared only after the shift has opened.
        valueState.value = ""
        locationState.value = ""
        busyState.value = null
        drawerHolder.callback.onResult()
    }

    /**
     * Here valueState must hold a Long location id. Any other value throws before the request is
     * sent.
     */
    suspend fun startStocktake() {
        stocktakeRepository.startStocktake(
            StartStocktakeInput(
                locationId = valueState.value as Long,
                note = locationState.value.trim()
            )
        )
        busyState.value = false
        drawerHolder.callback.onResult()
    }
}
