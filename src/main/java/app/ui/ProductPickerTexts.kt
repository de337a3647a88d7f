package app.ui

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import com.jaldevex.core.model.Product

// Written from their caller (ProductPickerContent): the product form's and the product search's small slots.

/** The category dropdown's trailing icon (kind 5): the menu's arrow, turned while [expanded] holds true. */
class DropdownTrailingIcon(private val kind: Int, private val expanded: w0.V_2) : (Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value as Boolean) }
        return Unit
    }
}

/** A product match's lines: kind 8 its name (the headline), kind 9 its SKU and stock (the supporting line). */
class ProductText(private val product: Product, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            if (kind == 8) Text(product.productName)
            else Text(product.sku + " \u00b7 " + app.auth2.MoneyFormatter.formatTrimmed(product.stockQuantity) + " in stock")
        }
        return Unit
    }
}
