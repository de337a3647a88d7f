/*
 * Runs one of two form jobs against the API, chosen by variant: opening a register shift or
 * starting a stocktake. The secondary constructor casts its states to typed MutableStates and sets
 * variant. The l method wraps the chosen job as a suspend block for the runner. Both jobs call
 * drawerHolder.onResult after the API call returns.
 */
package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.StartStocktakeInput
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

class StocktakeStarter(
    private val stocktakeRepository: NextPosApi,
    private val drawerHolder: ImportStateHolder,
    private val valueState: MutableState<Any?>,
    private val locationState: MutableState<String>,
    private val busyState: MutableState<Any?>
) : O4.c_2 {
    /**
     * Stays 0, meaning open shift, when the primary constructor is used.
     */
    private var variant = 0

    /**
     * The shape DeferredAction builds it in: [variant] 0 opens a register shift, 1 starts a
     * stocktake. The continuation it passes (always null) is not kept.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        stocktakeRepository: NextPosApi, drawerHolder: ImportStateHolder, valueState: w0.V_2, locationState: w0.V_2,
        busyState: w0.V_2, completion: Continuation<*>?, variant: Int
    ) : this(stocktakeRepository, drawerHolder, valueState as MutableState<Any?>, locationState as MutableState<String>, busyState as MutableState<Any?>) {
        this.variant = variant
    }

    /** The chosen job as the suspend block ImportScreenState's runner starts (the continuation comes in as p1). */
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { if (variant == 0) openShift() else startStocktake() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    suspend fun openShift() {
        // valueState must hold a String here, or the cast throws. A null from parseAmount opens
        // the shift with 0.0.
        val opening = MoneyFormatter.parseAmount(valueState.value as String) ?: 0.0
        stocktakeRepository.openRegisterShift(
            openingCash = opening,
            note = locationState.value.trim()
        )
        // The fields are cleared and busyState reset only after the shift opens, so a failed call
        // leaves them as entered.
        valueState.value = ""
        locationState.value = ""
        busyState.value = null
        drawerHolder.onResult()
    }

    suspend fun startStocktake() {
        // In this variant valueState must hold a Long, not openShift's String, or the cast throws.
        stocktakeRepository.startStocktake(
            StartStocktakeInput(
                valueState.value as Long,
                locationState.value.trim()
            )
        )
        // This job sets busyState to false, whereas openShift sets it to null.
        busyState.value = false
        drawerHolder.onResult()
    }
}
