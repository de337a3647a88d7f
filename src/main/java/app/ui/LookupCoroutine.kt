/*
 * Mode 0 finds a quotation and mode 1 a product by id, returning null for a null id or no match.
 * Any other mode loads the import ledger and needs an id.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.Quotation

suspend fun LookupCoroutine(repository: NextPosApi, mode: Int, id: Long?, input: String): Any? {
    return when (mode) {
        0 -> id?.let { quotationId -> repository.listQuotations().firstOrNull { it.id == quotationId } }
        1 -> id?.let { productId -> repository.listProducts("").firstOrNull { it.productId == productId } }
        else -> repository.getImportLedger(id!!, input)
    }
}
