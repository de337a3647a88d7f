package app.ui

import android.content.Context
import android.net.Uri
import app.cloud.NextPosApi
import app.imports.ui.ParsedFile
import com.jaldevex.core.model.BulkImportReport
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The bulk import's picked file (ScreenLambda 2, the file picker's result, launched on the screen's
 * runner): CsvFileImporter reads it (at most 20 MB), its rows are split into fields (quotes may hold
 * commas, line breaks and doubled quotes; the first row is the header) into [pickedFile], and the
 * file is previewed for [kind] as BulkImportPreviewTask does when "update existing" is toggled.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ImportFromUriTask(
    context: Context, uri: Uri, api: NextPosApi, updateExisting: w0.V_2, pickedFile: w0.V_2, kind: String, report: w0.V_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    report.setValue(null)
    val read = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { CsvFileImporter(context, uri, null).q(A4.B_2.a) } as StringPair
    val file = parseCsv(read.first, android.util.Base64.decode(read.second, 2).decodeToString().removePrefix("\uFEFF"))
    pickedFile.setValue(file)
    BulkImportPreviewTask(api, file, kind, updateExisting as State<Boolean>, report as MutableState<BulkImportReport?>)
})

private fun parseCsv(name: String, text: String): ParsedFile {
    val rows = mutableListOf<List<String>>()
    var row = mutableListOf<String>()
    val field = StringBuilder()
    var quoted = false
    var i = 0
    fun endRow() {
        row += field.toString().trim(); field.clear()
        if (row.any { it.isNotEmpty() }) rows += row
        row = mutableListOf()
    }
    while (i < text.length) {
        val c = text[i]
        when {
            quoted && c == '"' && text.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
            c == '"' -> quoted = !quoted
            !quoted && c == ',' -> { row += field.toString().trim(); field.clear() }
            !quoted && (c == '\n' || c == '\r') -> { if (c == '\r' && text.getOrNull(i + 1) == '\n') i++; endRow() }
            else -> field.append(c)
        }
        i++
    }
    endRow()
    return ParsedFile(name, rows.firstOrNull().orEmpty(), rows.drop(1))
}
