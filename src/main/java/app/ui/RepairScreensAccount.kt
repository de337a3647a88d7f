@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.AuthViewModel
import app.auth.RememberedAccount
import app.auth.SignedIn
import app.auth.SignedOut
import app.auth2.PhoneNumbers
import app.cloud.errorMessage
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.SignInChoice
import com.jaldevex.core.model.SignupConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account screens: sign in, remembered account, sign up, password reset by phone code and
// change of own password, with the pieces they share. The sign-in and remembered-account screens'
// bodies are not in the tree: they are written here around the first commit's labels (ScreenButtons,
// ActionButtonContent); sign-up and the reset card are the first commit's pieces.

// ---------------------------------------------------------------- members the Java files call

fun signInScreen(prompt: SignedOut, config: SignupConfig?, onSignUp: kotlin.jvm.functions.Function0<*>, onReset: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { SignInScreen(prompt, config, { onSignUp.invoke() }, { onReset.invoke() }) }

fun showSignupForm(config: SignupConfig?, onBack: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { SignupForm(config, O4.a_2 { onBack.invoke() }) }

fun showWelcomeBack(prompt: SignedOut, remembered: RememberedAccount, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { WelcomeBack(prompt, remembered) }

fun signInChoiceItem(choice: SignInChoice, login: String, onClick: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { SignInChoiceItem(choice, login) { onClick.invoke() } }

fun PasswordField(value: String, onChange: kotlin.jvm.functions.Function1<in String, *>, label: String, modifier: I0.r_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PasswordField(value, { onChange.invoke(it) }, label, modifier.real()) }

fun PhoneVerificationField(purpose: String, phone: String, onPhoneChange: O4.c_2, verified: Boolean, onVerified: O4.e_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PhoneVerificationField(purpose, phone, { onPhoneChange.invoke(it) }, verified) { ticket, shops -> onVerified.invoke(ticket, shops) } }

fun PasswordChangeScreen(session: SignedIn, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PasswordChangeScreen(session) }

fun StepHeader(step: Int, title: String, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { StepHeader(step, title) }

fun BusinessTypePicker(value: String, onChange: O4.c_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { BusinessTypePicker(value) { onChange.invoke(it) } }

// ---------------------------------------------------------------- sign in

/** What the sign-in card shows while it talks to the server. */
private class FormState {
    val busy = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
}

/** Runs [work] once at a time; its failure's message shows as the form's error. */
private fun CoroutineScope.submit(form: FormState, work: suspend () -> Unit) {
    if (form.busy.value) return
    form.busy.value = true
    form.error.value = null
    launch {
        try {
            work()
        } catch (ex: Exception) {
            form.error.value = errorMessage(ex)
        } finally {
            form.busy.value = false
        }
    }
}

@Composable
private fun AccountCard(title: String, content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 4.dp), // the signed-out screen's column (PostSaleReturnContinuation 17) scrolls
        verticalArrangement = Arrangement.Center,
    ) {
        OutlinedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                content()
            }
        }
    }
}

@Composable
private fun ErrorLine(message: String?, tag: String = "form-error") {
    if (!message.isNullOrBlank()) {
        Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag(tag))
    }
}

@Composable
private fun InputField(value: MutableState<String>, label: String, tag: String, keyboard: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value.value, { value.value = it }, Modifier.fillMaxWidth().testTag(tag),
        label = { Text(label) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = keyboard),
    )
}

/**
 * Sign in with a mobile number or username and password: on the central account host, or, with
 * a shop address typed as a host or URL, on that shop. A login that owns several shops chooses one.
 */
@Composable
fun SignInScreen(prompt: SignedOut, config: SignupConfig?, onSignUp: () -> Unit, onReset: () -> Unit) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val form = remember { FormState() }
    // The chooser's action runs on the screen's runner; its failure shows as the runner's error.
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val texts = remember { List(3) { w0.b_2.t("") } }
    val (login, password, shopAddress) = texts.map {
        @Suppress("UNCHECKED_CAST")
        it as MutableState<String>
    }
    val useShopAddress = remember { mutableStateOf(false) }
    AccountCard("Sign in") {
        ErrorLine(form.error.value ?: screenState.error.value as String? ?: prompt.message)
        @Suppress("UNCHECKED_CAST")
        val choices = prompt.choices as List<SignInChoice>
        if (choices.isNotEmpty()) {
            Text("Your number owns more than one business. Which one?")
            choices.forEach { choice ->
                // The first commit's choice action (SignInChoiceAction 1: the typed login and password at the picked business).
                SignInChoiceItem(choice, login.value) {
                    SignInChoiceAction(choice, screenState, vm, texts[0], texts[2], texts[0], texts[1], 1).b()
                }
            }
        }
        InputField(login, "Mobile / username", "login")
        PasswordField(password.value, { password.value = it }, "Password", Modifier.testTag("password"))
        if (useShopAddress.value) InputField(shopAddress, "Shop address", "shop-address", KeyboardType.Uri)
        Button(
            {
                scope.submit(form) {
                    check(login.value.isNotBlank() && password.value.isNotEmpty()) { "Enter your mobile number or username and your password." }
                    PasswordResetFlow(vm, "", login, shopAddress, login, password).let { flow ->
                        if (useShopAddress.value) flow.signInWithShopAddress(true)
                        else vm.requestEmailSignIn(login.value, password.value, "")
                    }
                }
            },
            Modifier.fillMaxWidth().testTag("sign-in"), enabled = !form.busy.value,
        ) { ScreenButtons.SIGN_IN.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        TextButton({ useShopAddress.value = !useShopAddress.value }, Modifier.testTag("use-shop-address")) {
            Text(if (useShopAddress.value) "Use shoptill.example" else "Sign in at my shop's address")
        }
        if (config?.googleEnabled == true) {
            OutlinedButton(
                { scope.submit(form) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(vm.buildGoogleAuthUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } },
                Modifier.fillMaxWidth().testTag("google"),
            ) { ScreenButtons.CONTINUE_WITH_GOOGLE.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        }
        TextButton(onReset, Modifier.testTag("forgot")) { ActionButtonContent.FORGOT_PASSWORD.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        if (config?.signupOpen != false) {
            TextButton(onSignUp, Modifier.testTag("sign-up")) { ScreenButtons.CREATE_BUSINESS.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        }
    }
}

@Composable
fun SignInChoiceItem(choice: SignInChoice, login: String, onClick: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("choice-${choice.business}")) {
        Column(Modifier.padding(12.dp)) {
            Text(choice.name ?: choice.business, style = MaterialTheme.typography.titleMedium)
            Text("${choice.business} · $login", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A remembered account on this phone: its password again, or another account. */
@Composable
fun WelcomeBack(prompt: SignedOut, remembered: RememberedAccount) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val form = remember { FormState() }
    val password = remember { mutableStateOf("") }
    AccountCard("Welcome back, ${remembered.displayName}") {
        Text(remembered.businessName)
        ErrorLine(form.error.value ?: prompt.message)
        PasswordField(password.value, { password.value = it }, "Password", Modifier.testTag("password"))
        Button({ scope.submit(form) { vm.resumeSignIn(password.value) } }, Modifier.fillMaxWidth().testTag("sign-in"), enabled = !form.busy.value) {
            ScreenButtons.SIGN_IN.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
        }
        TextButton({ scope.submit(form) { vm.signOut() } }, Modifier.testTag("other-account")) { ScreenButtons.USE_DIFFERENT_ACCOUNT.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
    }
}

@Composable
fun PasswordField(value: String, onChange: (String) -> Unit, label: String, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value, onChange, modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

// ---------------------------------------------------------------- phone code

/**
 * The mobile number with its texted code: "Send code", then the code (the first commit's "Development
 * server code" line shows what a development server answers), then "Verify" hands on the ticket and the
 * shops the number owns.
 */
@Composable
fun PhoneVerificationField(purpose: String, phone: String, onPhoneChange: (String) -> Unit, verified: Boolean, onVerified: (String, List<*>) -> Unit) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val form = remember { FormState() }
    val code = remember { mutableStateOf("") }
    val sent = remember { mutableStateOf(false) }
    val devCode = remember { mutableStateOf<String?>(null) }
    OutlinedTextField(
        phone, { onPhoneChange(it); sent.value = false }, Modifier.fillMaxWidth().testTag("phone"),
        label = { Text("Mobile number") }, placeholder = { Text("01XXXXXXXXX") }, singleLine = true, enabled = !verified,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
    )
    if (verified) {
        Text("Mobile number verified.", modifier = Modifier.testTag("phone-verified"))
        return
    }
    if (!sent.value) {
        OutlinedButton({
            scope.submit(form) {
                if (!PhoneNumbers.isValidPhone(phone)) throw IllegalStateException("Enter an 11-digit Bangladeshi mobile number, like 01712345678.")
                val result = vm.api.sendOtp(PhoneNumbers.normalizePhone(phone), purpose)
                devCode.value = result.devCode
                sent.value = true
            }
        }, Modifier.testTag("send-code"), enabled = !form.busy.value) { Text("Send code") }
    } else {
        // The development server's code line is the first commit's (ScreenContent2 28).
        devCode.value?.takeIf { it.isNotEmpty() }?.let { app.lock2.ScreenContent2(it, 28).invoke(w0.n_2.wrap(currentComposer), 0) }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                code.value, { code.value = it }, Modifier.weight(1f).testTag("otp-code"), label = { Text("6-digit code") },
                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            Button({
                scope.submit(form) {
                    val result = vm.authApi.verifyOtp(PhoneNumbers.normalizePhone(phone), purpose, code.value.trim())
                    onVerified(result.ticket, result.businesses)
                }
            }, Modifier.testTag("verify-code"), enabled = !form.busy.value) { ScreenButtons.VERIFY.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        }
    }
    ErrorLine(form.error.value, "phone-error")
}

// ---------------------------------------------------------------- sign up

@Composable
fun StepHeader(step: Int, title: String) {
    Text("$step. $title", style = MaterialTheme.typography.titleMedium)
}

/** The trades a shop can be set up for; the choice sets up its stock screens. */
@Composable
fun BusinessTypePicker(value: String, onChange: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("mobile" to "Mobile shop", "electronics" to "Electronics").forEach { (key, label) ->
            FilterChip(value == key, { onChange(key) }, { Text(label) }, Modifier.testTag("business-type-$key"))
        }
    }
}

/**
 * "Create your business": the first commit's card body (SignupFormCardBody: the mobile verified by code
 * when the server offers it, the shop, the login; its button signs up through LaunchAction ->
 * SetupSubmitLaunch, the server's field errors under their fields) over the form's states, with the
 * shop address's availability checked as it is typed (AddressChecker).
 */
@Composable
fun SignupForm(config: SignupConfig?, onBack: O4.a_2) {
    val vm = LocalSessionViewModel.current
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val uriHandler = h1.a0_2.wrap(LocalUriHandler.current)
    val texts = remember { List(7) { w0.b_2.t("") } }
    val (phone, code, businessName, address, ownerName) = texts
    val username = texts[5]
    val password = texts[6]
    val businessType = remember { w0.b_2.t("mobile") }
    // Whether the address was typed (FormFieldCallback 23); until then the business name fills it (RepairJobUpdateHandler 4).
    val addressTyped = remember { w0.b_2.t(false) }
    val addressFree = remember { w0.b_2.t(null) }
    val errors = remember { G0.y_2() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(address.value) { AddressChecker(vm, addressFree as MutableState<Boolean?>, address as MutableState<String>).check() }
    val shown = config ?: SignupConfig()
    OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        SignupFormCardBody(shown, screenState, uriHandler, vm, shown.otpAvailable, phone, code, errors, businessType, businessName, addressTyped,
            address, ownerName, username, password, onBack, addressFree).e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
}

// ---------------------------------------------------------------- change own password

/**
 * "Set your own password" for a temporary password: the first commit's screen (PasswordChangeContent)
 * with the given password, the new one twice, save (ScreenActions 11) and sign out; save is enabled for a
 * new password of 8 or more characters typed the same twice.
 */
@Composable
fun PasswordChangeScreen(session: SignedIn) {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val current = remember { w0.b_2.t("") }
    val next = remember { w0.b_2.t("") }
    val repeat = remember { w0.b_2.t("") }
    val newPassword = next.value as String
    val enabled = screenState.busy.value != true && (current.value as String).isNotEmpty() && newPassword.length >= 8 && newPassword == repeat.value
    androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
        PasswordChangeContent(session, null, screenState, vm, enabled, a5.ScopeAdapter(scope), current, next, repeat)
            .invoke(w0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The change-password dialog the More tab's "Change password" row opens, in the first commit's pieces: the title
 * (ComposableLambdas3.primaryLambda), the form (CreateEmiAgreementContinuation 0: current, new and repeated password, the
 * mismatch line, "Password changed." once done, the runner's error), "Change" (ComposableLambdas3.confirmButtonLambda: the
 * password changed on the screen's runner) and Cancel.
 */
@Composable
internal fun PasswordChangeDialog(onClose: () -> Unit) {
    val vm = LocalSessionViewModel.current
    val c = w0.n_2.wrap(currentComposer)
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(c)
    val done = remember { w0.b_2.t(false) }
    val current = remember { w0.b_2.t("") }
    val next = remember { w0.b_2.t("") }
    val repeat = remember { w0.b_2.t("") }
    val close = O4.a_2 { onClose(); Unit }
    val change = O4.a_2 { screenState.runner.l(suspend { vm.api.changeOwnPassword(current.value as String, next.value as String); done.value = true }); Unit }
    t0.A3_2.a(close, E0.l_2.d(-1538120107, dialogButton(change, ComposableLambdas3.confirmButtonLambda), c), null,
        E0.l_2.d(-1538120108, dialogButton(close, ComposableLambdas3.cancelButtonLambda), c), null, ComposableLambdas3.primaryLambda,
        E0.l_2.d(-1538120109, CreateEmiAgreementContinuation(screenState, done, current, next, repeat, 0), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0x1b0c30, 16276)
}

// ---------------------------------------------------------------- account rows of the More menu

/** The More tab's trust row (interim): keep this phone signed in (a trusted device signs in again without the password). */
@Composable
fun AccountRows() {
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val form = remember { FormState() }
    val trusted = remember { mutableStateOf(false) }
    LaunchedEffect(vm) { trusted.value = vm.api.isDeviceRegistered() }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (trusted.value) {
            Text("This phone stays signed in.", modifier = Modifier.testTag("device-trusted"))
        } else {
            TextButton({ scope.submit(form) { vm.registerDeviceIfNeeded(); trusted.value = vm.api.isDeviceRegistered() } }, Modifier.testTag("account-remember")) {
                Text("Keep this phone signed in")
            }
        }
        ErrorLine(form.error.value)
    }
}

/**
 * The branch sheet the More tab's "Switch branch" row and its header open: the first commit's shop sheet (EmiScreenContent 3:
 * who is signed in, a row per branch whose tap switches the session on the screen's runner (LockAction 17) and closes the
 * sheet, the subscription [subscription] loaded, the shop on the web).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun BranchSheet(session: SignedIn, subscription: app.imports.ui.ImportStateHolder, onClose: () -> Unit) {
    val vm = LocalSessionViewModel.current
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val uriHandler = h1.a0_2.wrap(LocalUriHandler.current)
    val link = remember(session) { vm.authApi.cloudServer.buildTarget(session.business).url.toString() }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onClose, modifier = Modifier.testTag("branch-sheet")) {
        EmiScreenContent(session, screenState, true, uriHandler, link, vm, O4.a_2 { onClose(); Unit }, subscription)
            .e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
}
