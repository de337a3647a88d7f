package widgets

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.CategoryRepository

/**
 * Written from its caller (ReturnSaleLambda kind 7, the stock picker's TabRow, kind 18): tab 0 picks units by
 * the trade's identifier (its search field asks for the identifier and model), tab 1 products by name, barcode
 * or SKU. Tapping a tab selects it in [selectedTab], which the search field and the list below read.
 */
class TabsContent(private val kind: Int, private val selectedTab: w0.a0_2, private val repository: CategoryRepository) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) {
            listOf(repository.title() + "s", "Products").forEachIndexed { index, label ->
                Tab(selectedTab.g() == index, { selectedTab.i(index) }, Modifier.testTag("picker-tab-$index"), text = { Text(label) })
            }
        }
        return Unit
    }
}
