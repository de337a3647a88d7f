package app.ui

import app.auth.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (SignInChoiceAction, run on the screen's runner once a business is picked from the
 * ones a number or an address owns): kind 1 (SignInChoiceAction 0, the password reset's choice, as
 * ResetPasswordCard does it) sets the new password for that business: [first] the verified phone's ticket,
 * [second] the new password; an answer that still names several businesses goes back into [third], the list
 * the screen shows, else [fourth] gets the done line. Kind 0 signs in at the picked business (PasswordResetFlow's
 * email sign-in with the same four states).
 */
class UserAddressConfirmationContent(
    private val session: AuthViewModel,
    private val business: String,
    private val first: w0.V_2,
    private val second: w0.V_2,
    private val third: w0.V_2,
    private val fourth: w0.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 1) return PasswordResetFlow(session, business, first, second, third, fourth, null, 0).invoke()
        val reset = session.authApi.resetPassword(first.value as String, second.value as String, business)
        if (reset.choose.isNotEmpty()) third.value = reset.choose
        else fourth.value = "Password changed for ${reset.name}. Sign in with your mobile number and the new password."
    }
}
