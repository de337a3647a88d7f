/*
 * Runs one of two suspend tasks against NextPosApi for a screen: a stock adjustment built from
 * five state holders, or a repair-job cancel built from four. Each public constructor packs its
 * holders into one list in a fixed order. The stock constructor leaves job null and the cancel
 * constructor stores the given job. invoke picks the task by whether job is null and casts the
 * holders back by position. l starts invoke with the continuation it is given, and either task
 * hands the service's reply to the callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.RepairCancelInput
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.StockAdjustmentInput
import kotlin.coroutines.Continuation

/**
 * Builds one StockAdjustmentInput from the screen's state and passes the service's reply to
 * onResult. When useUnitHolder is true the input carries the unit's product and id and 1.0 instead
 * of amount. Otherwise it carries the selected product, amount and a null unit id. The text goes
 * in as it stands, while the note is trimmed.
 */
private suspend fun adjustStock(
    amount: Double,
    onResult: (Any?) -> Unit,
    service: NextPosApi,
    useUnitHolder: MutableState<Boolean>,
    unitHolder: MutableState<InventoryUnit?>,
    textHolder: MutableState<String>,
    noteHolder: MutableState<String>,
    productHolder: MutableState<Product?>,
) {
    onResult(
        service.createStockAdjustment(
            if (useUnitHolder.value) {
                // A single tracked unit is always adjusted by exactly one
                val unit = unitHolder.value!!
                val unitId = unit.id
                val value = textHolder.value
                StockAdjustmentInput(
                    1.0,
                    unit.productId,
                    unitId,
                    value,
                    noteHolder.value.trim(),
                )
            } else {
                // Throws if no product is selected while useUnitHolder is false.
                val product = productHolder.value!!
                val value = textHolder.value
                StockAdjustmentInput(
                    amount,
                    product.productId,
                    null,
                    value,
                    noteHolder.value.trim(),
                )
            },
        ),
    )
}

/**
 * A null account sends a null accountId. The reason is trimmed, and the amount is passed
 * through unchanged as the fee kept (keepAmount).
 */
private suspend fun cancelRepair(
    onResult: (Any?) -> Unit,
    service: NextPosApi,
    job: RepairJob,
    amount: Double,
    reasonHolder: MutableState<String>,
    accountHolder: MutableState<FinancialAccount?>,
    returnPartsHolder: MutableState<Boolean>,
    unclaimedHolder: MutableState<Boolean>,
) {
    onResult(
        service.cancelRepairJob(
            RepairCancelInput(
                job.id,
                reasonHolder.value.trim(),
                amount,
                accountHolder.value?.id,
                returnPartsHolder.value,
                unclaimedHolder.value,
            ),
        ),
    )
}

/**
 * The stock adjustment (first constructor) or the repair cancel (second constructor) as the suspend
 * block the screen's runner starts (RepairJobAction2); the constructor used decides which runs.
 */
class RepairStockOrCancelCoroutine private constructor(
    private val amount: Double,
    private val callback: (Any?) -> Any?,
    private val service: NextPosApi,
    private val job: RepairJob?,
    private val holders: List<MutableState<*>>,
) : O4.c_2 {
    /**
     * Stock form: job stays null, and the holders are stored as use-unit, unit, text, note,
     * product; completion is ignored.
     */
    constructor(
        amount: Double, callback: (Any?) -> Any?, service: NextPosApi, useUnitHolder: MutableState<*>, unitHolder: MutableState<*>,
        textHolder: MutableState<*>, noteHolder: MutableState<*>, productHolder: MutableState<*>, completion: Continuation<*>?,
    ) : this(amount, callback, service, null, listOf(useUnitHolder, unitHolder, textHolder, noteHolder, productHolder))

    /**
     * Cancel form: the holders are stored as reason, account, return-parts, unclaimed; completion
     * is ignored.
     */
    constructor(
        callback: (Any?) -> Any?, service: NextPosApi, job: RepairJob, amount: Double, reasonHolder: MutableState<*>, accountHolder: MutableState<*>,
        returnPartsHolder: MutableState<*>, unclaimedHolder: MutableState<*>, completion: Continuation<*>?,
    ) : this(amount, callback, service, job, listOf(reasonHolder, accountHolder, returnPartsHolder, unclaimedHolder))

    /**
     * Calls the suspend block with p1 as its continuation, so the result is either invoke's value
     * or the coroutine-suspended marker.
     */
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val h = holders
        // Only the stock constructor leaves job null, so this choice matches the holder order each
        // constructor stored.
        if (job == null) {
            adjustStock(amount, { callback(it) }, service, h[0] as MutableState<Boolean>, h[1] as MutableState<InventoryUnit?>, h[2] as MutableState<String>,
                h[3] as MutableState<String>, h[4] as MutableState<Product?>)
        } else {
            cancelRepair({ callback(it) }, service, job, amount, h[0] as MutableState<String>, h[1] as MutableState<FinancialAccount?>,
                h[2] as MutableState<Boolean>, h[3] as MutableState<Boolean>)
        }
    }
}
