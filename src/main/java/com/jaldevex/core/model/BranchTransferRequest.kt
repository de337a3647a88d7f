package com.jaldevex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Stock sent to another branch (`POST /api/cloud/transfers`). */
@Serializable
data class BranchTransferRequest(
    @JvmField val to: String,
    @JvmField val items: List<@Serializable(with = BranchTransferItemSerializer::class) BranchTransferItem> = emptyList(),
    @JvmField val identities: List<String> = emptyList(),
    @JvmField val note: String = "",
)

/** The Java model's generated serializer, for the item list above. */
internal object BranchTransferItemSerializer : KSerializer<BranchTransferItem> by BranchTransferItem.serializer()
