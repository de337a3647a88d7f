/*
 * Builds two server calls from form state: a signup request sent through the auth view model, and
 * repair settings saved through the API. Both read the current values of the Compose state holders
 * at the moment they run. Signup validation failures are copied into the error map by field name
 * rather than passed on.
 */
package app.ui

import app.auth.AuthViewModel
import app.cloud.NextPosApi
import app.cloud.ValidationFailureException
import app.auth2.MoneyFormatter
import app.auth2.PhoneNumbers
import com.jaldevex.core.model.FieldError
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.RepairTechnician
import com.jaldevex.core.model.SignupRequest
import runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun signUpTask(
    auth: AuthViewModel,
    businessName: State<String>,
    address: State<String>,
    ownerName: State<String>,
    phone: State<String>,
    pin: MutableState<String>,
    recoveryQuestion: MutableState<String>,
    recoveryAnswer: MutableState<String>,
    clientApp: MutableState<String?>,
    errorSink: MutableMap<String, String>,
) {
    // Only ValidationFailureException is caught here, so any other failure reaches the caller.
    try {
        val normalizedPhone = PhoneNumbers.normalizePhone(phone.value)
        // Business and owner names are trimmed but the address is not, and a null clientApp
        // becomes "mobile".
        val request = SignupRequest(
            businessName.value.trim(),
            address.value,
            ownerName.value.trim(),
            normalizedPhone,
            pin.value,
            recoveryQuestion.value,
            recoveryAnswer.value,
            clientApp.value ?: "mobile",
        )
        auth.signUp(request)
    } catch (e: ValidationFailureException) {
        // Each issue is cast to FieldError and stored under its field name, so a later issue for
        // the same field overwrites an earlier one.
        e.issues.forEach { (it as FieldError).let { issue -> errorSink[issue.field] = issue.message } }
    }
}

suspend fun SetupSubmitTask(
    api: NextPosApi,
    rows: List<TechRow>,
    current: RepairSettings,
    retentionDays: State<String>,
    slipTerms: State<String>,
    smsLanguage: State<String>,
    notifyCustomer: State<Boolean>,
    printReceipts: State<Boolean>,
    warrantyDays: MutableIntState,
    onComplete: () -> Unit,
) {
    // Rows with blank names are dropped. Kind "NONE" forces a value of 0.0, and an amount that
    // cannot be parsed also gives 0.0, so "abc" becomes 0.0.
    val technicians = rows.filter { it.name.isNotBlank() }.map { row ->
        RepairTechnician(
            row.name.trim(),
            row.username,
            row.kind,
            if (row.kind == "NONE") 0.0 else (MoneyFormatter.parseAmount(row.value) ?: 0.0),
        )
    }
    // The form sets every field, so current passes nothing on. Non-numeric retention text gives 30, and
    // numbers are clamped to 7..365, so "3" becomes 7 and "500" becomes 365.
    val settings = RepairSettings(
        technicians,
        retentionDays.value.toIntOrNull()?.coerceIn(7, 365) ?: 30,
        slipTerms.value.trim(),
        warrantyDays.intValue,
        smsLanguage.value,
        notifyCustomer.value,
        printReceipts.value,
    )
    api.saveRepairSettings(settings)
    // Runs only if the save returns without throwing.
    onComplete()
}
