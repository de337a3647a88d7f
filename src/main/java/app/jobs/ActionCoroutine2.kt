/*
 * Suspend helpers that each make one view-model or network call and pass on its result. The result
 * goes either to an untyped onResult callback or into Compose state holders. loadSalesHistoryPage
 * reads its page number and query from state, fetches up to 40 rows, and replaces or extends the
 * shown list.
 */
package app.jobs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.SignedIn
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import app.ui.CheckoutViewModel
import app.ui.writeTextToUri
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairLock
import com.jaldevex.core.model.SaleHistoryPage
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.WholesaleRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadCheckout(
    onResult: (Any?) -> Unit,
    viewModel: CheckoutViewModel,
    signedIn: SignedIn,
) {
    // The loaded value is passed on unchanged as Any?, so the callback must cast it.
    onResult(viewModel.loadFor(signedIn.account, signedIn.credentials))
}

internal suspend fun sendWholesaleRow(
    onResult: (Any?) -> Unit,
    api: NextPosApi,
    row: WholesaleRow,
) {
    onResult(api.submitWholesaleRow(row.id, row.price, null))
}

internal suspend fun refreshRepairLock(
    api: NextPosApi,
    job: RepairJob,
    lockState: MutableState<RepairLock?>,
) {
    // This overwrites the lock with whatever the API returns, including null.
    lockState.value = api.fetchRepairLock(job.id)
}

/** Loads one page of sales history; the first page replaces the list, later pages are appended. */
internal suspend fun loadSalesHistoryPage(
    api: NextPosApi,
    currentPage: androidx.compose.runtime.MutableIntState,
    query: MutableState<String>,
    itemsState: MutableState<List<SaleHistorySummary>>,
): SaleHistoryPage {
    // Only a first-page load waits 250 ms. A delay is cancellable, so a cancelled caller never
    // sends the request.
    if (currentPage.intValue == 1) {
        delay(250)
    }
    val pageResult: SaleHistoryPage = api.searchSalesHistory(query.value, currentPage.intValue, 40)
    // For example, page 1 replaces the list, while page 2 turns 40 shown items into 80. The caller
    // must advance currentPage, because it is never changed here.
    itemsState.value = if (currentPage.intValue == 1) pageResult.items else itemsState.value + pageResult.items
    return pageResult
}
