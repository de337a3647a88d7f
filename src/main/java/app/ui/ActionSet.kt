package app.ui

import app.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged click actions (Function0) of two first-commit pieces, one case each, written from their
 * callers: 3 the password-change screen's "Sign out" (scope, view model); 6 and 7 the product
 * list's "All" and "Low" chips (low-stock toggle, selected filter).
 */
class ActionSet(private val first: Any?, private val second: Any?, private val kind: Int) : O4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        when (kind) {
            3 -> (first as CoroutineScope).launch { (second as AuthViewModel).signOut() }
            6 -> {
                (first as w0.V_2).value = false
                (second as w0.V_2).value = null
            }
            7 -> {
                val low = first as w0.V_2
                low.value = !(low.value as Boolean)
                (second as w0.V_2).value = null
            }
        }
        return A4.B_2.a
    }
}
