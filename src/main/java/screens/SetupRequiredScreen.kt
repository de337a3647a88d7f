package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.SessionState
import kotlinx.coroutines.launch

/** Shown instead of the shop while its setup is unfinished; the only way on is to sign out. */
@Composable
fun SetupRequiredScreen(state: SessionState.SignedIn) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(state.branchName, style = MaterialTheme.typography.titleLarge)
        Text("This shop's setup is not finished yet.")
        val setup = state.setup
        if (setup != null) {
            // Each part of the setup with whether it is done
            listOf("Business details" to setup.businessReady, "Cash register" to setup.cashReady, "Suppliers" to setup.supplierReady)
                .forEach { (part, ready) -> Text("$part: ${if (ready) "done" else "to do"}", Modifier.testTag("setup-$part")) }
        }
        TextButton(onClick = { scope.launch { vm.refreshSetup() } }, Modifier.testTag("setup-check")) { Text("Check again") }
        TextButton(onClick = { scope.launch { vm.signOut() } }) { Text("Sign out") }
    }
}
