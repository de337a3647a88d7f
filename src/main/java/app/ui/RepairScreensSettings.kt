@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// ---------------------------------------------------------------- account and settings area

/** A card with an icon over its label; tapping it runs onClick (ScreenContentLambda's restart). */
fun iconLabelCard(icon: ImageVector, label: String, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { IconLabelCardBody(icon, label, modifier ?: Modifier) { onClick.invoke() } }

@Composable
private fun IconLabelCardBody(icon: ImageVector, label: String, modifier: Modifier, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier) {
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Icon(icon, null)
            Text(label)
        }
    }
}
