package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.AuthMode
import app.ui.ResetPasswordCard
import app.ui.SignInScreen
import app.ui.SignupConfigLoader
import app.ui.SignupForm
import app.ui.WelcomeBack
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
    val mode = remember { mutableStateOf(AuthMode.SIGN_IN) }
    val remembered = state.prompt.remembered
    when (mode.value) {
        AuthMode.SIGN_UP -> SignupForm(config.value) { mode.value = AuthMode.SIGN_IN }
        AuthMode.RESET -> ResetPasswordCard { mode.value = AuthMode.SIGN_IN }
        else -> if (remembered != null) WelcomeBack(state.prompt, remembered)
        else SignInScreen(state.prompt, config.value, { mode.value = AuthMode.SIGN_UP }, { mode.value = AuthMode.RESET })
    }
}
