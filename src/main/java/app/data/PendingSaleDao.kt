/*
 * The queue of sales made while offline, kept in Room's pending_sales table until the outbox has
 * sent them.
 */
package app.data

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Access to pending_sales; Room's generated class is data.PendingSalesDao_Impl. */
abstract class PendingSaleDao(@JvmField val database: RoomDatabase) {
    /** Queues a sale; the unique operationKey keeps a sale from being queued twice. */
    abstract suspend fun insert(sale: PendingSaleEntity): Long

    /** Every stored sale of the business, newest first, again after each change to the table. */
    abstract fun observe(business: String): Flow<List<PendingSaleEntity>>

    /** The sales of the business still waiting to be sent, oldest first. */
    abstract suspend fun pending(business: String): List<PendingSaleEntity>

    /** Records a failed attempt to send the sale. */
    abstract suspend fun markAttempt(id: Long, error: String)

    /** Records that the server took the sale under the given invoice number. */
    abstract suspend fun markSent(id: Long, invoiceNumber: String)

    /** Records that the server refused the sale for good. */
    abstract suspend fun markRejected(id: Long, reason: String)

    /** Drops sent sales made before the cutoff (milliseconds since the epoch). */
    abstract suspend fun deleteOlderThan(cutoff: Long)

    abstract suspend fun delete(id: Long)
}

/** A sale as it is first queued: not yet tried, waiting to be sent. */
fun PendingSaleEntity(
    business: String,
    operationKey: String,
    payload: String,
    total: Double,
    customerName: String,
    createdAt: Long,
    id: Long = 0,
    state: String = "PENDING",
    attempts: Int = 0,
    lastError: String? = null,
    invoiceNumber: String? = null,
): PendingSaleEntity = PendingSaleEntity(
    id, business, operationKey, payload, total, customerName, createdAt, state, attempts, lastError, invoiceNumber
)
