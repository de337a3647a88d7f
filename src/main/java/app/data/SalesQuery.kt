/*
 * Runs one of two fixed SELECTs on pending_sales with the business bound as the only parameter,
 * and maps every returned row to a PendingSaleEntity by column name.
 */
package app.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Reads the pending_sales rows of one business: kind 0 all of them newest first, kind 1 those still
 * waiting to be sent, oldest first.
 */
class SalesQuery(private val business: String, private val kind: Int) : (SQLiteConnection) -> List<PendingSaleEntity> {
    override fun invoke(connection: SQLiteConnection): List<PendingSaleEntity> {
        // Any kind other than 0 takes the waiting-sales query. id breaks ties on createdAt, so the
        // order stays stable.
        val sql = if (kind == 0) {
            "SELECT * FROM pending_sales WHERE business = ? ORDER BY createdAt DESC, id DESC"
        } else {
            "SELECT * FROM pending_sales WHERE business = ? AND state = 'PENDING' ORDER BY createdAt, id"
        }
        // use closes the statement even when binding, stepping or mapping throws.
        return connection.prepare(sql).use { statement ->
            statement.bindText(1, business)
            val rows = ArrayList<PendingSaleEntity>()
            while (statement.step()) {
                rows.add(statement.toEntity())
            }
            rows
        }
    }

    private fun SQLiteStatement.toEntity(): PendingSaleEntity {
        // Columns are looked up by name for each row, so the column order of SELECT * does not
        // matter.
        val columns = List(getColumnCount()) { getColumnName(it) }
        // A NULL column reads as null; the !! on required text columns throws NullPointerException
        // if one of them is NULL.
        fun text(name: String): String? = columns.indexOf(name).let { if (isNull(it)) null else getText(it) }
        return PendingSaleEntity(
            getLong(columns.indexOf("id")),
            text("business")!!,
            text("operationKey")!!,
            text("payload")!!,
            getDouble(columns.indexOf("total")),
            text("customerName")!!,
            getLong(columns.indexOf("createdAt")),
            text("state")!!,
            getLong(columns.indexOf("attempts")).toInt(),
            text("lastError"),
            text("invoiceNumber"),
        )
    }
}
