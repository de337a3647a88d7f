package app.imports.ui

import app.lock.ComposeComponentsAliases
import app.model.CategoryRepository

/**
 * Written from its caller (the adjust-stock sheet's first chip row, AdjustStockSheet kind 1; its only
 * kind, 4): what is adjusted, a product's pieces or one unit by its identifier ("A phone by IMEI").
 * Switching starts over: the type goes to that mode's first (DateRangeContent 1's chips: remove
 * pieces, mark damaged) and the picked product or unit is let go.
 */
class AdjustModeChips(
    private val unitMode: w0.V_2, private val type: w0.V_2, private val product: w0.V_2, private val unit: w0.V_2,
    private val trade: CategoryRepository, private val kind: Int,
) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as w0.n_2
        val units = unitMode.value as Boolean
        ComposeComponentsAliases.ActionButton("A product", !units, choose(false), null, null, composer, 0, 24)
        ComposeComponentsAliases.ActionButton("A ${trade.itemName()} by ${trade.searchLabel()}", units, choose(true), null, null, composer, 0, 24)
        return A4.B_2.a
    }

    private fun choose(units: Boolean) = O4.a_2 {
        if (unitMode.value != units) {
            unitMode.value = units
            type.value = if (units) "DAMAGE" else "DECREASE"
            product.value = null
            unit.value = null
        }
        A4.B_2.a
    }
}
