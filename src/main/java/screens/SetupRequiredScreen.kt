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
        TextButton(onClick = { scope.launch { vm.signOut() } }) { Text("Sign out") }
    }
}
