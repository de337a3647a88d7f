package app.data

import androidx.sqlite.SQLiteConnection

/**
 * Updates one pending_sales row by id with a text value: kind 0 records a failed attempt (the text
 * is the error), 1 marks the sale sent (the text is the invoice number), 2 marks it rejected (the
 * text is the reason). The same statements as PendingSaleTransaction kinds 0 to 2, whose other
 * kinds draw on a canvas and keep that class out of the build for now.
 */
class DaoQuery(private val kind: Int, private val id: Long, private val text: String) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val sql = when (kind) {
            0 -> "UPDATE pending_sales SET attempts = attempts + 1, lastError = ? WHERE id = ?"
            1 -> "UPDATE pending_sales SET state = 'SENT', invoiceNumber = ?, lastError = NULL WHERE id = ?"
            else -> "UPDATE pending_sales SET state = 'REJECTED', lastError = ? WHERE id = ?"
        }
        connection.prepare(sql).use { statement ->
            statement.bindText(1, text)
            statement.bindLong(2, id)
            statement.step()
        }
    }
}
