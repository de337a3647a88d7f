package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductInput
import q2.NavController
import w0.MutableState

class ProductSaveJob(
    private val repository: NextPosApi,
    private val product: Product?,
    private val navController: NavController,
    private val barcodeState: MutableState<String>,
    private val skuState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val costState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val serializedState: MutableState<Boolean>,
    private val taxState: MutableState<String>,
    private val discountState: MutableState<String>,
    private val trackedState: MutableState<Boolean>,
    private val notesState: MutableState<String>
) {
    /**
     * Builds one ProductInput from the form fields. A null product means a new one, so productId
     * is sent as null.
     */
    suspend fun save() {
        repository.saveProduct(
            ProductInput(
                productId = product?.productId,
                barcode = barcodeState.value,
                sku = skuState.value,
                name = codeState.value.trim(),
                category = categoryState.value.trim().ifBlank { "General" },
                unit = unitState.value.ifBlank { "pcs" },
                costPrice = MoneyFormatter.parseAmount(costState.value) ?: 0.0,
                salePrice = MoneyFormatter.parseAmount(priceState.value) ?: 0.0,
                openingStock = if (product == null && !serializedState.value) {
                    // Opening stock is sent only when creating a product that is not serialized.
                    // It is read from taxState, and blank or non-numeric text gives 0.0.
                    taxState.value.toDoubleOrNull() ?: 0.0
                } else {
                    // Editing an existing product, or saving a serialized one, always sends zero
                    // opening stock.
                    0.0
                },
                reorderLevel = discountState.value.toDoubleOrNull() ?: 0.0,
                defaultTrackStock = trackedState.value,
                defaultTrackingType = if (serializedState.value) "SERIALIZED" else "QUANTITY",
                notes = notesState.value.trim()
            )
        )
        // Navigation back happens only after saveProduct returns, so a thrown error keeps the form
        // open.
        navController.popBackStack()
    }
}
