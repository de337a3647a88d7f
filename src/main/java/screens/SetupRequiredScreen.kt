package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.SessionState
import kotlinx.coroutines.launch

/**
 * Shown instead of the shop while its setup is unfinished; the only way on is to sign out. Its first-commit body
 * is not in the tree: the scaffold around the first commit's header (ComposeComponents.IconTitleHeader), a row per
 * part of the setup (ComposeComponents.InfoRow), "Check again" and the "Sign out" label (ComposableSingletons7).
 */
@Composable
fun SetupRequiredScreen(state: SessionState.SignedIn) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val composer = w0.n_2.wrap(currentComposer)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        app.lock.ComposeComponents.IconTitleHeader(V0.e_2.wrap(Icons.Filled.Build), "This shop's setup is not finished yet.", state.branchName, null, composer, 0, 8)
        val setup = state.setup
        if (setup != null) {
            // Each part of the setup with whether it is done
            listOf("Business details" to setup.businessReady, "Cash register" to setup.cashReady, "Suppliers" to setup.supplierReady).forEach { (part, ready) ->
                app.lock.ComposeComponents.InfoRow(part, if (ready) "done" else "to do", I0.r_2.wrap(Modifier.fillMaxWidth().testTag("setup-$part")),
                    null, null, null, composer, 0, 56)
            }
        }
        TextButton(onClick = { scope.launch { vm.refreshSetup() } }, Modifier.testTag("setup-check")) {
            androidx.compose.material3.Text("Check again")
        }
        TextButton(onClick = { scope.launch { vm.signOut() } }) {
            app.ui.ComposableSingletons7.signOutButtonLambda.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
        }
    }
}
