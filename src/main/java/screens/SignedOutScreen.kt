package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.SignupConfigLoader
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.SessionState
import com.jaldevex.core.model.SignupConfig

/** The sign-in screens for a signed-out session, with the shop sign-up settings loaded once. */
@Composable
fun SignedOutScreen(state: SessionState.SignedOut) {
    val vm = LocalSessionViewModel.current
    val loading = remember { mutableStateOf(false) }
    val config = remember { mutableStateOf<SignupConfig?>(null) }
    LaunchedEffect(vm) {
        SignupConfigLoader(loading, vm, config).load()
    }
    // The body, RepairScreens.signInScreen(state.prompt, config.value, ...), comes with RepairScreens.
}
