package app.ui

import app.auth.AuthViewModel
import app.cloud.NextPosApi
import app.cloud.ValidationFailureException
import app.auth2.MoneyFormatter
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
    try {
        val normalizedPhone = normalizePhone(phone.value)
        // Only the business and owner names are trimmed; the address, PIN and recovery fields are
        // sent exactly as typed. A null clientApp is sent as "mobile".
        val request = SignupRequest(
            businessName = businessName.value.trim(),
            address = address.value,
            ownerName = ownerName.value.trim(),
            ownerPhone = normalizedPhone,
            pin = pin.value,
            recoveryQuestion = recoveryQuestion.value,
            recoveryAnswer = recoveryAnswer.value,
            clientApp = clientApp.value ?: "mobile",
        )
        auth.signUp(request)
    } catch (e: ValidationFailureException) {
        // Each issue is stored under its field name, so a later issue for the same field
        // overwrites an earlier one. Other exceptions propagate.
        e.issues.forEach { errorSink[it.field] = it.message }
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
    // Rows with a blank name are dropped. Kind "NONE" always sends 0.0, and an amount that fails
    // to parse also becomes 0.0.
    val technicians = rows.filter { it.name.isNotBlank() }.map { row ->
        RepairTechnician(
            name = row.name.trim(),
            username = row.username,
            commissionKind = row.kind,
            commissionValue = if (row.kind == "NONE") 0.0 else (MoneyFormatter.parseAmount(row.value) ?: 0.0),
        )
    }
    // Fields not listed keep their values from current. Non-numeric retention text gives 30, and
    // numbers are clamped to 7..365, so "3" becomes 7 and "500" becomes 365.
    val settings = current.copy(
        technicians = technicians,
        unclaimedRetentionDays = retentionDays.value.toIntOrNull()?.coerceIn(7, 365) ?: 30,
        slipTerms = slipTerms.value.trim(),
        warrantyDays = warrantyDays.intValue,
        smsLanguage = smsLanguage.value,
        smsNotifyCustomer = notifyCustomer.value,
        autoPrintOnReceive = printReceipts.value,
    )
    api.saveRepairSettings(settings)
    // Runs only if the save returns normally.
    onComplete()
}
