package com.jaldevex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The wholesale price list of one date, with the settings it was built from. */
@Serializable
data class WholesalePriceList(
    @JvmField val date: String = "",
    @JvmField val rows: List<@Serializable(with = WholesaleRowSerializer::class) WholesaleRow> = emptyList(),
    @JvmField val regions: List<String> = emptyList(),
    @JvmField val settings: WholesaleSettings = WholesaleSettings(),
)

/** The Java model's generated serializer, for the row list above. */
@Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
internal object WholesaleRowSerializer :
    KSerializer<WholesaleRow> by (WholesaleRow.`$serializer`.INSTANCE as KSerializer<WholesaleRow>)
