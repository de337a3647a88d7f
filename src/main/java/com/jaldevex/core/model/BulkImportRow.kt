package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One row of a BulkImportReport: its line in the file, what it names, and what became of it. */
@Serializable
class BulkImportRow(
    @JvmField val rowNumber: Int = 0,
    @JvmField val name: String = "",
    @JvmField val label: String = "",
    /** CREATE, UPDATE, SKIP or ERROR. */
    @JvmField val status: String = "",
    @JvmField val message: String = "",
)
