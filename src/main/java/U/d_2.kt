// androidx.compose.animation.core.Animatable (of a Float): d = value; real() gives the real Animatable
// to Kotlin code (animateTo).
package U

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d_2(private val real: Animatable<Float, AnimationVector1D>) {
    fun real(): Animatable<Float, AnimationVector1D> = real

    /** value */
    fun d(): Any = real.value
}
