package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** A customer to create or update (`save_customer`); the fields both customer forms fill. */
@Serializable
data class CustomerInput(
    @JvmField val id: Long? = null,
    @JvmField val name: String,
    @JvmField val phone: String = "",
    @JvmField val phones: String = "",
    @JvmField val email: String = "",
    @JvmField val tag: String = "",
    @JvmField val creditLimit: Double = 0.0,
    @JvmField val address: String = "",
    @JvmField val openingBalance: Double = 0.0,
    @JvmField val bankAccounts: String = "",
    @JvmField val notes: String = "",
    @JvmField val memo: String = "",
    @JvmField val category: String = "",
)
