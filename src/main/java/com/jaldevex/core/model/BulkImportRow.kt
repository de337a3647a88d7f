package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One row of a BulkImportReport. Its fields come with the screens that show them. */
@Serializable
class BulkImportRow
