package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** One line of an AccountingSummary. Its fields come with the screens that show them. */
@Serializable
class AccountingEntry
