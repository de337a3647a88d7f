/*
 * Saves a supplier from form text. The launched block casts each field's state value to String and
 * hands the values to saveSupplierFromForm, which builds a SupplierInput, awaits saveSupplier and
 * then calls onSaved.
 */
package app.ui

import app.auth2.MoneyFormatter
import app.auth2.PhoneNumbers
import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierInput
import kotlin.coroutines.Continuation

private suspend fun NextPosApi.saveSupplierFromForm(
    editing: Supplier?,
    phones: List<String>,
    onSaved: () -> Unit,
    name: String,
    company: String,
    phone: String,
    email: String,
    price: String,
) {
    // A null editing gives a null id and an active flag of true; an edited supplier keeps its id
    // and isActive. The price becomes 0.0 whenever parseAmount returns null.
    saveSupplier(
        SupplierInput(
            editing?.id,
            name.trim(),
            company.trim(),
            PhoneNumbers.formatPhoneList(phones),
            email.trim(),
            phone.trim(),
            MoneyFormatter.parseAmount(price) ?: 0.0,
            editing?.isActive ?: true,
        ),
    )
    // Reached only after saveSupplier returns, so a thrown error skips onSaved.
    onSaved()
}

/** The launched form PresetSaveAction builds (`new SaveSupplierContinuation(..., null)`): saves the supplier above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveSupplierContinuation(
    api: NextPosApi, editing: Supplier?, phones: List<*>, onSaved: kotlin.jvm.functions.Function0<*>, name: MutableState<*>, company: MutableState<*>,
    phone: MutableState<*>, email: MutableState<*>, price: MutableState<*>, completion: Continuation<*>?,
) : LaunchedBlock({
    /**
     * Each state value must be a non-null String, or the cast throws when the block runs.
     */
    api.saveSupplierFromForm(editing, phones as List<String>, { onSaved() }, name.value as String, company.value as String,
        phone.value as String, email.value as String, price.value as String)
})
