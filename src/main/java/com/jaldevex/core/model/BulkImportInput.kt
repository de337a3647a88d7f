package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** A parsed file sent to `preview_bulk_import` / `commit_bulk_import`. */
@Serializable
data class BulkImportInput(
    @JvmField val kind: String,
    @JvmField val headers: List<String> = emptyList(),
    @JvmField val rows: List<List<String>> = emptyList(),
    @JvmField val updateExisting: Boolean = false,
)
