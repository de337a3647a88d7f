package app.jobs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.SignedIn
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import app.messages.MessageSink
import app.ui.CheckoutViewModel
import app.ui.writeTextToUri
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairLock
import com.jaldevex.core.model.SaleHistoryPage
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.WholesaleRow
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Reads the stored data and its version; corrupted data is written back with the last read value. */
internal suspend fun <T> readInitialData(
    store: CreateProductExchangeContinuation<T>,
    dataRef: Ref.ObjectRef<T>,
    versionRef: Ref.IntRef,
) {
    try {
        dataRef.element = store.readDataFromDisk()
        versionRef.element = store.versionCoordinator().getVersion()
    } catch (e: DataCorruptedException) {
        // On corruption, whatever dataRef held before the failed read is written back, and the
        // version comes from that write.
        versionRef.element = store.writeData(dataRef.element, true)
    }
}

/** Applies [transform] to the current value and writes the result if it changed. */
internal suspend fun <T> transformAndWrite(
    store: CreateProductExchangeContinuation<T>,
    context: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val current: ChangeRecord<T> = store.readCurrentRecord(true)
    // The transform runs in the caller's context.
    val newData = withContext(context) { readData(transform, current) }
    // The record keeps the hash taken when it was stored, so a transform that changed the current
    // value in place is caught here, after it ran.
    if (current.value.hashCode() != current.storedHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Equal data is not written, so an unchanged result does not produce a new version.
    if (current.value != newData) {
        store.writeData(newData, true)
    }
    return newData
}

internal suspend fun loadCheckout(
    onResult: (Any?) -> Unit,
    viewModel: CheckoutViewModel,
    signedIn: SignedIn,
) {
    onResult(viewModel.loadFor(signedIn.account, signedIn.credentials))
}

internal suspend fun sendWholesaleRow(
    onResult: (Any?) -> Unit,
    api: NextPosApi,
    row: WholesaleRow,
) {
    onResult(api.submitWholesaleRow(row.id, row.price, null))
}

internal suspend fun saveSampleFile(
    messages: MessageSink,
    context: Context,
    uri: Uri,
    text: String,
) {
    withContext(Dispatchers.IO) {
        writeTextToUri(context, uri, text)
    }
    // Shown only after the IO write returns; a failed write skips it.
    messages.show("Sample file saved")
}

internal suspend fun refreshRepairLock(
    api: NextPosApi,
    job: RepairJob,
    lockState: MutableState<RepairLock?>,
) {
    lockState.value = api.fetchRepairLock(job.id)
}

/** Loads one page of sales history; the first page replaces the list, later pages are appended. */
internal suspend fun loadSalesHistoryPage(
    api: NextPosApi,
    currentPage: androidx.compose.runtime.MutableIntState,
    query: MutableState<String>,
    itemsState: MutableState<List<SaleHistorySummary>>,
): SaleHistoryPage {
    // Only the first page waits 250 ms before the query is sent.
    if (currentPage.intValue == 1) {
        delay(250)
    }
    // The page size is fixed at 40.
    val pageResult: SaleHistoryPage = api.searchSalesHistory(query.value, currentPage.intValue, 40)
    itemsState.value = if (currentPage.intValue == 1) pageResult.items else itemsState.value + pageResult.items
    return pageResult
}
