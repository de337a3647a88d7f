package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryLocationInput
import com.jaldevex.core.model.SupplierReturnInput
import kotlin.coroutines.Continuation

/**
 * Written from its caller (its first-commit body is not in the tree): the task SupplierLaunchAction
 * starts on the screen's runner for ActionButtonContent2's two buttons, with the form's three fields:
 * kind 0 "Save location" (name, type, note: NextPosApi.saveInventoryLocation), any other kind
 * "Record return" (identifier, credit amount, reason: NextPosApi.createSupplierReturn); then [onDone].
 */
class InventoryActionContinuation(
    private val api: NextPosApi,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    private val first: runtime.MutableState,
    private val second: runtime.MutableState,
    private val third: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(): Any? {
        val title = (first.value as String).trim()
        when (kind) {
            0 -> api.saveInventoryLocation(InventoryLocationInput(title, second.value as String, (third.value as String).trim()))
            else -> api.createSupplierReturn(SupplierReturnInput(MoneyFormatter.parseAmount(second.value as String) ?: 0.0, title, (third.value as String).trim()))
        }
        onDone.invoke()
        return null
    }
}
