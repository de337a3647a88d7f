package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One column a bulk import takes (a BulkImportSpec field): its header key, its label and whether every row needs it. */
@Serializable
class BulkImportField(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val required: Boolean = false,
)
