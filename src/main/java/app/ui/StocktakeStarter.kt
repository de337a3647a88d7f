package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.StartStocktakeInput
import androidx.compose.runtime.MutableState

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
            openingCash = opening,
            note = locationState.value.trim()
        )
        // The fields are cleared only after the shift has opened.
        valueState.value = ""
        locationState.value = ""
        busyState.value = null
        drawerHolder.onResult()
    }

    /**
     * Here valueState must hold a Long location id. Any other value throws before the request is
     * sent.
     */
    suspend fun startStocktake() {
        stocktakeRepository.startStocktake(
            StartStocktakeInput(
                valueState.value as Long,
                locationState.value.trim()
            )
        )
        busyState.value = false
        drawerHolder.onResult()
    }
}
