package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.UserAccount
import kotlin.coroutines.Continuation

/**
 * The load CheckoutScreens.showItemScreen runs through ComposeComponents.rememberLoad: [variant] 0
 * the active financial accounts (a supplier payment names one), 6 the customers (SignInContentLambda's customer sheet). The continuation argument the
 * decompiled caller passes (always null) is not kept.
 */
class RepositoryQuery(private val repository: NextPosApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val variant: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { if (variant == 6) repository.listCustomers(null) else loadActiveFinancialAccounts(repository) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }
}

/**
 * Inactive accounts are dropped, and errors from the listing propagate.
 */
internal suspend fun loadActiveFinancialAccounts(
    repository: NextPosApi
): List<FinancialAccount> = repository.listFinancialAccounts().filter { it.isActive }

/**
 * Unlike loadRepairSettingsOrDefault, a failed load propagates to the caller.
 */
internal suspend fun loadRepairSettings(
    repository: NextPosApi
): RepairSettings = repository.getRepairSettings()

// Falls back to an empty list when the user lookup fails.
internal suspend fun loadActiveTechnicians(
    repository: NextPosApi
): List<UserAccount> = runCatching {
    // Role must equal "technician" exactly, and the user must be active. Any failure from the
    // lookup or the filter yields an empty list rather than an error.
    repository.listUsers().filter { it.role == "technician" && it.isActive }
}.getOrDefault(emptyList())

// Falls back to default settings when loading fails.
internal suspend fun loadRepairSettingsOrDefault(
    repository: NextPosApi
): RepairSettings = runCatching { repository.getRepairSettings() }.getOrDefault(RepairSettings())

internal suspend fun loadProductCategories(repository: NextPosApi, includeInactive: Boolean) =
    repository.listProductCategories(includeInactive)

/**
 * Only units whose status is exactly "IN_STOCK" or "RETURNED" count as available. Query and
 * category are passed as empty strings.
 */
internal suspend fun loadAvailableInventoryUnits(
    repository: NextPosApi
): List<InventoryUnit> = repository.listInventoryUnits(search = "", status = "")
    .filter { it.status == "IN_STOCK" || it.status == "RETURNED" }

internal suspend fun loadSerializedModelPresets(repository: NextPosApi) = repository.listSerializedModelPresets()

internal suspend fun loadActiveSuppliers(
    repository: NextPosApi
): List<Supplier> = repository.searchSuppliers("").filter { it.isActive }

internal suspend fun loadTradeIns(repository: NextPosApi) = repository.listTradeIns()

internal suspend fun loadEntries(repository: NextPosApi) = repository.listStocktakes()

internal suspend fun loadRecords(repository: NextPosApi) = repository.listStockAdjustments()

// Active serialized products, excluding the gift card category.
internal suspend fun loadSellableSerializedProducts(
    repository: NextPosApi
): List<Product> = repository.listProducts("")
    .filter { it.active && it.isSerialized && !X4.t_2.h(it.category, "gift card", true) }
