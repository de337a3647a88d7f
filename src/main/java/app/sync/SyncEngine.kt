/*
 * One run of the outbox: sends the queued sales of the signed-in business in order, the way
 * SessionTask.syncPending does.
 */
package app.sync

import app.cloud.ApiException
import app.cloud.LoginRequiredException
import app.cloud.OfflineException
import app.cloud.SqliteException
import app.core.executeQuery
import app.data.PendingSaleTransaction
import app.data.PendingSaleSource
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleResult
import sync.SyncReport
import java.util.Locale

/**
 * Each sale is replayed with its stored operation key, so a sale the server already has is not
 * booked twice. kind is the role number the decompiled SessionTask gives this job (14).
 */
internal class SyncEngine(
    private val kind: Int,
    private val outbox: PendingSaleSource,
    private val upload: suspend (SaleInput) -> SaleResult,
) {
    suspend fun run(): SyncReport {
        val pending = outbox.drainAll()
        var synced = 0
        var rejected = 0
        var index = 0
        for (sale in pending) {
            try {
                val result = upload(sale.input)
                outbox.enqueue(sale.id, result)
                synced++
                index++
            } catch (e: OfflineException) {
                outbox.markAttempt(sale.id, e.message ?: "offline")
                return SyncReport(synced, rejected, pending.size - index, "offline")
            } catch (e: LoginRequiredException) {
                return SyncReport(synced, rejected, pending.size - index, "session-ended")
            } catch (e: ApiException) {
                val message = e.message ?: ""
                // Only a code below 500 whose message is not a passing server problem is refused
                // for good; the run then goes on with the next sale.
                if (e.code < 500 && !SqliteException.LOCKED_ERROR_PATTERN.containsMatchIn(message.lowercase(Locale.ROOT))) {
                    executeQuery(PendingSaleTransaction(2, sale.id, message), outbox.dao.database, false, true)
                    rejected++
                    index++
                    continue
                }
                outbox.markAttempt(sale.id, message)
                return SyncReport(synced, rejected, pending.size - index, "server-busy")
            }
        }
        return SyncReport(synced, rejected, 0, null)
    }
}
