package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Receivables and payables by age (`get_account_aging`): what customers owe and what the shop owes suppliers. */
@Serializable
class AgingReport(
    @JvmField val customers: List<AccountAging> = emptyList(),
    @JvmField val suppliers: List<AccountAging> = emptyList(),
)
