package com.jaldevex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The receipt of a customer due collection (`collect_customer_due`): number, customer, amount and
 * method, the due left after it, when it was taken, and the invoices it settled. The screens read the
 * number and method also as [number] and [method].
 */
@Serializable
class CustomerCollectionReceipt(
    @JvmField val receiptNo: String = "",
    @JvmField val customerName: String = "",
    @JvmField val amount: Double = 0.0,
    @JvmField val paymentMethod: String = "",
    @JvmField val remainingDue: Double = 0.0,
    @JvmField val createdAt: String? = null,
    @JvmField val allocations: List<@Serializable(with = ReceiptAllocationSerializer::class) ReceiptAllocation> = emptyList(),
) {
    @Transient @JvmField val number: String = receiptNo
    @Transient @JvmField val method: String = paymentMethod
}

/** The Java model's own serializer, for the list above. */
@Suppress("UNCHECKED_CAST")
internal object ReceiptAllocationSerializer :
    KSerializer<ReceiptAllocation> by (ReceiptAllocation.`$serializer`.INSTANCE as KSerializer<ReceiptAllocation>)
