/*
 * Turns a list item into a key or a display label. The constructor's kind picks the type the item
 * is cast to and the value that comes back, so one class serves many lists. An item whose type
 * differs from the one kind expects makes the cast throw ClassCastException.
 */
package app.ui

import app.auth2.DateFormats
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.AccountAdjustment
import com.jaldevex.core.model.AccountAging
import com.jaldevex.core.model.BranchTransfer
import com.jaldevex.core.model.BulkImportField
import com.jaldevex.core.model.BulkImportRow
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerLedgerEntry
import com.jaldevex.core.model.DayClosure
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.EmiAgreement
import com.jaldevex.core.model.EmiCandidate
import com.jaldevex.core.model.FinancialPeriodClosure
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.ImportPhone
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductExchange
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.StockAdjustment
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierReturn
import com.jaldevex.core.model.WarrantyClaim
import com.jaldevex.core.model.WholesaleRow

/**
 * Maps an item to a key or label; [kind] selects the item type and the value taken.
 */
class FieldSelector(private val kind: Int) : O4.c_2 {
    /**
     * Kinds 0 to 28 have their own branches; any other kind, negative ones included, treats the
     * item as a Supplier.
     */
    override fun l(o: Any?): Any? = when (kind) {
        0 -> (o as HeldCartSummary).id
        1 -> (o as InventoryUnit).id
        2 -> (o as SupplierReturn).id
        // Returns Unit without reading o, so every item gives the same result; kind 20 does the
        // same.
        3 -> Unit as Any
        4 -> (o as DeliveryChallan).challanId
        5 -> (o as ProductExchange).exchangeId
        6 -> (o as Quotation).id
        // The one-letter prefixes keep keys of different types apart, so unit 5 gives "u5" while
        // product 5 gives "p5".
        7 -> "u" + (o as InventoryUnit).id
        8 -> "p" + (o as Product).productId
        // Product 12 with variant key "red" gives "12|red".
        9 -> { val w = o as WholesaleRow; "${w.productId}|${w.variantKey}" }
        10 -> "c" + (o as FinancialPeriodClosure).id
        11 -> (o as AccountAdjustment).id
        12 -> (o as AccountAging).let { it.partyId + it.partyName }
        13 -> (o as BranchTransfer).number
        // Row 7 becomes "i7" here and "p7" under kind 15.
        14 -> ("i" + (o as BulkImportRow).rowNumber)
        15 -> ("p" + (o as BulkImportRow).rowNumber)
        // A required field labelled "Name" shows as "Name (required)".
        16 -> (o as BulkImportField).let { if (it.required) it.label + " (required)" else it.label }
        17 -> (o as DayClosure).id
        18 -> (o as EmiCandidate).saleId
        19 -> (o as EmiAgreement).id
        20 -> Unit as Any
        21 -> (o as StockAdjustment).id
        22 -> (o as WarrantyClaim).id
        23 -> (o as ServiceJob).jobId
        24 -> (o as ImportPhone).id
        // A brand and model that is empty or only whitespace falls back to the IMEI.
        25 -> (o as ImportPhone).brandAndModel().ifBlank { (o as ImportPhone).imei }
        // First character, upper-cased
        26 -> (o as String).first().uppercase()
        // An entry type of CASH_SALE prints as "cash sale". A positive debit shows "+" and the
        // debit; otherwise it shows "−" and the credit. The running balance comes last.
        27 -> (o as CustomerLedgerEntry).let { e -> DateFormats.formatDate(e.createdAt) + "  " + e.entryType.replace('_', ' ').lowercase() + " " + e.reference + "  " + (if (e.debit > 0) "+" + MoneyFormatter.formatAmountWithFlags(e.debit, 6) else "−" + MoneyFormatter.formatAmountWithFlags(e.credit, 6)) + "  bal " + MoneyFormatter.formatAmountWithFlags(e.runningBalance, 6) }
        28 -> (o as Customer).id
        else -> (o as Supplier).id
    }
}
