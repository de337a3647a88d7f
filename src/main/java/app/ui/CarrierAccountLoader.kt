/*
 * Loads the bulk import spec for one carrier type and, only when that type is exactly "carrier",
 * its active financial accounts; any other type yields an empty list.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount

class CarrierAccountLoader(
    private val carrierType: String,
    private val accountRepository: NextPosApi
) {
    suspend fun loadSpec() = accountRepository.getBulkImportSpec(carrierType)

    suspend fun loadCarrierAccounts(): List<FinancialAccount> =
        if (carrierType == "carrier") {
            accountRepository.listFinancialAccounts().filter { it.isActive }
        } else {
            emptyList()
        }
}
