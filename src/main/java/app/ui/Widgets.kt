@file:JvmName("Widgets")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.jaldevex.android.LocalSessionViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// The sign-in header's logo (its art is not in the tree) and the password reset step of the signed-out screen
// (PostSaleReturnContinuation 17); the other pieces that file names under Widgets are RepairScreens' account pieces.

/** The app's mark beside the "TillBox" title, [size] dp square: its art is not in the tree, so a plain solid tile. */
fun logo(size: Float, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Box(Modifier.size(size.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.primary))
}

/**
 * The signed-out screen's third step (AuthMode.RESET): the first commit's password reset card (SignInContentLambda 4:
 * the owner's phone code, the new password, the shop to reset when the number owns several) over its states;
 * [onBack] goes back to signing in.
 */
fun signupDone(onBack: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    val vm = LocalSessionViewModel.current
    val status = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    // The typed mobile, the verified ticket, the new password, the done line, the number's shops and the shops to choose from.
    val states = remember { listOf(w0.b_2.t(""), w0.b_2.t(""), w0.b_2.t(""), w0.b_2.t(null), w0.b_2.t(emptyList<Any>()), w0.b_2.t(emptyList<Any>())) }
    OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        SignInContentLambda(O4.a_2 { onBack.invoke() }, states[0], states[1], states[2], status, vm, states[3], states[4], states[5])
            .e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
}
