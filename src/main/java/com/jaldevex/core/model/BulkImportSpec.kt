package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** The columns a bulk import of one kind takes (`get_bulk_import_spec`), with a sample file's name and address. */
@Serializable
class BulkImportSpec(
    @JvmField val kind: String = "",
    @JvmField val fileName: String = "",
    @JvmField val templateUrl: String = "",
    @JvmField val columns: List<BulkImportField> = emptyList(),
)
