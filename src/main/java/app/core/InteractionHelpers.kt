// androidx.compose.foundation's verticalScroll and rememberScrollState under the name app.core.InteractionHelpers
// (the service sheet's); app.core.CardStyles is the same pair under the used-device sheet's names.
package app.core

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer

object InteractionHelpers {
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: ScrollState, enabled: Boolean): I0.r_2 =
        I0.r_2.wrap(I0.r_2.unwrap(modifier).verticalScroll(state, enabled))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberScrollState(composer: Any): ScrollState {
        val remember: @androidx.compose.runtime.Composable () -> ScrollState = { rememberScrollState() }
        return (remember as (Composer, Int) -> ScrollState).invoke(w0.n_2.unwrap(composer), 0)
    }
}
