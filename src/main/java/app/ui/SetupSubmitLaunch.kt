package app.ui

import app.auth.AuthViewModel
import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairSettings
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Not a first-commit class: the launched forms of SetupSubmitTask.kt that LaunchAction builds
 * (`new AddCompanyScreenKt$SetupSubmitTask$1(..., null)` in the first commit): with the API and the
 * technician rows, the repair settings' save; with the view model and the form's states, the sign-up.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SetupSubmitLaunch private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(api: NextPosApi, rows: G0.v, current: RepairSettings, onComplete: O4.a_2, retentionDays: w0.V_2,
                warrantyDays: w0.a0_2, slipTerms: w0.V_2, smsLanguage: w0.V_2, notifyCustomer: w0.V_2, printReceipts: w0.V_2,
                completion: Continuation<*>?) : this({
        SetupSubmitTask(api, rows as List<TechRow>, current, retentionDays as MutableState<String>, slipTerms as MutableState<String>,
            smsLanguage as MutableState<String>, notifyCustomer as MutableState<Boolean>, printReceipts as MutableState<Boolean>,
            warrantyDays) { onComplete.b() }
    })

    constructor(auth: AuthViewModel, businessName: w0.V_2, address: w0.V_2, ownerName: w0.V_2, phone: w0.V_2, pin: w0.V_2,
                recoveryQuestion: w0.V_2, recoveryAnswer: w0.V_2, clientApp: w0.V_2, errorSink: G0.y_2,
                completion: Continuation<*>?) : this({
        signUpTask(auth, businessName as MutableState<String>, address as MutableState<String>, ownerName as MutableState<String>,
            phone as MutableState<String>, pin as MutableState<String>, recoveryQuestion as MutableState<String>,
            recoveryAnswer as MutableState<String>, clientApp as MutableState<String?>, errorSink as MutableMap<String, String>)
    })
}
