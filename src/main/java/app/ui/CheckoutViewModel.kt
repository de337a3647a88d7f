/*
 * Holds the Sell screen's cart as Compose state and turns it into server requests: adding
 * products, posting or queuing a sale, holding and resuming carts, and loading quotations. Each
 * operation reads cartState, builds a new Cart through calls that return a changed copy, and
 * assigns the result back, so observers see one update per assignment. Network work goes through
 * container.authApi in suspend functions. The warnings property carries the messages the screen
 * shows after an add, a resume or a quotation load, and cartCount mirrors the line count as an
 * eagerly started StateFlow.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cart.AddedResult
import app.cart.addProduct
import app.cart.AvailableStatuses
import app.cart.Cart
import app.cart.RejectedResult
import app.cart.copy
import app.cloud.CloudException
import com.jaldevex.android.NextPosApp
import com.jaldevex.core.model.HeldCartInput
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.copy
import com.jaldevex.core.model.PaymentAllocation
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import com.jaldevex.core.model.TaxSettings
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** State for the Sell screen's cart and checkout. */
class CheckoutViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application must be a NextPosApp, or this cast throws ClassCastException when the view
     * model is created.
     */
    private val container = (application as NextPosApp).container

    /**
     * The cart is always replaced as a whole, never changed in place, so Compose readers and the
     * snapshotFlow behind cartCount notice every change.
     */
    var cartState by mutableStateOf(Cart())

    /**
     * Renaming the JVM setter keeps it from clashing with setWarnings(String?) below, which would
     * otherwise compile to the same JVM signature.
     */
    @set:JvmName("updateWarnings")
    var warnings by mutableStateOf<String?>(null)
        private set

    /** The number of cart lines, for the cart badge. */
    val cartCount: StateFlow<Int> = snapshotFlow { cartState.lines.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Applies the transform to the current cart and stores the result; warnings are left as they
     * are.
     */
    fun updateCart(transform: Cart.() -> Cart) {
        cartState = cartState.transform()
    }

    /**
     * A successful add clears any earlier warning. A rejected add leaves the cart unchanged and
     * shows the rejection reason.
     */
    fun addProduct(product: Product, unit: InventoryUnit? = null): Boolean {
        return when (val result = cartState.addProduct(product, unit)) {
            is AddedResult -> {
                cartState = result.cart
                warnings = null
                true
            }

            is RejectedResult -> {
                warnings = result.reason
                false
            }
        }
    }

    /**
     * Posts the sale online. If that fails with a [CloudException], the sale is queued to be
     * posted later. The cart is cleared either way.
     */
    suspend fun completeSale(
        tenantId: String,
        taxSettings: TaxSettings
    ): CheckoutOutcome {
        // The cart is read once here, so changes made while the request is suspended are not sent,
        // and both outcomes below reset cartState to an empty Cart, which discards those changes
        // too.
        val cart = cartState
        val customer = cart.customer
        // A linked customer's fields win over the typed values; the typed name and phone are
        // trimmed, and the address is empty when no customer is linked.
        val customerName = customer?.name ?: cart.clientName.trim()
        val customerPhone = customer?.phone ?: cart.clientPhone.trim()
        val customerAddress = customer?.address ?: ""
        val payments = cart.payments
        // For example, two payments give "Split", no payment gives "Due", and one payment on an
        // account with an unlisted type gives "Cash".
        val paymentMethod = when {
            payments.size > 1 -> "Split"
            payments.isEmpty() -> "Due"
            else -> when (payments[0].account.type) {
                "CASH" -> "Cash"
                "MFS" -> "MFS"
                "BANK" -> "Bank Transfer"
                "CARD" -> "Card"
                else -> "Cash"
            }
        }
        val paidAmount = cart.totalPaid()
        val input = SaleInput(
            cart.operationKey,
            customer?.id,
            customerName,
            customerPhone,
            customerAddress,
            paymentMethod,
            paidAmount,
            cart.discount,
            cart.warrantyType,
            cart.warrantyTerms,
            cart.lines.map { line ->
                SaleItemInput(
                    line.product.productId,
                    line.unit?.id,
                    line.unitPrice,
                    line.quantity,
                    line.discount
                )
            },
            payments.map {
                PaymentAllocation(it.account.id, it.amount, it.reference)
            },
            cart.quotationId
        )
        // Only a CloudException leads to queuing. Any other exception propagates and leaves the
        // cart as it was.
        return try {
            val receipt = container.authApi.completeSale(input)
            cartState = Cart()
            CheckoutOutcome.Posted(receipt)
        } catch (e: CloudException) {
            // The grand total is worked out with the given tax settings only on the queuing path,
            // and it is stored with the queued input under tenantId.
            val grandTotal = cart.calculateTotals(taxSettings).total
            container.queuePendingSale(tenantId, input, grandTotal)
            cartState = Cart()
            // The queued outcome reports the amount paid, not the grand total.
            CheckoutOutcome.Queued(paidAmount)
        }
    }

    /** Parks the current cart as an open order. */
    suspend fun holdCart(customLabel: String) {
        // Unlike completeSale, the typed name and phone are sent untrimmed. If holdCart throws,
        // the cart is not cleared, because the reset comes after the call.
        val cart = cartState
        val customer = cart.customer
        container.authApi.holdCart(
            label = customLabel,
            HeldCartInput(
                customer?.id,
                customer?.name ?: cart.clientName,
                customer?.phone ?: cart.clientPhone,
                cart.discount,
                cart.lines.map { line ->
                    SaleItemInput(
                        line.product.productId,
                        line.unit?.id,
                        line.unitPrice,
                        line.quantity,
                        line.discount
                    )
                }
            )
        )
        cartState = Cart()
    }

    /**
     * Rebuild the current cart from a held order and discard the held order. Lines that can no
     * longer be sold are left out and reported as warnings.
     */
    suspend fun resumeHeldCart(summary: HeldCartSummary) {
        val api = container.authApi
        val held = api.getHeldCart(summary.id)
        // The full catalogue is fetched and keyed by productId for the lookups below.
        val products = api.listProducts("").associateBy { it.productId }
        // In-stock units are only fetched when some line names a device.
        val availableUnits = if (held.items.any { it.inventoryUnitId != null }) {
            api.listInventoryUnits("", "IN_STOCK").associateBy { it.id }
        } else {
            emptyMap()
        }
        // The cart is rebuilt from empty through addProduct, so the same acceptance rules apply as
        // for a fresh add.
        var cart = Cart()
        val messages = mutableListOf<String>()
        for (item in held.items) {
            val product = products[item.productId]
            if (product == null) {
                messages += "A product is no longer available."
                continue
            }
            // A held device is only found if it is among the IN_STOCK units fetched above.
            val unit = item.inventoryUnitId?.let(availableUnits::get)
            if (item.inventoryUnitId != null && unit == null) {
                messages += "${product.productName}: the held device is no longer in stock."
                continue
            }
            when (val result = cart.addProduct(product, unit)) {
                is AddedResult -> {
                    cart = result.cart
                    // The new line is taken to be the last one. Its quantity is set first, then
                    // the held price only when one was stored, then the line discount.
                    val key = cart.lines.last().key
                    cart = cart.setLineQuantity(item.quantity, key)
                    item.unitPrice?.let { cart = cart.setLineUnitPrice(it, key) }
                    cart = cart.setLineAmountDiscount(item.discount, key)
                }

                is RejectedResult -> messages += result.reason
            }
        }
        // The customer is searched by id in the full customer list. If the customer is gone, the
        // held name and phone are used instead.
        val customer = held.customerId
            ?.let { id -> api.listCustomers("").firstOrNull { it.id == id } }
        cartState = cart.copy(
            customer = customer,
            clientName = if (customer == null) held.customerName else "",
            clientPhone = if (customer == null) held.customerPhone else ""
        ).withDiscount(held.discount)
        // The held order is discarded only after the new cart is in place. If any earlier call
        // throws, the held order stays on the server and cartState is unchanged.
        api.discardHeldCart(summary.id)
        // Warnings become null when nothing was skipped; otherwise there is one message per line.
        warnings = messages.takeIf(List<String>::isNotEmpty)
            ?.joinToString("\n")
    }

    /**
     * A public setter for warnings, needed because the property's own setter is private.
     */
    fun setWarnings(message: String?) {
        warnings = message
    }

    /**
     * Loads a quotation's available lines into the cart. Returns the labels of the lines that
     * were left out or only partly taken.
     */
    suspend fun loadQuotation(quotation: Quotation): List<String> {
        val api = container.authApi
        val products = api.listProducts("")
        // All units are fetched regardless of status, because the matching below filters on status
        // itself.
        val units = api.listInventoryUnits("", "")
        val sellableStatuses = AvailableStatuses.statuses
        val productsById = products.associateBy { it.productId }
        // A quotation without a warranty type sells under NO_WARRANTY.
        var cart = Cart(
            warrantyType = quotation.warrantyType.ifBlank { "NO_WARRANTY" },
            warrantyTerms = quotation.warrantyTerms,
            quotationId = quotation.id,
            quotationNumber = quotation.quotationNumber
        )
        val dropped = mutableListOf<String>()
        for (item in quotation.items) {
            // For example, an item named Phone with identifier X1 is labelled "Phone (X1)".
            val label = item.itemName +
                    if (item.identifier.isNotBlank()) " (${item.identifier})" else ""
            if (item.source == "NON_INVENTORY") {
                dropped += "$label (not a stock item)"
                continue
            }
            val product = item.productId?.let(productsById::get)
            // Lines with no unit id, no identifier and no serialized product are sold by quantity.
            // All other lines must be matched to one inventory unit.
            val identified = item.inventoryUnitId != null || item.identifier.isNotBlank() ||
                    (product?.isSerialized == true)
            if (!identified) {
                if (product == null || !product.active) {
                    dropped += label
                    continue
                }
                // Honour the quotation's quantity up to what's in stock.
                val wanted = item.quantity
                // For example, 5 wanted with 3 in stock gives take = 3 and the note "only 3 of 5
                // in stock".
                val take = minOf(wanted, product.stockQuantity.toDouble())
                if (take <= 0) {
                    dropped += label
                    continue
                }
                when (val result = cart.addProduct(product)) {
                    is AddedResult -> {
                        cart = result.cart
                        // The key is taken from the last line holding this product id.
                        val key = cart.lines.last { it.product.productId == product.productId }.key
                        cart = cart.setLineQuantity(take, key)
                            .setLineUnitPrice(item.unitPrice, key)
                        if (take < wanted) {
                            // Whole numbers print without decimals: 3.0 becomes "3", while 2.5
                            // stays "2.5".
                            fun q(n: Double) = if (n % 1.0 == 0.0) n.toLong().toString()
                            else n.toString()
                            dropped += "${item.itemName}: only ${q(take)} of ${q(wanted)} in stock"
                        }
                    }

                    is RejectedResult -> dropped += label
                }
                // Quantity lines skip the unit matching below.
                continue
            }
            val target = item.identifier.trim().lowercase()
            // The quoted unit id is tried first, and it also accepts a RESERVED unit when the item
            // is marked reserved. The fallback compares the identifier case-insensitively with
            // imei1, imei2 and serialNumber, and accepts only sellable statuses.
            val unit = units.firstOrNull { unit ->
                item.inventoryUnitId != null && unit.id == item.inventoryUnitId &&
                        (unit.status in sellableStatuses ||
                                (unit.status == "RESERVED" && item.reserved))
            } ?: units.firstOrNull { unit ->
                unit.status in sellableStatuses && target.isNotEmpty() &&
                        listOf(unit.imei1, unit.imei2, unit.serialNumber)
                            .any { it.isNotBlank() && it.lowercase() == target }
            }
            // The product sold is the unit's own product, not the item's productId.
            val device = unit?.let { productsById[it.productId] }
            if (unit == null || device == null) {
                dropped += label
                continue
            }
            // Quoted price; a returned unit is sold as in stock.
            val sellUnit = if (unit.status == "RETURNED") {
                unit.copy(status = "IN_STOCK")
            } else {
                unit
            }
            // Once the unit is added with its rate locked, the line price is replaced by the
            // quoted unit price.
            when (val result = cart.addProduct(device, sellUnit, lockRate = true)) {
                is AddedResult -> {
                    val c = result.cart
                    cart = c.setLineUnitPrice(item.unitPrice, c.lines.last().key)
                }

                is RejectedResult -> dropped += label
            }
        }
        // The quoted cart-level discount is spread over the lines, each share capped just below
        // its line total.
        var remaining = quotation.discount
        // Shares are rounded to cents. For example, a discount of 150 over lines of 100 and 80
        // gives 99.99, then 50.01. Any amount left after the last line is not applied.
        for (line in cart.lines) {
            if (remaining <= 0.0) break
            val cap = (line.unitPrice * line.quantity - 0.01).coerceAtLeast(0.0)
            val share = (minOf(remaining, cap) * 100).roundToLong() / 100.0
            cart = cart.setLineAmountDiscount(share, line.key)
            remaining -= share
        }
        // This check runs after discounting and before cartState is touched, so an empty result
        // leaves the current cart in place.
        if (cart.lines.isEmpty()) {
            throw IllegalStateException(
                "Nothing from ${quotation.quotationNumber} can be sold now: " +
                        "${dropped.joinToString(", ")}."
            )
        }
        // Only phones with at least 6 digits are looked up; a customer whose phone digits end
        // with the quotation phone's last 10 digits is attached, otherwise the quotation's own
        // name and phone are kept.
        val quoteDigits = quotation.customerPhone.takeIf { it.count(Char::isDigit) >= 6 }
        // Any failure in the lookup yields no customer. For example, "+00 12345 678901" gives the
        // tail "2345678901", which a candidate's digits must end with.
        val customer = quoteDigits?.let { quoted ->
            runCatching {
                val tail = quoted.filter(Char::isDigit).takeLast(10)
                api.listCustomers(quoted).firstOrNull { candidate ->
                    val candidateDigits = candidate.phone.filter(Char::isDigit)
                    candidateDigits.endsWith(tail)
                }
            }.getOrNull()
        }
        // When a customer is matched, the typed name and phone are cleared so that the customer's
        // own details are used.
        cartState = cart.copy(
            customer = customer,
            clientName = if (customer == null) quotation.customerName else "",
            clientPhone = if (customer == null) quotation.customerPhone else ""
        )
        // After a successful load a warning is always set, even when nothing was left out.
        warnings = if (dropped.isEmpty()) {
            "Selling ${quotation.quotationNumber}"
        } else {
            "Left out of ${quotation.quotationNumber}: ${dropped.joinToString("; ")}"
        }
        // The list holds both the labels that were left out and the partial-stock notes.
        return dropped
    }
}
