@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Members of the SalesScreens facade that the app lock's pieces call.

/**
 * The quotation's e-mail dialog in the shape its restart lambda (lock2.ScreenContentLambda 2) calls
 * it: [onSend] gets the typed address, [onChange] each edit, [onDismiss] closes it.
 */
fun EmailDialog(quotation: com.jaldevex.core.model.Quotation, onSend: O4.c_2, onChange: O4.c_2, onDismiss: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val to = remember(quotation) { mutableStateOf("") }
        AlertDialog(onDismissRequest = { onDismiss.b() },
            confirmButton = { TextButton({ onSend.invoke(to.value) }) { Text("Send") } },
            dismissButton = { TextButton({ onDismiss.b() }) { Text("Cancel") } },
            title = { Text("E-mail ${quotation.quotationNumber}") },
            text = { OutlinedTextField(to.value, { to.value = it; onChange.invoke(it) }, label = { Text("To") }, singleLine = true) })
    }
