@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Members of the RepairScreens facade that the app lock's and the money area's pieces call.

/** A one-line text field (the shape its restart lambda, ScreenContentLambda kind 5, calls it in). */
fun inputField(value: String, onValueChange: O4.c_2, label: String, modifier: I0.r_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        OutlinedTextField(value, { onValueChange.invoke(it) }, modifier.real(), label = { Text(label) }, singleLine = true)
    }

/** An outlined button with a leading slot (the shape its restart lambda, ActionLauncher's default, calls it in). */
fun inputField(icon: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, enabled: Boolean, label: String, onClick: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        OutlinedButton(onClick = { onClick.invoke() }, enabled = enabled) {
            icon.invoke(w0.n_2.wrap(currentComposer), 0)
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }

/** A card with a title over a count (the shape its restart lambda, lock2.ActionLambda 1, calls it in). */
fun titledCard(count: Int, title: String, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(count.toString(), style = MaterialTheme.typography.headlineSmall)
            }
        }
    }

// The one below is called only by its restart lambda (lock2.ScreenContentLambda's default kind): the
// screen that draws it is still out, so it holds the shape that lambda calls.

/** A product category's form: [category] null for a new one, [onSaved] and [onCancel] close it. */
fun CategoryForm(category: com.jaldevex.core.model.ProductCategory?, categories: List<*>, onSaved: O4.a_2, onCancel: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        Column {
            Text(category?.categoryName ?: "New category", style = MaterialTheme.typography.titleMedium)
            Row {
                OutlinedButton(onClick = { onCancel.b() }) { Text("Cancel") }
                Spacer(Modifier.width(8.dp))
                OutlinedButton(onClick = { onSaved.b() }) { Text("Save") }
            }
        }
    }

