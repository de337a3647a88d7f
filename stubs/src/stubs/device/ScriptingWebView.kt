// Stand-in for the WebView's script engine (test replacement, not Chromium): Robolectric's
// ShadowWebView runs no JavaScript, so this shadow finishes a loaded page (onPageFinished) and runs
// evaluateJavascript's script in Mozilla Rhino, handing the result on JSON-encoded as WebView does.
// Registered for the tests in src/test/resources/robolectric.properties.
package stubs.device

import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import kotlinx.serialization.json.JsonPrimitive
import org.mozilla.javascript.Context
import org.mozilla.javascript.Undefined
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class ScriptingWebView : ShadowWebView() {
    @RealObject
    private lateinit var real: WebView

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        Handler(Looper.getMainLooper()).post { webViewClient?.onPageFinished(real, baseUrl ?: "about:blank") }
    }

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        val result = run(script)
        Handler(Looper.getMainLooper()).post { callback?.onReceiveValue(result) }
    }

    /** The script's completion value as WebView reports it: a JSON value, "null" for none. */
    private fun run(script: String): String {
        val cx = Context.enter()
        return try {
            cx.optimizationLevel = -1
            when (val value = cx.evaluateString(cx.initStandardObjects(), script, "webview", 1, null)) {
                null, Undefined.instance -> "null"
                is CharSequence -> JsonPrimitive(value.toString()).toString()
                is Boolean -> value.toString()
                is Number -> JsonPrimitive(value).toString()
                else -> JsonPrimitive(Context.toString(value)).toString()
            }
        } finally {
            Context.exit()
        }
    }
}
