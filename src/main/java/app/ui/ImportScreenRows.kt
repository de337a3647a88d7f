package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.BulkImportRow

/** The rows of a bulk import's preview, written from their restart lambda (BulkImportRowLambda). */
object ImportScreenRows {
    /** One previewed row: its number and name, then the server's verdict; a refused row in the error colour. */
    @JvmStatic
    fun RowItem(row: BulkImportRow, selected: Boolean, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("import-row-${row.rowNumber}")) {
            Text("Row ${row.rowNumber} · ${row.name.ifBlank { row.label }}", style = MaterialTheme.typography.bodyMedium)
            val verdict = listOf(row.status, row.message).filter { it.isNotBlank() }.joinToString(" · ")
            if (verdict.isNotBlank()) {
                Text(verdict, style = MaterialTheme.typography.bodySmall,
                    color = if (selected) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error)
            }
        }
    }
}
