package app.update

import android.content.Context
import app.auth2.RequirementLevel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupUpdateCheck(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form UpdateLaunchEffect launches on the screen's scope. */
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val prefs = context.getSharedPreferences("nextpos-updates", Context.MODE_PRIVATE)
        // With no stored time the default 0 makes every first launch check.
        val lastCheck = prefs.getLong("last_check", 0L)
        // At most one automatic check every six hours.
        val recentlyChecked = System.currentTimeMillis() - lastCheck <= 21_600_000L

        // A required update is checked again even right after a recent check.
        val requirementIsKnown =
            UpdateManager.stateStore.value.need == RequirementLevel.REQUIRED
        if (recentlyChecked && !requirementIsKnown) return

        // Not manual, so a dismissed version stays hidden and failures stay silent.
        UpdateManager.checkForUpdate(
            context = context,
            manual = false,
        )
    }
}
