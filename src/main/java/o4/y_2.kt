// Not a library class: ComposeComponents' shared slot lambdas (R8's ComposableSingletons; the readable
// twin is app.imports.ui.ComposableSingletons): a "Try again" label of OfflineNotice's button, c the
// search icon leading InputField, d the taka prefix of AmountField.
package o4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

object y_2 {
    @JvmField
    val a: E0.f_2 = E0.f_2(63939517, object : O4.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
            w0.composeIn(p2 as w0.n_2) { Text("Try again") }
            return Unit
        }
    }, false)

    @JvmField
    val c: E0.f_2 = E0.f_2(-611240090, object : O4.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            w0.composeIn(p1 as w0.n_2) {
                Icon(Icons.Filled.Search, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            return Unit
        }
    }, false)

    @JvmField
    val d: E0.f_2 = E0.f_2(1639847558, object : O4.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            w0.composeIn(p1 as w0.n_2) { Text("৳") }
            return Unit
        }
    }, false)
}
