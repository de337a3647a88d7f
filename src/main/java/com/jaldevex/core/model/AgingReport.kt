package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Receivables and payables by age (`get_account_aging`). Its fields come with the screens that show them. */
@Serializable
class AgingReport
