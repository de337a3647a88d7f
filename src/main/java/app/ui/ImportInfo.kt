package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.PurchaseResult
import com.jaldevex.core.model.Supplier

/**
 * Written from its caller (CheckoutItemContent, the purchase form's save button): on the form's runner, receives
 * the purchase through the first commit's savePurchase. The states come in the order savePurchase takes them
 * (the supplier's invoice number, then the unit's category, brand, model, RAM, storage, colour, sale price,
 * network and activation status), the region before the product; the paid amount, the devices, the unit cost,
 * the account, the serialized flag, the supplier, the product, the quantity and the result as the button's
 * checks read them.
 */
@Suppress("UNCHECKED_CAST")
class ImportInfo(
    private val screen: ImportScreenState, private val api: NextPosApi, private val paid: Double?, private val devices: java.util.ArrayList<*>,
    private val price: Double?, private val account: w0.V_2, private val serialized: w0.V_2, private val supplier: w0.V_2,
    private val invoice: w0.V_2, private val category: w0.V_2, private val brand: w0.V_2, private val model: w0.V_2,
    private val ram: w0.V_2, private val storage: w0.V_2, private val color: w0.V_2, private val salePrice: w0.V_2,
    private val network: w0.V_2, private val activation: w0.V_2, private val region: w0.V_2, private val product: w0.V_2,
    private val quantity: w0.V_2, private val result: w0.V_2,
) : O4.a_2 {
    override fun b(): Any {
        screen.products.launch(suspend {
            savePurchase(
                api, supplier as MutableState<Supplier?>, invoice as MutableState<String>, category as MutableState<String>,
                brand as MutableState<String>, model as MutableState<String>, ram as MutableState<String>,
                storage as MutableState<String>, color as MutableState<String>, salePrice as MutableState<String>,
                network as MutableState<String>, activation as MutableState<String>, product as MutableState<Product?>,
                quantity as MutableState<String>, price, region as MutableState<String>, devices as java.util.ArrayList<DeviceRow>,
                serialized as MutableState<Boolean>, paid, account as MutableState<FinancialAccount?>,
                result as MutableState<PurchaseResult?>,
            )
        })
        return A4.B_2.a
    }
}
