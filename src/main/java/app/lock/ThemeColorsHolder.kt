package app.lock

import app.auth.SignedIn
import app.model.CategoryRepository
import com.jaldevex.android.LocalSessionViewModel

/**
 * Written from its caller (ScreenLambdas' "No warranty claims" item, whose hint names the sold unit): the shop's
 * trade where it is read, from the signed-in session (the phone shop when none is signed in).
 */
object ThemeColorsHolder {
    @JvmStatic
    fun current(composer: Any): CategoryRepository = t0.composeValue(composer) {
        (LocalSessionViewModel.current.uiState.value as? SignedIn)?.trade ?: CategoryRepository.MOBILE
    }
}
