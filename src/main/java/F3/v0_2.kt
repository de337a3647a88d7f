// androidx.navigation.compose.NavGraphBuilderKt (b = composable with its defaults): the destination's content gets its entry as q2.j_2.
package F3

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object v0_2 {
    /** Adds the destination at route with its arguments; content is the project's composable lambda (scope, entry, composer, changed). */
    @JvmStatic
    fun b(builder: q2.w_2, route: String, arguments: List<q2.f_2>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
        builder.composable(route, arguments?.map { it.argument } ?: emptyList()) { entry ->
            content.invoke(T.m_2(this), q2.j_2(entry), currentComposer, 0)
        }
    }
}
