package app.data

import com.jaldevex.core.model.SaleInput

/** A queued sale read back for sending: its row id, the sale, attempts so far and the last error. */
data class SaleRecord(val id: Long, val input: SaleInput, val attempts: Int, val lastError: String?)

/** The queued sales of one business, as the outbox reads and updates them. */
internal typealias PendingSaleSource = SaleRepository
