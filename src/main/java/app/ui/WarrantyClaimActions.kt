package app.ui

import com.jaldevex.core.model.WarrantyClaimInput
import java.time.LocalDate

class WarrantyClaimActions(
    private val mode: kotlin.Int, private val repository: app.cloud.NextPosApi, private val callback: () -> kotlin.Unit, private val primaryField: androidx.compose.runtime.MutableState<*>, private val valueField: androidx.compose.runtime.MutableState<*>
) {
    suspend operator fun invoke() {
        // Mode 0 closes a monthly financial period. Any other mode creates a warranty claim.
        when (mode) {
            // The end date is one month later minus one day, so a start on the 15th ends on the
            // 14th of the next month.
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
        // Runs only after the repository call returns; a thrown exception skips it.
        callback()
    }
}
