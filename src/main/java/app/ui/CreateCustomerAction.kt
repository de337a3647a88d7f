package app.ui

import com.jaldevex.core.model.CustomerInput

class CreateCustomerAction(
    private val completion: (kotlin.Any?) -> kotlin.Unit, private val repository: app.cloud.NextPosApi, private val customer: com.jaldevex.core.model.Customer?, private val serialSource: G0.v, private val nameField: androidx.compose.runtime.MutableState<kotlin.String>, private val phoneField: androidx.compose.runtime.MutableState<kotlin.String>, private val priceField: androidx.compose.runtime.MutableState<kotlin.String>, private val serialField: androidx.compose.runtime.MutableState<kotlin.String>, private val notesField: androidx.compose.runtime.MutableState<kotlin.String>, private val vendorFlag: androidx.compose.runtime.MutableState<kotlin.Boolean>
) {
    suspend operator fun invoke() {
        // Phones come from serialSource, not phoneField. phoneField's text is sent as the address
        // and serialField's as bankAccounts. A blank or unparseable price gives an opening balance
        // of 0.0.
        val result = repository.saveCustomer(CustomerInput(id = customer?.id,
            name = nameField.value.trim(), phones = app.auth2.PhoneNumbers.formatPhoneList(serialSource as List<String>),
            address = phoneField.value.trim(),
            openingBalance = app.auth2.MoneyFormatter.parseAmount(priceField.value)?.toDouble() ?: 0.0,
            bankAccounts = serialField.value.trim(), notes = notesField.value.trim(),
            category = if (vendorFlag.value) "VENDOR" else "RETAIL"))
        // completion gets whatever saveCustomer returned, and only after the save call has
        // returned.
        completion(result)
    }
}
