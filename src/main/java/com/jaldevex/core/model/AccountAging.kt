package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One customer's or supplier's balance by age (an AgingReport row). */
@Serializable
class AccountAging(
    @JvmField val accountId: Long = 0,
    @JvmField val name: String = "",
    @JvmField val total: Double = 0.0,
    @JvmField val notDue: Double = 0.0,
    @JvmField val days1to30: Double = 0.0,
    @JvmField val days31to60: Double = 0.0,
    @JvmField val days61to90: Double = 0.0,
    @JvmField val over90: Double = 0.0,
)
