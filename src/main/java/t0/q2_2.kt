// androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, typography) around the app's one content, app.auth.SignInComposables.contentLambda, which R8 moved into it)
package t0

import androidx.compose.material3.MaterialTheme

open class q2_2 {
    companion object {
        @JvmStatic
        fun a(colorScheme: h0_2, shapes: V3, typography: Y4_2, composer: Any, changed: Int) = compose(composer) {
            MaterialTheme(colorScheme.scheme, shapes.shapes, typography.typography, slot(app.auth.SignInComposables.contentLambda)!!)
        }
    }
}
