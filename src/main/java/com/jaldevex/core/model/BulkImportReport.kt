package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** What a bulk import did or would do (`preview_bulk_import` / `commit_bulk_import`). Its fields come with the screens that show them. */
@Serializable
class BulkImportReport
