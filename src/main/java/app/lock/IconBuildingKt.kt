@file:JvmName("IconBuildingKt")

package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone

/** The device icon of the stock screens' empty states and register header (Material's Filled.Phone). */
fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Phone)

fun icon(): V0.e_2 = getIcon()

fun emptyIcon(): V0.e_2 = getIcon()
