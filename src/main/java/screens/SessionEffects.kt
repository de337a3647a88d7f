package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Effects that run while a signed-in shop is shown. Its pieces are app/menu/ReconnectSyncCoroutine
 * (refresh when back online) and app/auth/SessionEffect (session ended, busy cleared, app locked);
 * they come in with the bridges they are written in. The update prompt (UpdateDialogs) checks on
 * each resume (StartupUpdateCheck) and offers a newer release.
 */
@Composable
fun SessionEffects() {
    app.core.UpdateDialogs.showUpdateDialog(0, w0.n_2.wrap(currentComposer))
}
