package app.ui

import app.cloud.NextPosApi
import app.imports.ui.ParsedFile
import com.jaldevex.core.model.BulkImportInput
import com.jaldevex.core.model.BulkImportReport
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.ReturnableSale
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun listInventoryLookupTask(
    api: NextPosApi,
    query: String,
    resultState: MutableState<List<InventoryUnit>>,
) {
    // Only the search text is passed; the status filter is left empty (every status).
    resultState.value = api.listInventoryUnits(search = query.trim(), status = "")
}

suspend fun findReturnableSaleTask(
    api: NextPosApi,
    query: String,
    resultState: MutableState<ReturnableSale?>,
) {
    resultState.value = api.findReturnableSale(query)
}

suspend fun lookupBarcodeTask(
    api: NextPosApi,
    query: String,
    resultState: MutableState<com.jaldevex.core.model.UniversalScanResult?>,
) {
    resultState.value = api.scanImei(query)
}

suspend fun BulkImportPreviewTask(
    api: NextPosApi,
    file: ParsedFile,
    kind: String,
    updateExisting: State<Boolean>,
    reportState: MutableState<BulkImportReport?>,
) {
    // Clearing first means a failed preview leaves no report, rather than one from an earlier file
    // or toggle.
    reportState.value = null
    // Built the same way as the commit input, so a preview and a commit of the same file and
    // toggle send identical data.
    val input = BulkImportInput(
        kind = kind,
        headers = file.headers,
        rows = file.rows,
        updateExisting = updateExisting.value,
    )
    reportState.value = api.previewBulkImport(input)
}

suspend fun BulkImportTask(
    api: NextPosApi,
    file: ParsedFile,
    kind: String,
    updateExisting: State<Boolean>,
    reportState: MutableState<BulkImportReport?>,
) {
    val input = BulkImportInput(
        kind = kind,
        headers = file.headers,
        rows = file.rows,
        updateExisting = updateExisting.value,
    )
    // The state is not cleared beforehand, so if the commit throws, the previous report stays in
    // place.
    val report = api.commitBulkImport(input)
    reportState.value = report
}

/**
 * The launched form ProductListBuilder builds when "update existing" is toggled
 * (`new BulkImportPreviewTask(api, file, reportState, kind, updateExisting, null)`): previews the
 * file again with the new toggle.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BulkImportPreviewTask(
    api: NextPosApi, file: ParsedFile, reportState: MutableState<*>, kind: String, updateExisting: State<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({ BulkImportPreviewTask(api, file, kind, updateExisting as State<Boolean>, reportState as MutableState<BulkImportReport?>) })

/**
 * The launched form PendingAction's kind 3 builds for the import's commit
 * (`new BulkImportTask(api, file, kind, updateExisting, reportState, null)`): commits the file.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BulkImportTask(
    api: NextPosApi, file: ParsedFile, kind: String, updateExisting: State<*>, reportState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({ BulkImportTask(api, file, kind, updateExisting as State<Boolean>, reportState as MutableState<BulkImportReport?>) })
