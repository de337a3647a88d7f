package screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.SignedIn

/**
 * The R8-merged (kind, session, nav) lambda the decompiled top bars hand their actions in; only kind 18
 * is called (app/ui/BranchCustomerSections, the Customers top bar): the icon button that opens
 * import/customers, as the Suppliers bar's action (CheckoutContent 3) opens import/suppliers, with the
 * "Import customers from file" icon of ComposableSingletons6 24.
 */
class SessionNavLambda(private val kind: Int, private val signedIn: SignedIn, private val nav: q2.y_2) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) {
            IconButton(onClick = { q2.y_2.b(nav, "import/customers") }, modifier = Modifier.testTag("import-customers")) {
                Icon(G3.l4_2.a().real(), "Import customers from file")
            }
        }
        return A4.B_2.a
    }
}
