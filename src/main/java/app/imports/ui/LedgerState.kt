package app.imports.ui

import com.jaldevex.core.model.CustomerLedgerEntry

/** A customer's loaded ledger as the account history card (AccountHistoryContent.kt) reads it: its entries, oldest first. */
class LedgerState(@JvmField val entries: List<CustomerLedgerEntry>)
