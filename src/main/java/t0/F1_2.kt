// androidx.compose.material3.ExposedDropdownMenuBoxScope (b = menuAnchor(modifier, type, enabled) as R8 left it outside the scope; a = ExposedDropdownMenu, every slot but expanded, onDismissRequest and content at its default)
package t0

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType

/**
 * The scope of t0.K1_2's content, around the real one. The readable name
 * material.ExposedDropdownMenuBoxScope extends it, and the box gives that, so each cast holds.
 */
@OptIn(ExperimentalMaterial3Api::class)
open class F1_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any,
        changed: Int, changed1: Int
    ) = compose(composer) {
        scope.ExposedDropdownMenu(expanded, function0(onDismissRequest), modifierOf(modifier), content = columnSlot(content))
    }

    /** a under the readable name material.ExposedDropdownMenuBoxScope's callers use. */
    fun exposedDropdownMenu(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any,
        changed: Int, changed1: Int
    ) = a(
        expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
        shadowElevation, content, composer, changed, changed1
    )

    companion object {
        @JvmStatic
        fun b(scope: F1_2, modifier: Any?, type: String): I0.r_2 = with(scope.scope) {
            I0.r_2.wrap(modifierOf(modifier).menuAnchor(menuAnchorTypeOf(type)))
        }

        /** b under the readable name material.ExposedDropdownMenuBoxScope's callers use. */
        @JvmStatic
        fun menuAnchor(scope: F1_2, modifier: Any?, type: String): I0.r_2 = b(scope, modifier, type)

        @OptIn(ExperimentalMaterial3Api::class)
        internal fun menuAnchorTypeOf(type: String): MenuAnchorType = when (type) {
            "PrimaryNotEditable" -> MenuAnchorType.PrimaryNotEditable
            "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
            else -> MenuAnchorType.PrimaryEditable
        }
    }
}
