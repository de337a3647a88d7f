package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.imports.ui.ImportStateHolder

/**
 * Written from its caller (app.ui.ScreenContentLambda3): a loader's state as the first commit's pieces draw it,
 * handed on to ComposeComponents.LoadingContent (the spinner, the offline notice or [content] with the loaded value).
 */
@Composable
fun UiStateContent(dataSource: ImportStateHolder, modifier: Modifier = Modifier, content: @Composable (Any?) -> Unit) {
    val body = rememberUpdatedState(content)
    val lambda = remember {
        E0.f_2(1570087321, { value: Any?, composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { body.value(value) } }, true)
    }
    app.lock.ComposeComponents.LoadingContent(dataSource as app.imports.ui.D_2, I0.r_2.wrap(modifier), lambda, w0.n_2.wrap(currentComposer), 0, 0)
}
