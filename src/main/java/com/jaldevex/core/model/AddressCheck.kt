package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Whether a shop address (slug) is free (`GET /api/cloud/address/{slug}`). */
@Serializable
data class AddressCheck(
    @JvmField val address: String = "",
    @JvmField val free: Boolean = false,
    @JvmField val message: String = "",
)
