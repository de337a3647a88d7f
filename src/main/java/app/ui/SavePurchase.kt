/*
 * Records a supplier purchase through NextPosApi and stores the server's PurchaseResult in
 * screenState. A serialized purchase sends one SerializedUnitInput per DeviceRow, each sharing the
 * form's common fields and price. Otherwise a single PurchaseItemInput for the selected product is
 * sent. Values are force-unwrapped or parsed before the request, so a missing supplier or
 * cashPaid, or a missing price or product or a non-numeric quantity on the path that reads them,
 * throws before anything is sent.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter.parseAmount
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.PurchaseInput
import com.jaldevex.core.model.PurchaseItemInput
import com.jaldevex.core.model.PurchaseResult
import com.jaldevex.core.model.SerializedPurchaseInput
import com.jaldevex.core.model.SerializedUnitInput
import com.jaldevex.core.model.Supplier

/**
 * Every input is read at call time. No form state changes except screenState, which is set only if
 * the request returns.
 */
suspend fun savePurchase(
    cloud: NextPosApi,
    supplier: MutableState<Supplier?>,
    supplierNote: MutableState<String>,
    supplierName: MutableState<String>,
    location: MutableState<String>,
    expectedOn: MutableState<String>,
    paymentNote: MutableState<String>,
    storage: MutableState<String>,
    condition: MutableState<String>,
    salePrice: MutableState<String>,
    acquirementDate: MutableState<String>,
    warrantyEndDate: MutableState<String>,
    selectedProduct: MutableState<Product?>,
    quantity: MutableState<String>,
    price: Double?,
    unit: MutableState<String>,
    devices: ArrayList<DeviceRow>,
    isSerialized: MutableState<Boolean>,
    cashPaid: Double?,
    selectedAccount: MutableState<FinancialAccount?>,
    screenState: MutableState<PurchaseResult?>
) {
    // A CASH account is labelled "Cash", any other account by its name, and no account gives
    // "Due"; a BANK account named Main gives "Main".
    val paymentMethod = selectedAccount.value?.let { if (it.accountType == "CASH") "Cash" else it.name } ?: "Due"
    val serialized = isSerialized.value
    // Throws NullPointerException when no supplier is chosen.
    val supplierId = supplier.value!!.id
    val invoiceNumber = supplierNote.value.trim()
    // cashPaid must be non-null even for an unpaid purchase; 0.0 is accepted.
    val paid = cashPaid!!
    val accountId = selectedAccount.value?.id
    // The account id is sent only when something is paid: paid 0.0 sends null even with an account
    // selected, while paid 50.0 sends that account's id.
    val account = if (paid > 0.0) accountId else null
    screenState.value =
        if (serialized) {
            // Each unit takes its own imei1, imei2 and serial from its row and repeats every other
            // form value. salePrice goes out as parseAmount's result, which may be null. An empty
            // devices list sends no units and never evaluates price!!.
            cloud.receiveSerializedPurchase(
                SerializedPurchaseInput(
                    supplierId,
                    invoiceNumber,
                    paymentMethod,
                    paid,
                    account,
                    ArrayList(
                        devices.map { device ->
                            SerializedUnitInput(
                                supplierName.value.trim(),
                                location.value.trim(),
                                expectedOn.value.trim(),
                                paymentNote.value.trim(),
                                storage.value.trim(),
                                condition.value.trim(),
                                device.imei1,
                                device.imei2,
                                device.serial,
                                price!!,
                                parseAmount(salePrice.value),
                                unit.value.trim(),
                                acquirementDate.value,
                                warrantyEndDate.value,
                            )
                        })
                )
            )
        } else {
            // Sends exactly one line. Quantity text "3" parses to 3.0, while blank or non-numeric
            // text throws NumberFormatException.
            cloud.receivePurchase(
                PurchaseInput(
                    supplierId,
                    invoiceNumber,
                    paymentMethod,
                    paid,
                    account,
                        listOf(
                            PurchaseItemInput(
                                selectedProduct.value!!.productId,
                                quantity.value.toDouble(),
                                price!!,
                            )
                        )
                )
            )
        }
}
