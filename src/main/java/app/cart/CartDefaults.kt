package app.cart

import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product

// Kotlin callers build, copy and add to Cart (a Java class) with default and named arguments;
// these hand on to Cart's own constructor and members.

/** A new empty cart, as Cart's masked constructor builds it. */
fun Cart(
    warrantyType: String = "NO_WARRANTY",
    warrantyTerms: String = "",
    quotationId: Long? = null,
    quotationNumber: String = ""
): Cart = Cart(warrantyType, warrantyTerms, quotationId, quotationNumber, 0)

/** This cart with the given customer and client fields; mask 35 keeps lines, discount and payments. */
fun Cart.copy(
    customer: Customer? = this.customer,
    clientName: String = this.clientName,
    clientPhone: String = this.clientPhone
): Cart = Cart.copyWithDefaults(this, null, 0.0, customer, clientName, clientPhone, null, 35)

/** Cart.addProduct with no unit and lockRate false unless given. */
fun Cart.addProduct(
    product: Product,
    unit: InventoryUnit? = null,
    lockRate: Boolean = false
): AddResult = addProduct(product, unit, lockRate)
