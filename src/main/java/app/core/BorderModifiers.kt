// androidx.compose.foundation.BorderKt's border(width, color, shape) under the app's name app.core.BorderModifiers
// (members in F3.v6).
package app.core

open class BorderModifiers : F3.v6()
