package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.imports.ui.ImportStateHolder
import app.model.CategoryRepository
import com.jaldevex.core.model.Product

// Not first-commit classes: the R8-merged slot contents, actions and row models app.lock2.PostSaleReturnContinuation
// names in app.ui, whose bodies the tree doesn't hold; written from its call sites.

/** Kind 2: the warranty list's "new" button text. */
class CountText(private val counter: w0.a0_2, @JvmField val kind: Int) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        w0.composeIn(p1 as w0.n_2) { Text("New warranty") }
        return A4.B_2.a
    }
}

/** A labelled row of a details card (PostSaleReturnContinuation 15 draws the label over its value). */
class DetailRow(@JvmField val label: String)

/** A stock entry line of a purchase: a unit tracked by its IMEI/serial has a [trackedId] and no quantity field. */
class StockEntry(@JvmField val trackedId: Long?)

/** Kind 1: the business profile form's field [key] typed: stored in [values] under the key. */
class MapFieldSetter(private val values: G0.y_2, private val key: String, @JvmField val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        values.put(key, p1)
        return A4.B_2.a
    }
}

/**
 * The quantity stepper of a picked [product] in [quantities] (product id to count): kind 1 one less (the line goes
 * at zero), the three-argument shape one more.
 */
class QuantityStep private constructor(private val quantity: Int?, private val quantities: G0.y_2, private val product: Product, @JvmField val kind: Int, private val up: Boolean) : O4.a_2 {
    constructor(quantity: Int?, quantities: G0.y_2, product: Product, kind: Int) : this(quantity, quantities, product, kind, false)
    constructor(quantities: G0.y_2, product: Product, quantity: Int?) : this(quantity, quantities, product, 0, true)

    override fun b(): Any? {
        val count = (quantity ?: 0) + if (up) 1 else -1
        if (count <= 0) quantities.remove(product.productId) else quantities.put(product.productId, count)
        return A4.B_2.a
    }
}

/** Kind 2: a register screen's top bar action: "Add" raises the form's flag [state]. */
class RegisterActions(private val state: w0.V_2, private val register: CategoryRepository, @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) {
            IconButton({ state.value = true }, Modifier.testTag("register-add")) { Icon(Icons.Default.Add, "Add ${register.title()}") }
        }
        return A4.B_2.a
    }
}

/** Kind 4: the supplier screen's top bar action: once the supplier is loaded, "Edit" raises the editor's flag [state]. */
class SupplierActions(private val holder: ImportStateHolder, private val state: w0.V_2, @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) {
            if (holder.getResult() != null) IconButton({ state.value = true }, Modifier.testTag("supplier-edit")) { Icon(Icons.Default.Edit, "Edit supplier") }
        }
        return A4.B_2.a
    }
}

/** The sign-in screen's two links (PostSaleReturnContinuation 17): kind 28 "Sign up" opens the sign-up form, 29 the password reset. */
class StepAction(@JvmField val kind: Int, private val step: w0.V_2) : O4.a_2 {
    override fun b(): Any? {
        step.value = if (kind == 28) AuthMode.SIGN_UP else AuthMode.RESET
        return A4.B_2.a
    }
}

/** Kind 1: the category search's add button icon, in the theme's accent. */
class TintedIcon(private val colors: app.theme.AppColors, @JvmField val kind: Int) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        w0.composeIn(p1 as w0.n_2) { Icon(Icons.Default.Add, "Add", tint = androidx.compose.ui.graphics.Color(colors.primary.toULong())) }
        return A4.B_2.a
    }
}
