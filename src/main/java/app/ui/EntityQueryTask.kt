/*
 * Runs one of four repository lookups chosen by variant, reading its inputs from two Compose
 * states whose types must match that variant (String, or Boolean for typeState in variant 2).
 * Variants 1 and 2 trim the query and cap the results at 8 and 30 rows.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import kotlinx.coroutines.delay

// variant picks the query; the meaning of both states depends on it
private class EntityQueryTask(
    private val repository: NextPosApi,
    private val typeState: MutableState<*>,
    private val queryState: MutableState<*>,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> repository.getAccountingSummary(typeState.value as String, queryState.value as String)
        1 -> if (typeState.value == "CUSTOMER") {
            repository.listCustomers(search = (queryState.value as String).trim()).take(8).map { Triple(it.id, it.name, it.balance) }
        } else {
            // Suppliers are fetched unfiltered and matched here: a blank query keeps every
            // supplier, otherwise the trimmed text must appear in the name (any case) or the
            // phone.
            repository.searchSuppliers("").filter {
                val query = queryState.value as String
                query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) || it.phone.contains(query.trim())
            }.take(8).map { Triple(it.id, it.name, it.balance) }
        }
        2 -> if (typeState.value as Boolean) emptyList() else repository.listProducts(search = (queryState.value as String).trim()).filter { !it.isSerialized && it.active }.take(30)
        else -> {
            // short debounce while a search text is entered
            if ((typeState.value as String).isNotEmpty()) delay(250)
            repository.listInventoryUnits(typeState.value as String, queryState.value as String)
        }
    }
}
