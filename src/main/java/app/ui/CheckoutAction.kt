package app.ui

import app.cart.Cart
import app.cart.copy

/**
 * The Sell tab's cart actions (written from TopBarAndItemContent, its one caller): kind 0 the top bar's
 * "Clear cart" (a new empty cart), kind 1 the customer card's clear (the customer, typed name and phone
 * taken off the cart).
 */
class CheckoutAction(private val checkout: CheckoutViewModel, private val kind: Int) : O4.a_2 {
    override fun b(): Any {
        if (kind == 0) checkout.updateCart { Cart() } else checkout.updateCart { copy(customer = null, clientName = "", clientPhone = "") }
        return A4.B_2.a
    }
}
