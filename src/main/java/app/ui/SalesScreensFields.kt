@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

// ---------------------------------------------------------------- pieces the decompiled forms call

/**
 * A field that shows a value it doesn't edit (a date): tapping it runs onClick (the date picker);
 * onClear, when given, clears it from the field's end (SectionCardContent is its restart lambda).
 */
fun LabeledTextField(value: String, label: String, onClick: kotlin.jvm.functions.Function0<*>, onClear: kotlin.jvm.functions.Function0<*>?,
                     modifier: Modifier?, composer: w0.n_2, changed: Int, default: Int) =
    w0.composeIn(composer) { LabeledTextFieldBody(value, label, modifier ?: Modifier.fillMaxWidth(), { onClick.invoke() }, onClear?.let { { it.invoke(); Unit } }) }

@Composable
private fun LabeledTextFieldBody(value: String, label: String, modifier: Modifier, onClick: () -> Unit, onClear: (() -> Unit)?) {
    val source = remember { MutableInteractionSource() }
    val click by rememberUpdatedState(onClick)
    LaunchedEffect(source) { source.interactions.collect { if (it is PressInteraction.Release) click() } }
    OutlinedTextField(
        value, {}, modifier.clickable(onClick = onClick), readOnly = true, label = { Text(label) },
        trailingIcon = if (onClear != null && value.isNotEmpty()) {
            { IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, "Clear") } }
        } else null,
        interactionSource = source,
    )
}
