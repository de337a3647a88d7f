package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** An invoice with money due that can be put on EMI (`list_emi_candidates`). */
@Serializable
class EmiCandidate(
    @JvmField val saleId: Long = 0,
    @JvmField val invoiceNumber: String = "",
    @JvmField val customerName: String = "",
    @JvmField val due: Double = 0.0,
    @JvmField val createdAt: String = "",
)
