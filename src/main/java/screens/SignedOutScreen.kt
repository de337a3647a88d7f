package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.lock2.PostSaleReturnContinuation
import app.ui.AuthMode
import app.ui.SignupConfigLoader
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.SessionState
import com.jaldevex.core.model.SignupConfig

/** The sign-in screens for a signed-out session, with the shop sign-up settings loaded once. */
@Composable
fun SignedOutScreen(state: SessionState.SignedOut) {
    val vm = LocalSessionViewModel.current
    val loading = remember { mutableStateOf(false) }
    val config = remember { w0.b_2.t(null) }
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        SignupConfigLoader(loading, vm, config as MutableState<SignupConfig?>).load()
    }
    val mode = remember { w0.b_2.t(AuthMode.SIGN_IN) }
    val extra = remember { w0.b_2.t(null) }
    // The first commit's signed-out screen (PostSaleReturnContinuation 17): the header, then by step the sign-in
    // (or the remembered account), the sign-up form or the password reset.
    PostSaleReturnContinuation(state.prompt, mode, config, extra, vm).h(w0.n_2.wrap(currentComposer), 0)
}
