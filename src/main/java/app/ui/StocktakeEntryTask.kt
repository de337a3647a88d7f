package app.ui

import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.StocktakeScanInput
import kotlin.coroutines.Continuation

/**
 * Counts one scanned device into an open stocktake (`scan_stocktake_device`), as StocktakeLaunch
 * starts it through ImportScreenState's runner: the scan shows in [result], the typed identifier
 * is cleared and the holder's lists load again. The continuation the callers pass (always null)
 * is not kept.
 */
class StocktakeEntryTask(
    private val api: NextPosApi,
    private val stocktake: Stocktake,
    private val identifier: String,
    private val holder: ImportStateHolder,
    private val result: w0.V_2,
    private val input: w0.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { scan() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    private suspend fun scan() {
        result.value = api.scanStocktake(StocktakeScanInput(stocktake.stocktakeId, identifier.trim()))
        input.value = ""
        holder.onResult()
    }
}
