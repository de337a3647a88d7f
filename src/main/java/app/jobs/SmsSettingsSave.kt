package app.jobs

// storeSmsSettings moved out of ActionCoroutine2.kt (still out of the build), with the class
// ActionCoroutine2, the save job SmsGatewayScreen.updateSettings hands to the screen's runner.

import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.SmsGatewaySettings
import kotlin.coroutines.Continuation

/**
 * The suspending job of [kind] with its captured values, numbered as ActionCoroutine2.kt holds them; kind 4 saves
 * the SMS settings (api, settings, holder, status), 5 saves the import template (snackbar, context, uri, text).
 */
class ActionCoroutine2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> storeSmsSettings(first as NextPosApi, second as SmsGatewaySettings, third as ImportStateHolder, fourth as w0.V_2)
        5 -> saveSampleFile(first as t0.k4_2, second as android.content.Context, third as android.net.Uri, fourth as String)
        else -> throw IllegalArgumentException("kind $kind")
    }
}

internal suspend fun storeSmsSettings(
    api: NextPosApi,
    settings: SmsGatewaySettings,
    holder: ImportStateHolder,
    status: w0.V_2,
) {
    // If the save throws, the holder's action is not run and the status is not set.
    api.saveSmsSettings(settings)
    holder.onResult.b()
    status.value = "SMS settings saved"
}

