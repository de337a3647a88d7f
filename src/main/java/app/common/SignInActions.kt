package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// Not first-commit classes: the R8-merged actions and slot contents app.ui.SignInContentLambda builds
// under these names, whose bodies the tree doesn't hold; written from its call sites.

/** Kind 17: the reset card's "Verify" result: the ticket into [first], the shops the number owns into [second]. */
class BiLambda(@JvmField val kind: Int, private val first: w0.V_2, private val second: w0.V_2) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        first.value = p1
        second.value = p2
        return A4.B_2.a
    }
}

/** Kind 21: the reset card's mobile number typed: stored in [value]; a number typed anew is no longer the confirmed one. */
class ChangeLambda(private val value: w0.V_2, private val confirmed: w0.V_2, @JvmField val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        value.value = p1
        confirmed.value = ""
        return A4.B_2.a
    }
}

/** Kind 7: the product search field's trailing slot: a tap opens the scanner ([state], the scanner's flag). */
class ContentLambda(@JvmField val kind: Int, private val state: Any?) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        w0.composeIn(p1 as w0.n_2) {
            IconButton({ (state as w0.V_2).setValue(true) }, Modifier.testTag("product-scan")) { Icon(Icons.Default.Search, "Scan") }
        }
        return A4.B_2.a
    }
}

/** Kind 5: the customer sheet's "Use": the typed name and mobile handed to [onUse]. */
class PairAction(private val onUse: O4.e_2, private val name: w0.V_2, private val mobile: w0.V_2, @JvmField val kind: Int) : O4.a_2 {
    override fun b(): Any? = onUse.h((name.value as String).trim(), (mobile.value as String).trim())
}
