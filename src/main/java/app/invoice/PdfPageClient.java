/*
 * Evaluates the PDF script in the WebView the first time a page finishes loading. The script and
 * its suffix are joined, and the result is handed to a PdfJsCallback bound to the same
 * continuation and document name.
 */
package app.invoice;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

// Injects the script once the page has loaded; onPageFinished may fire more than once.
public final class PdfPageClient extends WebViewClient {
    public final String $documentName;
    public final CancellableContinuation<String> $continuation;
    public final String $script;
    public final String $scriptSuffix;
    /**
     * Set on the first onPageFinished and never reset, so later calls return without running the
     * script again.
     */
    public boolean scriptLoaded;

    public PdfPageClient(String str, String str2, CancellableContinuation<String> cancellableContinuation, String str3) {
        this.$script = str;
        this.$scriptSuffix = str2;
        this.$continuation = cancellableContinuation;
        this.$documentName = str3;
    }

    @Override
    public final void onPageFinished(WebView v, String str) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (this.scriptLoaded) {
            return;
        }
        this.scriptLoaded = true;
        // The ";" closes the script's last statement, so the suffix runs as a separate statement.
        v.evaluateJavascript(this.$script + "\n;" + this.$scriptSuffix, new PdfJsCallback(v, this.$continuation, this, this.$documentName));
    }
}
