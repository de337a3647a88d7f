/*
 * Turns the repair intake form's state holders into one RepairJobInput, sends it through
 * NextPosApi.createRepairJob, and passes a route built from the returned id to the navigator. The
 * top-level suspend function does the work, and CreateRepairJob runs a call to it inside a
 * LaunchedBlock after casting each star-projected argument back to the type the function expects.
 * Every MutableState is read once, while the input is being built.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairJobInput

/**
 * Creates a repair job from the intake form, then opens the new job.
 */
suspend fun createRepairJob(
    cloud: NextPosApi,
    customerName: MutableState<String>,
    customerPhone: MutableState<String>,
    customerEmail: MutableState<String>,
    deviceName: MutableState<String>,
    deviceSerial: MutableState<String>,
    accessories: List<String>,
    conditions: List<String>,
    problems: List<String>,
    notes: MutableState<String>,
    estimatedCostText: MutableState<String>,
    taxEnabled: Boolean,
    taxRate: Double,
    technicianName: MutableState<String>,
    priority: Int,
    unlockType: MutableState<String>,
    unlockCode: MutableState<String>,
    unlockPattern: List<Int>,
    payNow: MutableState<Boolean>,
    paymentAccount: MutableState<FinancialAccount?>,
    navigator: q2.y_2
) {
    // Text fields are trimmed except notes, technicianName and unlockType, which pass as typed.
    // The cost falls back to 0.0 whenever MoneyFormatter.parseAmount returns null, and the tax
    // rate goes out as 0.0 when tax is off. Problems become one string, so ["Screen", "Battery"]
    // gives "Screen, Battery". The unlock secret is a pattern like [1, 5, 9] giving "1-5-9", the
    // trimmed PIN, or empty for any other type. A payment account id is sent only when payNow is
    // true, even if an account is selected.
    val input = RepairJobInput(
        customerName.value.trim(),
        customerPhone.value.trim(),
        customerEmail.value.trim(),
        deviceName.value.trim(),
        deviceSerial.value.trim(),
        accessories.toList(),
        conditions.toList(),
        problems.joinToString(", "),
        notes.value,
        MoneyFormatter.parseAmount(estimatedCostText.value) ?: 0.0,
        if (taxEnabled) taxRate else 0.0,
        technicianName.value,
        priority,
        unlockType.value,
        // A pattern is stored as its dot sequence, a PIN as typed.
        when (unlockType.value) {
            "PATTERN" -> unlockPattern.joinToString("-")
            "PIN" -> unlockCode.value.trim()
            else -> ""
        },
        payNow.value,
        if (payNow.value) paymentAccount.value?.id else null,
    )
    // Suspends until the server returns the created job; if this call throws, the route below is
    // never passed on.
    val created = cloud.createRepairJob(input)
    // The route carries the new id plus a created=true query, so id 42 gives
    // "repair/42?created=true".
    q2.y_2.b(navigator, "repair/${created.id}?created=true")
}

/** The launched form SubmitAction builds (`new CreateRepairJob(..., null)`): creates the repair job above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CreateRepairJob(
    cloud: NextPosApi, accessories: List<*>, conditions: List<*>, problems: List<*>, taxEnabled: Boolean, taxRate: Double,
    priority: Int, unlockPattern: List<*>, navigator: q2.y_2, customerName: MutableState<*>, customerPhone: MutableState<*>,
    customerEmail: MutableState<*>, deviceName: MutableState<*>, deviceSerial: MutableState<*>, notes: MutableState<*>,
    estimatedCostText: MutableState<*>, technicianName: MutableState<*>, unlockType: MutableState<*>, unlockCode: MutableState<*>,
    payNow: MutableState<*>, paymentAccount: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    /**
     * Arguments are reordered to match createRepairJob's signature, and completion is not passed
     * on. The generic casts are unchecked and only test the raw List or MutableState class, so a
     * wrong element type fails later, when a value is read inside createRepairJob.
     */
    createRepairJob(cloud, customerName as MutableState<String>, customerPhone as MutableState<String>,
        customerEmail as MutableState<String>, deviceName as MutableState<String>, deviceSerial as MutableState<String>,
        accessories as List<String>, conditions as List<String>, problems as List<String>, notes as MutableState<String>,
        estimatedCostText as MutableState<String>, taxEnabled, taxRate, technicianName as MutableState<String>, priority,
        unlockType as MutableState<String>, unlockCode as MutableState<String>, unlockPattern as List<Int>,
        payNow as MutableState<Boolean>, paymentAccount as MutableState<FinancialAccount?>, navigator)
})
