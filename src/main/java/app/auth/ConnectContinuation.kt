package app.auth

import app.model.CategoryRepository

// Falls back to MOBILE when the lookup fails.
internal suspend fun AuthViewModel.connectContinuation(): CategoryRepository {
    // Every Throwable maps to MOBILE, so this call never throws.
    return try { authApi.fetchBusinessType() } catch (_: Throwable) { CategoryRepository.MOBILE }
}
