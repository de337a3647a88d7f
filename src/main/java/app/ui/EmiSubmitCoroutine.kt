/*
 * Builds an EmiInput from the dialog's form states and the chosen sale, sends it to
 * createEmiAgreement, and then runs onComplete. The state values are read when the function runs,
 * not when it is launched. The class wraps the same call in a LaunchedBlock, narrowing its
 * star-projected states to String states first.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.EmiCandidate
import com.jaldevex.core.model.EmiInput

suspend fun EmiSubmitCoroutine(repository: NextPosApi, candidate: EmiCandidate, tenureMonths: Int, nameState: androidx.compose.runtime.MutableState<String>, phoneState: androidx.compose.runtime.MutableState<String>, emailState: androidx.compose.runtime.MutableState<String>, addressState: androidx.compose.runtime.MutableState<String>, schemeState: androidx.compose.runtime.MutableState<String>, cardState: androidx.compose.runtime.MutableState<String>, feeModeState: androidx.compose.runtime.MutableState<String>, chargeValue: Double, onComplete: () -> Unit) {
                                                                // Arguments are positional and must follow
                                                                // EmiInput's constructor order. Phone, email and
                                                                // address are trimmed, while name, scheme and card
                                                                // go as typed. The fee mode comes from feeModeState
                                                                // only when the scheme is exactly "STORE"
                                                                // (case-sensitive). Any other scheme sends
                                                                // "UPFRONT".
                                                                val input = EmiInput(
                                                                    chargeValue,
                                                                    tenureMonths,
                                                                    candidate.saleId,
                                                                    nameState.value,
                                                                    phoneState.value.trim(),
                                                                    emailState.value.trim(),
                                                                    addressState.value.trim(),
                                                                    schemeState.value,
                                                                    cardState.value,
                                                                    if (schemeState.value == "STORE") feeModeState.value else "UPFRONT"
                                                                )
                                                                // The call suspends until the agreement request
                                                                // returns. If it throws, the exception propagates
                                                                // and onComplete never runs.
                                                                repository.createEmiAgreement(input)
                                                                onComplete()
                                                            }

/** The launched form OpenEmiDialogAction builds (`new EmiSubmitCoroutine(..., null)`): submits the EMI plan above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EmiSubmitCoroutine(
    repository: NextPosApi, candidate: EmiCandidate, tenureMonths: Int, chargeValue: Double, onComplete: kotlin.jvm.functions.Function0<*>,
    nameState: androidx.compose.runtime.MutableState<*>, phoneState: androidx.compose.runtime.MutableState<*>,
    emailState: androidx.compose.runtime.MutableState<*>, addressState: androidx.compose.runtime.MutableState<*>,
    schemeState: androidx.compose.runtime.MutableState<*>, cardState: androidx.compose.runtime.MutableState<*>,
    feeModeState: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    /**
     * The casts are unchecked, so callers must pass states that hold Strings. A state of another
     * type only fails later, when its value is used as a String. Here chargeValue and onComplete
     * move after the states, and the Function0<*> is wrapped so its result is discarded.
     */
    EmiSubmitCoroutine(repository, candidate, tenureMonths, nameState as androidx.compose.runtime.MutableState<String>,
        phoneState as androidx.compose.runtime.MutableState<String>, emailState as androidx.compose.runtime.MutableState<String>,
        addressState as androidx.compose.runtime.MutableState<String>, schemeState as androidx.compose.runtime.MutableState<String>,
        cardState as androidx.compose.runtime.MutableState<String>, feeModeState as androidx.compose.runtime.MutableState<String>,
        chargeValue, { onComplete() })
})
