/*
 * Handles the value that WebView.evaluateJavascript returns for the PDF script. It destroys the
 * WebView first, then, only if the waiting continuation is still active, decodes the JSON-encoded
 * result and resumes the continuation either with that text or with an IllegalStateException. A
 * result that is null, unparseable, empty or starts with "ERR:" counts as a failure.
 */
package app.invoice;

import app.text.AnnotatedText;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import android.webkit.ValueCallback;
import android.webkit.WebView;

// Receives the script result, destroys the WebView and resumes the waiting coroutine.
public final class PdfJsCallback implements ValueCallback {
    public final WebView $webView;
    public final CancellableContinuation<String> $continuation;
    public final String $documentName;

    /**
     * The PdfPageClient argument is accepted but not stored.
     */
    public PdfJsCallback(WebView webView, CancellableContinuation<String> cancellableContinuation, PdfPageClient pdfPageClient, String str) {
        this.$webView = webView;
        this.$continuation = cancellableContinuation;
        this.$documentName = str;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        Object parsed;
        String str = (String) obj;
        // Destroyed before the isActive check, so the WebView is released even when the coroutine
        // was already cancelled.
        this.$webView.destroy();
        if (this.$continuation.isActive()) {
            try {
                // The script result arrives as a JSON-encoded string.
                parsed = JsonElementKt.getJsonPrimitive(Json.Default.parseToJsonElement(str)).getContent();
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // A parse failure becomes null here, which the next check treats as an error.
            String str2 = (String) (parsed instanceof Result.Failure ? null : parsed);
            if (str2 == null || StringsKt.startsWith(str2, "ERR:", false) || str2.length() == 0) {
                String $documentName = this.$documentName;
                // Example: a result "ERR:font missing" gives the suffix ": font missing"; an empty
                // result gives ": "; a null result gives no suffix.
                String substringAfter = str2 == null ? null : ": ".concat(StringsKt.removePrefix(str2, "ERR:"));
                if (substringAfter == null) {
                    substringAfter = "";
                }
                String stringPlus = AnnotatedText.buildMessage(new StringBuilder("Could not make the "), $documentName, " PDF", substringAfter);
                CancellableContinuation<String> cancellableContinuation = this.$continuation;
                cancellableContinuation.resumeWith(ResultKt.createFailure(new IllegalStateException(stringPlus)));
                return;
            }
            CancellableContinuation<String> cancellableContinuation2 = this.$continuation;
            // Resumes with the decoded text, for example a JSON result "\"abc\"" arrives as abc.
            cancellableContinuation2.resumeWith(str2);
        }
    }
}
