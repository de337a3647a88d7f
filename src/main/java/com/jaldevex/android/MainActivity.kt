package com.jaldevex.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.lock.SessionContent
import app.theme.AppTheme
import kotlinx.coroutines.launch

/** The app's one activity: the session shell in the app theme, with the session view model in scope. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = (application as NextPosApp).container
        setContent {
            CompositionLocalProvider(LocalSessionViewModel provides session) {
                AppTheme {
                    SessionContent()
                }
            }
        }
        if (savedInstanceState == null) applyLink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        applyLink(intent)
    }

    /** Hands a nextpos://auth sign-in callback to the view model, which ignores any other link. */
    private fun applyLink(intent: Intent?) {
        val link = intent?.dataString ?: return
        val session = (application as NextPosApp).container
        lifecycleScope.launch { session.applyCallback(link) }
    }
}
