package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** What a bulk import did or would do (`preview_bulk_import` / `commit_bulk_import`): counts, the columns read and left unread, and the rows that failed or were skipped. */
@Serializable
class BulkImportReport(
    @JvmField val kind: String = "",
    @JvmField val sourceName: String = "",
    @JvmField val rowCount: Int = 0,
    @JvmField val created: Int = 0,
    @JvmField val updated: Int = 0,
    @JvmField val skipped: Int = 0,
    @JvmField val errors: Int = 0,
    /** True once the rows are saved; a preview is not finished. */
    @JvmField val finished: Boolean = false,
    @JvmField val usedColumns: List<String> = emptyList(),
    @JvmField val unusedColumns: List<String> = emptyList(),
    @JvmField val previewRows: List<BulkImportRow> = emptyList(),
    @JvmField val failedRows: List<BulkImportRow> = emptyList(),
    @JvmField val skippedRows: List<BulkImportRow> = emptyList(),
)
