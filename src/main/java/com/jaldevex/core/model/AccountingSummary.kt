package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Income, costs and balances for a date range (`get_accounting_summary`). Its fields come with the screens that show them. */
@Serializable
class AccountingSummary
