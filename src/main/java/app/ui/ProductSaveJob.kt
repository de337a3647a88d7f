/*
 * Saves a product form through the API and then leaves the screen. The l method starts save with
 * the runner's continuation. The save method builds a ProductInput from the form states in fixed
 * positional order and pops the back stack once the call returns.
 */
package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductInput
import q2.NavController
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class ProductSaveJob(
    private val repository: NextPosApi,
    private val product: Product?,
    private val navController: NavController,
    // The form's SKU field comes first, then its barcode field (ProductSaveCallback hands them on in that order).
    private val skuState: MutableState<String>,
    private val barcodeState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val costState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val serializedState: MutableState<Boolean>,
    private val taxState: MutableState<String>,
    private val discountState: MutableState<String>,
    private val trackedState: MutableState<Boolean>,
    private val notesState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O4.c_2 {
    /** The save as the suspend block the screen's runner (ImportScreenState.products) starts; the continuation comes in as p1. */
    override fun l(p1: Any?): Any? {
        // A suspend lambda can be called as a one-argument function of its continuation, so the
        // cast starts it directly. Its return value, possibly the suspension marker, goes back to
        // the runner.
        val block: suspend () -> Any? = { save() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    /**
     * For a new product the id is null, and for an existing product its id is sent. A blank
     * category becomes "General" and a blank unit becomes "pcs". A cost or price that parseAmount
     * cannot read becomes 0.0.
     */
    suspend fun save() {
        repository.saveProduct(
            ProductInput(
                product?.productId,
                skuState.value,
                barcodeState.value,
                codeState.value.trim(),
                categoryState.value.trim().ifBlank { "General" },
                unitState.value.ifBlank { "pcs" },
                MoneyFormatter.parseAmount(costState.value) ?: 0.0,
                MoneyFormatter.parseAmount(priceState.value) ?: 0.0,
                if (product == null && !serializedState.value) {
                    // Tax is read only for a new, non-serialized product, and text that is not a
                    // number gives 0.0.
                    taxState.value.toDoubleOrNull() ?: 0.0
                } else {
                    // An existing product and any serialized product are always saved with tax
                    // 0.0.
                    0.0
                },
                discountState.value.toDoubleOrNull() ?: 0.0,
                trackedState.value,
                if (serializedState.value) "SERIALIZED" else "QUANTITY",
                notesState.value.trim()
            )
        )
        // This runs only after saveProduct returns, so if that call throws, the screen stays open.
        navController.popBackStack()
    }
}
