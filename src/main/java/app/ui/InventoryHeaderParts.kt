package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.SignedIn
import app.model.CategoryRepository

// The Stock tab's header pieces that InventoryContent builds, written from their calls there.

/** The search field's text setter (InventoryContent's only kind, 4): the typed text goes into the query. */
class Function1Wrapper(private val kind: Int, private val state: w0.V_2) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        state.value = p1
        return A4.B_2.a
    }
}

/** A named filter chip's tap (kind 1): that filter is chosen and the low-stock toggle is let go. */
class ChipSelectAction(private val option: String, private val selected: w0.V_2, private val lowStockOnly: w0.V_2, private val kind: Int) : O4.a_2 {
    override fun b(): Any? {
        selected.value = option
        lowStockOnly.value = false
        return A4.B_2.a
    }
}

/**
 * The actions of the "Stock" section card's title row: import products from a CSV file and add a
 * product, offered only when [canEdit].
 */
class LineItemList(private val trade: CategoryRepository, private val nav: q2.y_2, private val canEdit: Boolean, private val signedIn: SignedIn) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) { Actions() }
        return A4.B_2.a
    }

    @Composable
    private fun Actions() {
        if (!canEdit) return
        TextButton(onClick = { nav.navigate("import/products") }, modifier = Modifier.testTag("import-products")) { Text("Import") }
        IconButton(onClick = { nav.navigate("product") }, modifier = Modifier.testTag("add-product")) { Icon(Icons.Filled.Add, "Add ${trade.itemName()}") }
    }
}
