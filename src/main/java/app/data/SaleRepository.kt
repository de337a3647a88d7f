/*
 * Runs the pending-sale queries for one business through executeQuery on the DAO's database, and
 * turns stored rows back into SaleRecord values.
 */
package app.data

import app.cloud.JsonCodec
import app.core.executeQuery
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleResult

internal class SaleRepository(
    val dao: PendingSaleDao, private val business: String
) {

    /**
     * Marks the queued sale sent under the invoice number the server gave it.
     */
    suspend fun enqueue(jobId: Long, result: SaleResult) {
    	executeQuery(PendingSaleTransaction(1, jobId, result.invoiceNumber), dao.database, false, true)
    }

    /**
     * The stored sales of this business, decoded from their payloads together with their
     * attempt counts and last errors.
     */
    suspend fun drainAll(): List<SaleRecord> = executeQuery(SalesQuery(business, 1), dao.database, true, false).map { entity ->
        val sale = JsonCodec.JSON.decodeFromString(SaleInput.serializer(), entity.payload)
        // A payload that fails to decode throws out of drainAll instead of being skipped.
        SaleRecord(entity.id, sale, entity.attempts, entity.lastError)
    }

    /**
     * Records the error text against the stored sale with this id.
     */
    suspend fun markAttempt(id: Long, error: String) {
        executeQuery(PendingSaleTransaction(0, id, error), dao.database, false, true)
    }
}
