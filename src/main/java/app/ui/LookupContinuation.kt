/*
 * Private suspend helpers that load records by id. The find functions scan the result of one list
 * call, made with an empty search text, for the first matching id, and throw IllegalStateException
 * through error when none matches; the others pass the id to a single call.
 */
package app.ui

import app.auth.AuthViewModel
import app.cloud.NextPosApi
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.Supplier

private suspend fun NextPosApi.findCustomer(id: Long): Customer =
    listCustomers("").firstOrNull { it.id == id } ?: error("Customer not found.")

private suspend fun NextPosApi.fetchCustomer(id: Long) = findCustomer(id)

private suspend fun NextPosApi.fetchSupplierLedger(id: Long) = getSupplierLedger(id)

private suspend fun NextPosApi.findSupplier(id: Long): Supplier =
    searchSuppliers("").firstOrNull { it.id == id } ?: error("Supplier not found.")

/**
 * Unlike the other lookups, its message sends the user to the board.
 */
private suspend fun NextPosApi.findRepairJob(id: Long): RepairJob =
    listRepairJobs("").firstOrNull { it.id == id }
        ?: error("This job was not found. It may be older than 90 days; search for it on the board.")

private suspend fun NextPosApi.fetchInvoiceEmailSettings(id: Long) = getInvoiceEmailSettings(id)

private suspend fun AuthViewModel.loadInvoiceDetail(id: Long) = authApi.getInvoiceDetail(id)
