package app.ui

import app.cloud.NextPosApi
import kotlin.coroutines.Continuation

/**
 * The loads of the customer and supplier screens (CheckoutScreens), run by
 * ComposeComponents.rememberLoad as a suspend block: [kind] 0 the customer [id], 1 that customer's
 * ledger, 2 the supplier [id]'s ledger, 3 that supplier. The continuation argument the decompiled
 * callers pass (always null) is not kept.
 */
class SessionCallback(private val api: NextPosApi, private val id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    private suspend fun load(): Any? = when (kind) {
        0 -> api.listCustomers(null).firstOrNull { it.id == id } ?: throw IllegalStateException("This customer was not found.")
        1 -> api.getCustomerLedger(id)
        2 -> api.getSupplierLedger(id)
        else -> api.searchSuppliers("").firstOrNull { it.id == id } ?: throw IllegalStateException("This supplier was not found.")
    }
}
