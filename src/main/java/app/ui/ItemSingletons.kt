package app.ui

import androidx.compose.runtime.Composable

/**
 * Written from its caller (ScreenContentLambda3 tag 7): the loaded content of the list's lines holder, which draws
 * nothing of its own (the loader's spinner and offline notice show around it; the next item draws the lines).
 */
object ItemSingletons {
    @JvmField
    val stateContent: @Composable (Any?) -> Unit = {}
}
