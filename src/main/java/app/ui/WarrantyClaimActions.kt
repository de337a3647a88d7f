/*
 * Runs one of two saves, picked by mode, then calls the callback. Mode 0 closes a monthly
 * financial period starting at the LocalDate in primaryField, with valueField as the note. Any
 * other mode creates a warranty claim from both fields' trimmed strings. The secondary constructor
 * reorders its arguments and drops the continuation.
 */
package app.ui

import com.jaldevex.core.model.WarrantyClaimInput
import java.time.LocalDate

class WarrantyClaimActions(
    private val mode: kotlin.Int, private val repository: app.cloud.NextPosApi, private val callback: () -> kotlin.Unit, private val primaryField: androidx.compose.runtime.MutableState<*>, private val valueField: androidx.compose.runtime.MutableState<*>
) : O4.c_2 {
    /**
     * The shape ScheduleUpdateAction builds it in, [mode] last. The continuation it passes (always
     * null) is not kept.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: app.cloud.NextPosApi, callback: kotlin.jvm.functions.Function0<*>, primaryField: androidx.compose.runtime.MutableState<*>,
        valueField: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, mode: kotlin.Int
    ) : this(mode, repository, { callback.invoke(); kotlin.Unit }, primaryField, valueField)

    /** The action as the suspend block ImportScreenState's runner starts (the continuation comes in as p1). */
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        // Casting the suspend lambda to a one-argument function and passing p1 as its continuation
        // starts it directly. The return value is invoke's result, or the suspension marker if it
        // suspends.
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(p1 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend operator fun invoke() {
        when (mode) {
            // The fields must hold a LocalDate and a String here, or the casts throw. toDate is
            // the day before the same day next month: a start on the 1st of a 30-day month ends on
            // the 30th.
            0 -> {
                (primaryField.value as LocalDate).let { start ->
                    repository.closeFinancialPeriod(
                        periodType = "MONTH", fromDate = start.toString(), toDate = start.plusMonths(1)
                            .minusDays(1).toString(), note = valueField.value as kotlin.String
                    )
                }
            }

            else -> {
                repository.createWarrantyClaim(
                    WarrantyClaimInput(
                        (primaryField.value as kotlin.String).trim(),
                        (valueField.value as kotlin.String).trim()
                    )
                )
            }
        }
        // Runs only after the chosen repository call returns; if that call throws, the callback is
        // skipped.
        callback()
    }
}
