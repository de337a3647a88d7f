/*
 * Compose helpers for lifecycle observation, text styling, locale-aware date formatting and
 * resource strings. formatWithSkeleton resolves a skeleton to a locale pattern and hands it to
 * formatWithPattern. Both functions share one caller-owned cache, so repeated calls reuse patterns
 * and formatters.
 */
package app.ui2

import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

val DEFAULT_CONTEXT: PlatformTextStyle = PlatformTextStyle(null, PlatformParagraphStyle())

@Composable
fun ObserveLifecycle(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, onDispose: () -> Unit) {
    // Keyed on owner, so a new owner removes the old observer and registers a fresh one.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            // The caller's cleanup runs only after the observer is detached, on owner change or
            // when leaving composition.
            onDispose.invoke()
        }
    }
}

@Composable
fun ProvideContentColorTextStyle(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
    // Fields set in textStyle override the inherited style, while unset fields keep their
    // inherited values.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

// Formatters are cached per pattern and locale.
fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    // The P: and S: prefixes keep pattern keys apart from skeleton keys in the shared cache.
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // The instant is placed in DateZones.zoneId and cut to a LocalDate, so a pattern with
    // time-of-day fields makes format throw.
    return Instant.ofEpochMilli(utcTimeMillis).atZone(DateZones.zoneId).toLocalDate().format(formatter)
}

// Best patterns are cached per skeleton and locale.
fun formatWithSkeleton(utcTimeMillis: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val key = "S:" + skeleton + locale.toLanguageTag()
    val pattern = cache.getOrPut(key) {
        // Android picks the locale's field order for the skeleton, for example yMMMd giving a
        // month-day-year order in US English.
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }
    return formatWithPattern(utcTimeMillis, pattern.toString(), locale, cache)
}

@Composable
fun getString(id: Int): String {
    // Reading the configuration makes callers recompose when it changes, such as on a locale
    // switch, so the string is looked up again.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}
