// androidx.compose.ui.semantics.SemanticsModifierKt
package o1

import I0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object m_2 {
    /** semantics(mergeDescendants, properties): the properties block gets the receiver as the files' k_2. */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): r_2 =
        r_2.wrap(r_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(k_2.wrap(this)) })
}
