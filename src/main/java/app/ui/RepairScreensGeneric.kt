@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// Members of the RepairScreens facade that the generic app/ui pieces call (CheckoutContent,
// ActionDispatcher): each holds the scaffold and the calls into the pieces beside its callers.

/**
 * The dashboard's first item for a role that sells (CheckoutContent kind 5; ActionDispatcher 3 restarts
 * it): the app's card with the scan icon tile, which opens the Sell tab ([onClick], RouteNavigationAction 23).
 */
fun showScanPrompt(onClick: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    StudioCard(Modifier.fillMaxWidth().testTag("scan-prompt"), onClick = { onClick.invoke() }) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            app.lock.ComposeComponents.IconTile(G3.W3_2.a(), null, 0f, 0L, 0L, w0.n_2.wrap(currentComposer), 0, 30)
            Column {
                Text("New sale", style = MaterialTheme.typography.titleMedium)
                Text("Scan or search a product to sell", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
