package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Money in and out and profit for a date range (`get_accounting_summary`). */
@Serializable
class AccountingSummary(
    @JvmField val fromDate: String = "",
    @JvmField val toDate: String = "",
    @JvmField val openingFunds: Double = 0.0,
    @JvmField val received: Double = 0.0,
    @JvmField val refunds: Double = 0.0,
    @JvmField val tradeInPayouts: Double = 0.0,
    @JvmField val supplierPayments: Double = 0.0,
    @JvmField val expenses: Double = 0.0,
    @JvmField val netCashFlow: Double = 0.0,
    @JvmField val closingFunds: Double = 0.0,
    @JvmField val grossProfit: Double = 0.0,
    @JvmField val netProfit: Double = 0.0,
    @JvmField val entries: List<AccountingEntry> = emptyList(),
)
