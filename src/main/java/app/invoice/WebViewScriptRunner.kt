/*
 * Evaluates a script in a hidden WebView and suspends until its result arrives: loading a blank
 * page fires onPageFinished, which runs the base script plus the call expression and resumes with
 * the result or an error.
 */
package app.invoice

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Runs [baseScript] plus the rendering [callExpression] inside a hidden
 * WebView and returns the script's result. Resumes through
 * `suspendCancellableCoroutine`; the WebView is destroyed on cancellation.
 */
internal suspend fun runWebViewScript(
    context: Context,
    baseScript: String,
    callExpression: String,
    label: String,
): String = suspendCancellableCoroutine { continuation ->
    val webView = WebView(context).apply {
        settings.javaScriptEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                view.evaluateJavascript(
                    baseScript + callExpression
                ) { result ->
                    if (result == null || result == "null") {
                        // A JavaScript null or undefined result arrives as the text "null", so
                        // both fail with the label in the message.
                        continuation.resumeWithException(
                            IllegalStateException("Could not render $label")
                        )
                    } else {
                        // Results come back JSON-encoded, so a returned string "abc" arrives
                        // quoted; trimming the quotes yields abc.
                        continuation.resume(result.trim('"'))
                    }
                    view.destroy()
                }
            }
        }
    }
    // Cancellation before the callback destroys the WebView here as well.
    continuation.invokeOnCancellation { webView.destroy() }
    webView.loadDataWithBaseURL(
        null, "<!doctype html><html><body></body></html>", "text/html", "utf-8", null,
    )
}
