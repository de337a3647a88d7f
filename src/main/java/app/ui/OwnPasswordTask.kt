package app.ui

import app.auth.AuthViewModel
import app.auth.SignedIn

/**
 * Not a first-commit class: the task of ScreenActions 11, the temporary-password screen's save
 * (PasswordChangeContent): the new password replaces the given one, then the signed-in state is
 * loaded again, which no longer asks for a new password.
 */
class OwnPasswordTask(private val vm: AuthViewModel, private val current: w0.V_2, private val next: w0.V_2) : SuspendTask() {
    override suspend fun run(): Any? {
        vm.api.changeOwnPassword(current.value as String, next.value as String)
        val signedIn = vm.state.value as? SignedIn ?: return null
        vm.applyStatus(vm.api.getAuthStatus(), signedIn.business)
        return null
    }
}
