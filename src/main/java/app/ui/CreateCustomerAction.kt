/*
 * Saves a customer built from the form's current field values and passes the repository's result
 * to a callback. The secondary constructor wraps the O4.c_2 callback's l call in a plain function.
 * It also casts each w0.V_2 to a MutableState and drops the continuation. Fields are read when the
 * action runs, not when it is built.
 */
package app.ui

import com.jaldevex.core.model.CustomerInput

class CreateCustomerAction(
    private val completion: (kotlin.Any?) -> kotlin.Unit, private val repository: app.cloud.NextPosApi, private val customer: com.jaldevex.core.model.Customer?, private val serialSource: G0.v, private val nameField: androidx.compose.runtime.MutableState<kotlin.String>, private val phoneField: androidx.compose.runtime.MutableState<kotlin.String>, private val priceField: androidx.compose.runtime.MutableState<kotlin.String>, private val serialField: androidx.compose.runtime.MutableState<kotlin.String>, private val notesField: androidx.compose.runtime.MutableState<kotlin.String>, private val vendorFlag: androidx.compose.runtime.MutableState<kotlin.Boolean>
) : suspend () -> Unit {
    /** The shape LaunchAction builds it in: the callback as the files' Function1; the completion (null) is not kept. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(completion: O4.c_2, repository: app.cloud.NextPosApi, customer: com.jaldevex.core.model.Customer?, serialSource: G0.v,
                nameField: w0.V_2, phoneField: w0.V_2, priceField: w0.V_2, serialField: w0.V_2, notesField: w0.V_2, vendorFlag: w0.V_2,
                continuation: kotlin.coroutines.Continuation<*>?) :
        this({ completion.l(it) }, repository, customer, serialSource, nameField as androidx.compose.runtime.MutableState<kotlin.String>,
            phoneField as androidx.compose.runtime.MutableState<kotlin.String>, priceField as androidx.compose.runtime.MutableState<kotlin.String>,
            serialField as androidx.compose.runtime.MutableState<kotlin.String>, notesField as androidx.compose.runtime.MutableState<kotlin.String>,
            vendorFlag as androidx.compose.runtime.MutableState<kotlin.Boolean>)

    override suspend operator fun invoke() {
        // A null customer sends a null id. Text values are trimmed: phones come from serialSource,
        // address from phoneField, and bankAccounts from serialField. When parseAmount returns
        // null, the opening balance is 0.0. A true vendorFlag gives VENDOR, and false gives
        // RETAIL.
        val result = repository.saveCustomer(CustomerInput(id = customer?.id,
            name = nameField.value.trim(), phones = app.auth2.PhoneNumbers.formatPhoneList(serialSource as List<String>),
            address = phoneField.value.trim(),
            openingBalance = app.auth2.MoneyFormatter.parseAmount(priceField.value)?.toDouble() ?: 0.0,
            bankAccounts = serialField.value.trim(), notes = notesField.value.trim(),
            category = if (vendorFlag.value) "VENDOR" else "RETAIL"))
        // Runs only if saveCustomer returns without throwing, and receives exactly what it
        // returned.
        completion(result)
    }
}
