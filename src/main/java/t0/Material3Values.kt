// Conversions between the bridge values of the other clusters (composer, modifier, text style,
// shape, lambdas) and the real Compose values, at one place for the Material3 bridges of t0, G3, U.
@file:JvmName("Material3Values")

package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** True when bit [index] of a `$default` mask is set: the caller left that parameter to its default. */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** Runs [content] in the real composer that [composer] (`w0.n_2`) wraps. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any, content: @Composable () -> Unit) {
    val real = runtime.Composer.unwrap(composer)
    (content as (Composer, Int) -> Unit).invoke(real, 0)
}

internal fun modifierOf(modifier: Any?): Modifier = if (modifier == null) Modifier else I0.r_2.unwrap(modifier as Modifier)

internal fun textStyleOf(style: Any?): TextStyle? = if (style is TextStyle) style else r1.K_2.unwrap(style as r1.K_2?)

internal fun textStyleValue(style: TextStyle): r1.K_2 = r1.K_2.wrap(style)

internal fun shapeOf(shape: Any?): Shape? = if (shape == null) null else i0.d_2.unwrap(shape as Shape)

internal fun shapeValue(shape: Shape): i0.d_2 = i0.d_2.wrap(shape)

internal fun fontWeightOf(weight: Any?): FontWeight? = if (weight is FontWeight?) weight else v1.t_2.unwrap(weight as v1.t_2)

internal fun textAlignOf(align: Any?): TextAlign? = if (align is C1.k_2) align.real() else align as TextAlign?

internal fun localValue(local: ProvidableCompositionLocal<*>): w0.O0_2 = w0.O0_2(local)

/** A project content lambda (a composable lambda of no parameters: E0.f_2 or a Function2 of composer and flags). */
internal fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { Slots.invoke(content, currentComposer, 0) } }

/** A project content lambda with a RowScope receiver; the project code gets the scope as b0.m0_2. */
internal fun rowSlot(content: Any?): @Composable RowScope.() -> Unit = { Slots.invoke(content, b0.m0_2.wrap(this), currentComposer, 0) }

/** A project content lambda with a ColumnScope receiver; the project code gets the scope as b0.u_2. */
internal fun columnSlot(content: Any?): @Composable ColumnScope.() -> Unit = { Slots.invoke(content, b0.u_2.wrap(this), currentComposer, 0) }

/** A TextUnit from its packed JVM form (unit type in bits 32-39, float bits below). */
internal fun textUnitOf(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

internal fun textOverflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

// MaterialTheme's locals, internal in the Kotlin API (public on the JVM): the bridges that read a
// Material3 value as a t0 value derive their locals from these.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal val materialColorScheme: ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> =
    androidx.compose.material3.LocalColorScheme

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal val materialTypography: ProvidableCompositionLocal<androidx.compose.material3.Typography> =
    androidx.compose.material3.LocalTypography

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal val materialShapes: ProvidableCompositionLocal<androidx.compose.material3.Shapes> =
    androidx.compose.material3.LocalShapes

/** Runs [content] in the real composer that [composer] wraps and returns its value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(composer: Any, content: @Composable () -> T): T {
    val real = runtime.Composer.unwrap(composer)
    return (content as (Composer, Int) -> T).invoke(real, 0)
}

/** A Dp from its float JVM form. */
internal fun dpOf(value: Float): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(value)

/** A Color from its packed JVM form. */
internal fun colorOf(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

/** A project Function0 (a kotlin Function0 at run time) as a real () -> Unit. */
@Suppress("UNCHECKED_CAST")
internal fun function0(action: Any): () -> Unit = action as () -> Unit

internal fun paddingOf(padding: Any?): androidx.compose.foundation.layout.PaddingValues =
    padding as androidx.compose.foundation.layout.PaddingValues

/**
 * A project Function1 (a kotlin Function1 at run time) as a real (T) -> Unit. A files' Function1 (O4.c_2) is
 * called through its l: R8 merged some of them with a Function0 (StateSetter), which Kotlin's cast to a
 * function type takes for arity 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> function1(action: Any?): ((T) -> Unit)? =
    if (action is O4.c_2) ({ value: T -> action.l(value); Unit }) else action as ((T) -> Unit)?
