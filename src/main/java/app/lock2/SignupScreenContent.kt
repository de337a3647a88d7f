package app.lock2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.auth.AuthViewModel

/**
 * Written from its callers, the kinds the lock screens use (R8 merged other screens' contents into
 * this class; their kinds come with their screens): 0 the "can't unlock" dialog's confirm button,
 * which signs out through ResetAndLaunchAction 0 (AuthViewModel.removeAppLock); 1 the password
 * dialog's confirm button, which unlocks with the typed password (AuthViewModel.resumeSignIn) through the
 * dialog's async runner; 2 the
 * password dialog's field.
 */
class SignupScreenContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : O4.e_2 {
    /** The shape of the kinds that also capture a flag (14 a pending sale's row actions, 18 the sign-up address field's note). */
    private var flag = false

    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, kind: Int) : this(first, second, third, kind) {
        this.flag = flag
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any {
        val composer = p1 as w0.n_2
        when (kind) {
            0 -> {
                val onClick = ResetAndLaunchAction(first as a5.CoroutineScope, third as w0.MutableState<*>, second as AuthViewModel, 0)
                t0.A3_2.n(onClick, null, false, null, null, null, PreferenceKeys.lastUnlockKey, composer, 805306368, 510)
            }
            1 -> {
                val runner = first as o4.a_2
                val authViewModel = second as AuthViewModel
                val password = third as w0.V_2
                w0.composeIn(composer) {
                    TextButton(onClick = {
                        val unlock: suspend () -> Any? = { authViewModel.resumeSignIn(password.value as String) }
                        runner.a.l(unlock)
                    }, enabled = runner.b.value != true, modifier = Modifier.testTag("lock-password-unlock")) { Text("Unlock") }
                }
            }
            2 -> {
                val password = third as w0.V_2
                w0.composeIn(composer) {
                    OutlinedTextField(password.value as String, { password.setValue(it) }, Modifier.testTag("lock-password-field"),
                        label = { Text("Password for $first") }, visualTransformation = PasswordVisualTransformation(), singleLine = true)
                }
            }
            else -> throw IllegalStateException("SignupScreenContent kind $kind comes with its own screen")
        }
        return A4.B_2.a
    }
}
