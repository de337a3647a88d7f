package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.Branch
import com.jaldevex.core.model.ImportCountry

/**
 * Pickers (scope, composer, changed) whose first-commit bodies are not in the tree, written from their callers:
 * kind 0 (StockTransferSheet's FlowRow) a chip for each branch in [options] the stock can go to, the picked
 * one's slug in [selected], which the send button waits for; kind 3 (the phone move's first list item, for a
 * handover: BulkImportPreviewList's level above the carrier chips) a chip for each country the phones were bought
 * in, its id in [selected], which the phones wait for.
 */
class SelectedItemsContent(private val options: java.util.ArrayList<*>, private val selected: androidx.compose.runtime.MutableState<Any?>,
                           @JvmField val kind: Int) : O4.f_2 {
    @OptIn(ExperimentalLayoutApi::class)
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            if (kind == 0) {
                options.filterIsInstance<Branch>().forEach { branch ->
                    FilterChip(selected.value == branch.slug, { selected.value = branch.slug }, label = { Text(branch.name) },
                        modifier = Modifier.testTag("transfer-branch-${branch.slug}"))
                }
            } else {
                Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("Country", style = MaterialTheme.typography.titleSmall)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        options.filterIsInstance<ImportCountry>().forEach { country ->
                            FilterChip(selected.value == country.id, { selected.value = country.id }, label = { Text(country.name) },
                                modifier = Modifier.testTag("paikar-country-${country.id}"))
                        }
                    }
                }
            }
        }
        return Unit
    }
}
