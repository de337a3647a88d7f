/*
 * Keeps pending sales in the pending_sales table through Room. Writes run in performSuspending as
 * transactions that are not read-only (false, true), and pending reads read-only (true, false).
 * observe returns a flow that Room re-runs when the table changes. Except insert, which binds its
 * eleven columns itself, each call hands Room a numbered kind of SalesQuery,
 * PendingSaleTransaction or PendingSaleDeleter.
 */
package data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.PendingSaleTransaction
import app.data.PendingSaleDao
import app.data.PendingSaleDeleter
import app.data.PendingSaleEntity
import app.data.SalesQuery
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of PendingSaleDao (what Room's compiler would generate): each call runs on
 * one of the database's connections.
 */
class PendingSalesDao_Impl(database: RoomDatabase) : PendingSaleDao(database) {
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid; a nonzero id, say
     * 7, is inserted as row 7.
     */
    override suspend fun insert(sale: PendingSaleEntity): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT INTO `pending_sales` (`id`,`business`,`operationKey`,`payload`,`total`,`customerName`,`createdAt`,`state`,`attempts`,`lastError`,`invoiceNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindLong(1, sale.id)
            statement.bindText(2, sale.business)
            statement.bindText(3, sale.operationKey)
            statement.bindText(4, sale.payload)
            statement.bindDouble(5, sale.total)
            statement.bindText(6, sale.customerName)
            statement.bindLong(7, sale.createdAt)
            statement.bindText(8, sale.state)
            statement.bindLong(9, sale.attempts.toLong())
            // lastError and invoiceNumber bind NULL when the field is null.
            sale.lastError?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            sale.invoiceNumber?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
            statement.step()
        }
        // last_insert_rowid belongs to the connection, so it is read on this same connection, in
        // the same transaction, right after step.
        connection.lastInsertRowId()
    }

    /**
     * Re-runs kind 0 of SalesQuery each time Room reports a change to pending_sales.
     */
    override fun observe(business: String): Flow<List<PendingSaleEntity>> =
        createFlow(database, false, arrayOf("pending_sales"), SalesQuery(business, 0))

    override suspend fun pending(business: String): List<PendingSaleEntity> =
        performSuspending(database, true, false, SalesQuery(business, 1))

    /**
     * Kinds 0, 1 and 2 of PendingSaleTransaction serve markAttempt, markSent and markRejected,
     * each given the row id and its text.
     */
    override suspend fun markAttempt(id: Long, error: String) {
        performSuspending(database, false, true, PendingSaleTransaction(0, id, error))
    }

    override suspend fun markSent(id: Long, invoiceNumber: String) {
        performSuspending(database, false, true, PendingSaleTransaction(1, id, invoiceNumber))
    }

    override suspend fun markRejected(id: Long, reason: String) {
        performSuspending(database, false, true, PendingSaleTransaction(2, id, reason))
    }

    override suspend fun deleteOlderThan(cutoff: Long) {
        // The deleter is built before the block, and the block only wraps the connection and
        // passes it on; kind 0 takes the cutoff and kind 1 a single id.
        val delete = PendingSaleDeleter(0, cutoff)
        performSuspending(database, false, true) { connection -> delete.l(F2.a_2(connection)) }
    }

    override suspend fun delete(id: Long) {
        val delete = PendingSaleDeleter(1, id)
        performSuspending(database, false, true) { connection -> delete.l(F2.a_2(connection)) }
    }
}

private fun SQLiteConnection.lastInsertRowId(): Long =
    prepare("SELECT last_insert_rowid()").use { statement -> statement.step(); statement.getLong(0) }
