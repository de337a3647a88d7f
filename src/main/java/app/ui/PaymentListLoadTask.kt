/*
 * Loads import phones for one of two views. With purchasedOnly it runs the PURCHASED query
 * filtered by the purchased state; otherwise it runs the WITH_CARRIER query filtered by the
 * carrier state. A null filter value returns an empty list without calling the repository.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi

suspend fun PaymentListLoadTask(
    purchasedOnly: Boolean,
    repository: NextPosApi,
    purchasedTotalState: MutableState<Long?>,
    carrierTotalState: MutableState<Long?>,
): List<Any> {
    return if (purchasedOnly) {
        if (purchasedTotalState.value == null) {
            emptyList()
        } else {
            val value = purchasedTotalState.value
            repository.listImportPhones("PURCHASED", value, null, "")
        }
    } else {
        if (carrierTotalState.value == null) {
            emptyList()
        } else {
            val value = carrierTotalState.value
            repository.listImportPhones("WITH_CARRIER", null, value, "")
        }
    }
}
