package app.ui

import app.auth2.formatPhoneList
import app.auth2.parseAmount
import app.cloud.NextPosApi
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierInput

private suspend fun NextPosApi.saveSupplierFromForm(
    editing: Supplier?,
    phones: AddressValue,
    onSaved: () -> Unit,
    name: String,
    company: String,
    phone: String,
    email: String,
    price: String,
) {
    // With editing null, the supplier saves with a null id and active true; otherwise both come
    // from editing. An unparseable price saves as 0.0.
    saveSupplier(
        SupplierInput(
            id = editing?.id,
            name = name.trim(),
            companyName = company.trim(),
            phoneNumbers = phones.formatPhoneList(),
            phoneNumber = phone.trim(),
            email = email.trim(),
            ratePerKg = price.parseAmount() ?: 0.0,
            active = editing?.active ?: true,
        ),
    )
    onSaved()
}
