/*
 * Forwards a sale to authApi.completeSale and returns its result unchanged.
 */
package app.auth

import com.jaldevex.core.model.SaleInput

private suspend fun AuthViewModel.saleContinuation(input: SaleInput) = authApi.completeSale(input)
