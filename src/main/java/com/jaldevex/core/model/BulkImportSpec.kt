package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** The columns a bulk import of one kind takes (`get_bulk_import_spec`). Its fields come with the screens that show them. */
@Serializable
class BulkImportSpec
