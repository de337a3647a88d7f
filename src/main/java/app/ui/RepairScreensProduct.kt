@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Members of the RepairScreens facade that the product and header pieces call.

/** A stock quantity as the server sends it in text ("5.0"), shown without a zero fraction ("5"). */
fun formatQuantity(value: String?): String {
    val quantity = value?.toDoubleOrNull() ?: return value.orEmpty()
    return if (quantity == Math.floor(quantity)) quantity.toLong().toString() else quantity.toString()
}

/** The app's badge beside its name in a header: a rounded square of [size] in the primary colour. */
fun NoteBadge(size: Float, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        Box(Modifier.size(size.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape((size / 4).dp)))
    }

/** The product form of route `product?id={id}` under the name its restart lambda calls. */
fun RecordLoader(id: Long?, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    reportDetailScreen(id, navController, composer, changed)
