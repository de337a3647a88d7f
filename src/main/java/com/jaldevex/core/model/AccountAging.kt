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
) {
    /** The party's id and name as the list keys (app.ui.FieldSelector) read them. */
    val partyId: String get() = accountId.toString()
    val partyName: String get() = name
}
