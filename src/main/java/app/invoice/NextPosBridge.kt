package app.invoice

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Renders documents by running the shared `templates.js` engine inside a
 * hidden WebView: [buildInvoiceScript] (invoice) and [challanScript]
 * (delivery challan).
 */
object NextPosBridge {

    /**
     * Holds the engine script for the life of the process after the first read.
     */
    private var cachedScript: String? = null

    /** Renders the invoice for [sale] and [profile]. */
    suspend fun buildInvoiceScript(context: Context, sale: JsonElement, profile: JsonElement): ByteArray =
        evaluateScript(context, "build($sale,$profile,${JsonPrimitive("")})", "invoice")

    /** Renders the delivery challan for [sale] and [theme]. */
    suspend fun challanScript(context: Context, sale: JsonElement, theme: JsonElement): ByteArray =
        evaluateScript(context, "challan($sale,$theme)", "delivery challan")

    /**
     * Evaluates `expr` on the template engine inside a hidden WebView (the
     * engine script is loaded once and cached), then decodes the base64
     * result, dropping any `data:…,` prefix. Throws on an `ERR:` result.
     */
    suspend fun evaluateScript(context: Context, expr: String, label: String): ByteArray {
        val ctx = context.applicationContext
        // The asset is read on IO only when nothing is cached yet.
        val script = cachedScript ?: withContext(Dispatchers.IO) {
            ctx.assets.open("templates.js").bufferedReader().use { it.readText() }
        }.also { cachedScript = it }

        // Turns a thrown JS error into an "ERR:" string so the message reaches Kotlin instead of a
        // bare null.
        val callScript =
            "(function(){try{return NextPOSInvoice.$expr;}catch(e){return 'ERR:'+(e&&e.message||e);}})()"

        // WebView must be created and driven on the main thread.
        val raw = withContext(Dispatchers.Main) {
            runWebViewScript(ctx, script, callScript, label)
        }
        return withContext(Dispatchers.Default) {
            // Throws IllegalStateException carrying the raw "ERR:" text.
            check(!raw.startsWith("ERR:")) { raw }
            // "data:application/pdf;base64,AAAA" becomes "AAAA". Input without "data:" or a comma
            // passes through unchanged.
            val cleaned = raw.substringAfter("data:").substringAfter(",")
            Base64.decode(cleaned, Base64.DEFAULT)
        }
    }
}
