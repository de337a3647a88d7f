package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens this app's page in the system settings (app/lock2/CreateProductExchangeContinuation, kind 2). */
object SettingsLauncher {
    @JvmStatic
    fun open(context: Context): Any = runCatching {
        context.startActivity(
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}
