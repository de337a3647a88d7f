package com.jaldevex.android

import androidx.compose.runtime.staticCompositionLocalOf
import app.auth.AuthViewModel

/** The process-wide session view model (NextPosApp's container), provided by MainActivity. */
val LocalSessionViewModel = staticCompositionLocalOf<AuthViewModel> {
    error("No session view model: MainActivity provides it")
}
