package app.ui

import com.jaldevex.core.model.SaleResult

/**
 * What completeSale returns: a [PostedState] when the sale was posted, a [QueuedState] when it
 * was queued to be posted later. SaleState and QueueStatus are other names for this type.
 */
interface CheckoutOutcome {
    companion object {
        fun Posted(receipt: SaleResult): CheckoutOutcome = PostedState(receipt)

        fun Queued(paidAmount: Double): CheckoutOutcome = QueuedState(paidAmount)
    }
}
