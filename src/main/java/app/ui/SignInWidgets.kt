package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Pieces of the sign-in buttons (ScreenButtons) that Java calls as `(changed, composer)`. */
object SignInWidgets {
    /** Google's mark before "Continue with Google": its "G" in Google blue, as the sign-up button draws it. */
    @JvmStatic
    fun GoogleLogo(changed: Int, composer: w0.n_2) =
        w0.composeIn(composer) { Text("G", color = Color(0xFF4285F4), fontWeight = FontWeight.Black) }
}
