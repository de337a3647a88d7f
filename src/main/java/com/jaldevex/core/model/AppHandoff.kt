package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** The shop a Google sign-in handoff opened (`POST /api/cloud/handoff-app`). */
@Serializable
data class AppHandoff(
    @JvmField val business: String = "",
    @JvmField val name: String? = null,
)
