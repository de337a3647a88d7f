// androidx.compose.material3.SwitchKt under its R8 name (members in t0.SwitchKt)
package androidx.compose.material3

object a_2 : t0.SwitchKt()
