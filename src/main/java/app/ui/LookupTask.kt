package app.ui

import app.cloud.NextPosApi
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The lookups of BulkImportTask.kt as the Java callers build them (a runner block for
 * ImportScreenState.tasks): [kind] 0 listInventoryLookupTask, 1 findReturnableSaleTask, 2
 * lookupBarcodeTask, in the order that file holds them. The continuation argument the decompiled
 * callers pass (always null) is not kept.
 */
class LookupTask(
    private val api: NextPosApi,
    private val query: String,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = {
            when (kind) {
                0 -> listInventoryLookupTask(api, query, resultState as MutableState<List<com.jaldevex.core.model.InventoryUnit>>)
                1 -> findReturnableSaleTask(api, query, resultState as MutableState<com.jaldevex.core.model.ReturnableSale?>)
                else -> lookupBarcodeTask(api, query, resultState as MutableState<com.jaldevex.core.model.UniversalScanResult?>)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }
}
