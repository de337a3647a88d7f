// androidx.compose.ui.draw.ClipKt under the app's name app.core.ClipModifiers (members in F3.D5_2).
package app.core

open class ClipModifiers : F3.D5_2()
