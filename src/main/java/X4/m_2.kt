// Not a library class: small lambdas over a string. Kind 3: the semantics of ComposeComponents'
// IconActionButton (its label as content description, role Button); kind 4: "equals the string" (a
// list's removeIf predicate).
package X4

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class m_2(private val text: String, private val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        if (kind == 4) return p1 == text
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = text
        receiver.role = Role.Button
        return Unit
    }
}
