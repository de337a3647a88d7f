package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import app.cloud.CloudServer
import com.jaldevex.core.model.SignInChoice
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import kotlin.coroutines.Continuation

class PasswordResetFlow(
    private val repository: AuthViewModel,
    private val shopSlug: String,
    private val usernameState: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val errorState: MutableState<String>,
    private val messageState: MutableState<String>,
) : suspend () -> Unit {
    private var useShopLink: Boolean? = null

    /**
     * The shape ActionRunner builds it in (no shop slug): run as a block, it signs in, at the typed
     * shop address for variant 1; the continuation (null) is not kept.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: AuthViewModel, shopSlug: String?, usernameState: w0.V_2, passwordField: w0.V_2, errorState: w0.V_2,
                messageState: w0.V_2, completion: Continuation<*>?, variant: Int) :
        this(repository, shopSlug.orEmpty(), usernameState as MutableState<String>, passwordField as MutableState<String>,
            errorState as MutableState<String>, messageState as MutableState<String>) {
        useShopLink = variant == 1
    }

    /** As the block the screen's runner starts: the sign-in of the variant it was built with. */
    override suspend fun invoke() = signInWithShopAddress(checkNotNull(useShopLink))

    suspend fun resetPassword() {
        val reset = repository.authApi.resetPassword(usernameState.value, passwordField.value, shopSlug)
        // A non-empty choose is shown as the error; only an empty one counts as success.
        if (reset.choose.isNotEmpty()) errorState.value = reset.choose.joinToString { (it as SignInChoice).name }
        else messageState.value =
            "Password changed for ${reset.name}. Sign in with your mobile number and the new password."
    }

    suspend fun signInWithShopAddress(useShopLink: Boolean) {
        // Without the shop link, email sign-in is requested for the known shopSlug and no address
        // is parsed.
        if (!useShopLink) {
            repository.requestEmailSignIn(errorState.value, messageState.value, shopSlug)
            return
        }
        // Accepts a full URL or a bare host and reduces it to the shop slug.
        val input = passwordField.value.trim().lowercase().removeSuffix("/")
        val host = when {
            "://" in input -> input.toHttpUrlOrNull()?.host
            else -> input.substringBefore('/')
        }?.substringBefore(':')?.removeSuffix(".storefront.example")?.removeSuffix(".localhost")?.takeIf {
            CloudServer.SLUG_REGEX.matches(it) && "." !in it && it !in CloudServer.RESERVED_SLUGS
        }
        // An unusable address throws IllegalStateException carrying this hint, so sign-in is not
        // attempted.
        checkNotNull(host) { "Enter your shop address, for example sample-shop.storefront.example" }
        repository.completeEmailSignIn(host, errorState.value, messageState.value)
    }
}
