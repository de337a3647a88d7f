/*
 * Cleans up scanned or typed text and sends it to one of three outcomes held in Compose state. A
 * 15-digit code clears the input and results and goes to launchScanTask. After a 250 ms pause, a 4
 * to 6 digit code is tried against inventory units matched by tail. Any other text of two or more
 * characters lists active products. Each branch fills at most one of resultsState and loadingState
 * and clears the other.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.auth2.UnitFilter
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import java.util.regex.Pattern
import kotlinx.coroutines.delay

suspend fun scanProductSearch(
    scanInput: MutableState<String>,
    resultsState: MutableState<List<Product>>,
    loadingState: MutableState<List<InventoryUnit>?>,
    scanHandler: ImportScreenState,
    productRepository: NextPosApi,
    scanSink: CheckoutViewModel,
    errorState: MutableState<String?>,
    emptyState: MutableState<String?>
) {
    // Example: "IMEI: 1234 5678 9012 345" loses "IMEI:" and its spaces, leaving "123456789012345",
    // which takes the 15-digit branch.
    val scanQuery = scanInput.value.trim().removePrefix("IMEI:").removePrefix("IMEI").removePrefix(":").replace(" ", "").trim()
    // A full 15-digit IMEI is handed off directly
    if (Pattern.compile("^\\d{15}$").matcher(scanQuery).matches()) {
        val localScanInput = scanInput
        localScanInput.value = ""
        resultsState.value = emptyList<Product>()
        loadingState.value = null
        launchScanTask(
            scanHandler = scanHandler,
            productRepository = productRepository,
            scanSink = scanSink,
            errorState = errorState,
            emptyState = emptyState,
            scanQuery = scanQuery
        )
        return
    }
    // This checks the raw input rather than scanQuery, so "IMEI:" passes even though it cleans up
    // to an empty string.
    if (scanInput.value.length < 2) {
        resultsState.value = emptyList<Product>()
        loadingState.value = null
        return
    }
    // delay is cancellable, so cancelling the calling coroutine during this pause stops the lookup
    // before any API call.
    delay(250L)
    val rawDigits = scanQuery.trim()
    // Short numeric input is first matched against inventory units
    if (Pattern.compile("^\\d{4,6}$").matcher(rawDigits).matches()) {
        // A failed lookup gives null, so the search falls through to the product search.
        val scanMatches = runCatching {
            val allUnits = productRepository.listInventoryUnits(scanQuery, "")
            UnitFilter.unitsMatchingTail(scanQuery, allUnits)
        }.getOrNull()
        if (!scanMatches.isNullOrEmpty()) {
            loadingState.value = scanMatches
            resultsState.value = emptyList<Product>()
            return
        }
    }
    loadingState.value = null
    val apiResults = runCatching {
        // The product search uses the raw input, not scanQuery, and drops inactive products; a
        // failure shows an empty list and leaves errorState unchanged.
        productRepository.listProducts(scanInput.value).filter { it.active }
    }.getOrElse { emptyList<Product>() }
    resultsState.value = apiResults
}
