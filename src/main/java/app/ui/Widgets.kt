@file:JvmName("Widgets")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// The sign-in header's logo and the password reset step (PostSaleReturnContinuation 17), whose first-commit bodies are
// not in the tree; the other pieces that file names under Widgets are RepairScreens' account pieces.

/** The app's mark beside the "TillBox" title, [size] dp square: its art is not in the tree, so a plain solid tile. */
fun logo(size: Float, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Box(Modifier.size(size.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.primary))
}

/** The signed-out screen's third step (AuthMode.RESET): the password reset card; [onBack] goes back to signing in. */
fun signupDone(onBack: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    ResetPasswordCard { onBack.invoke() }
}
