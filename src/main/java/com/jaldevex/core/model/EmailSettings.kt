package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** How the shop sends e-mail: the NextPOS relay or its own Gmail (`/api/cloud/email`). */
@Serializable
data class EmailSettings(
    @JvmField val mode: String = "nextpos",
    @JvmField val gmail: String = "",
    @JvmField val storeAddress: String = "",
    @JvmField val replyTo: String = "",
) {
    fun usesGmail(): Boolean = mode == "gmail"
}
