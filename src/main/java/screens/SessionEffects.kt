package screens

import androidx.compose.runtime.Composable

/**
 * Effects that run while a signed-in shop is shown. Its pieces are app/menu/ReconnectSyncCoroutine
 * (refresh when back online) and app/auth/SessionEffect (session ended, busy cleared, app locked);
 * they come in with the bridges they are written in.
 */
@Composable
fun SessionEffects() {
}
