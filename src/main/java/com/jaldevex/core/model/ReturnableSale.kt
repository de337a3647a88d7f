package com.jaldevex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A sale found by invoice number, with what can still be returned (`find_returnable_sale`). */
@Serializable
data class ReturnableSale(
    @JvmField val saleId: Long,
    @JvmField val invoiceNumber: String = "",
    @JvmField val customerName: String = "",
    @JvmField val total: Double = 0.0,
    @JvmField val paid: Double = 0.0,
    @JvmField val due: Double = 0.0,
    @JvmField val items: List<@Serializable(with = ReturnableSaleItemSerializer::class) ReturnableSaleItem> = emptyList(),
) {
    /** The invoice number under the name some screens use. */
    @get:JvmName("getInvoiceNo")
    val invoiceNo: String get() = invoiceNumber
}

/** The Java model's generated serializer, for the item list above. */
@Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
internal object ReturnableSaleItemSerializer :
    KSerializer<ReturnableSaleItem> by (ReturnableSaleItem.`$serializer`.INSTANCE as KSerializer<ReturnableSaleItem>)
