package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One column a bulk import takes (a BulkImportSpec field). Its fields come with the screens that show them. */
@Serializable
class BulkImportField
