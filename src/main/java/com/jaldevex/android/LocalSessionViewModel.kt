package com.jaldevex.android

import androidx.compose.runtime.ProvidableCompositionLocal
import app.auth.AuthViewModel
import app.auth.RetryConfig

/**
 * The process-wide session view model (NextPosApp's container), provided by MainActivity. It is
 * the local the Java screens read as RetryConfig.retryPolicy.
 */
@Suppress("UNCHECKED_CAST")
val LocalSessionViewModel: ProvidableCompositionLocal<AuthViewModel> =
    RetryConfig.retryPolicy.real as ProvidableCompositionLocal<AuthViewModel>
