package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import kotlinx.coroutines.delay
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Runs one repository query, chosen by [variant], against the current value of [input].
 * Several variants wait 250 ms first so that fast typing is debounced.
 */
class QuerySearch(
    private val repository: NextPosApi,
    private val input: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : O4.c_2 {
    /** The search as the suspend block ComposeComponents.rememberQuery runs (the continuation comes in as p1). */
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    /**
     * Each branch casts input.value to the type it expects, so a variant given the wrong input
     * type throws ClassCastException; only variant 6 takes a LocalDate.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        // The delay here runs even for empty input; only active customers are kept, capped at 50.
        0 -> { delay(250); (repository.listCustomers(input.value as String)).filter { it.isActive }.take(50) }
        1 -> repository.getCustomerLedger((input.value as String).toLong())
        2 -> (repository.listCustomers((input.value as String).trim())).take(30)
        3 -> repository.searchSalesHistory((input.value as String).trim(), 1, 20).items
        4 -> (repository.listInventoryUnits((input.value as String).trim(), "IN_STOCK")).take(30)
        // Only non-serialized, active products with stock left
        5 -> (repository.listProducts((input.value as String).trim())).filter { !it.isSerialized && it.active && it.stockQuantity > 0 }.take(20)
        // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form.
        6 -> repository.getDayClosePreview((input.value as LocalDate).toString())
        7 -> repository.listWarrantyClaims(input.value as String)
        8 -> repository.listServiceJobs(input.value as String)
        // An empty query skips the delay, so clearing the field queries at once, while typed text
        // waits 250 ms.
        9 -> { if ((input.value as String).isNotEmpty()) delay(250); repository.listCustomers(input.value as String) }
        10 -> { if ((input.value as String).isNotEmpty()) delay(250); repository.searchSuppliers(input.value as String) }
        11 -> repository.listRepairJobs(input.value as String)
        12 -> { if ((input.value as String).isNotEmpty()) delay(250); repository.listProducts(input.value as String) }
        // Queries shorter than two characters yield no results
        13 -> if ((input.value as String).length < 2) emptyList<Any>() else { delay(250); (repository.listProducts(input.value as String)).filter { !it.isSerialized } }
        else -> repository.listSupplierReturns(input.value as String)
    }
}
