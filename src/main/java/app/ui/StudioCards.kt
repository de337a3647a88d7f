package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.lock.ComposeComponentsAliases

// The app's card and divider (ComposeComponents.StudioCard, ComposeComponents.divider) under the names the
// first commit's Kotlin pieces call them (AccountHistoryContent.kt).

/** The app's card with [content] in its column; [onClick] makes it clickable; [containerColor] (when given) fills it. */
@Composable
fun StudioCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, containerColor: Color = Color.Unspecified,
               content: @Composable ColumnScope.() -> Unit) {
    val body = rememberUpdatedState(content)
    val lambda = remember {
        E0.f_2(-1263445716, { scope: Any?, composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { body.value(scope as ColumnScope) } }, true)
    }
    val filled = containerColor != Color.Unspecified
    ComposeComponentsAliases.StudioCard(modifier, onClick, if (filled) containerColor.value.toLong() else 0L, 0L, lambda,
        w0.n_2.wrap(currentComposer), 0, if (filled) 8 else 12)
}

/** The app's thin divider. */
@Composable
fun StudioDivider() = ComposeComponentsAliases.divider(0, w0.n_2.wrap(currentComposer))
