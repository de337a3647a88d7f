/*
 * Starts sending a quotation on a click. b builds a SendQuotationCoroutine from the context,
 * message, quotation and NextPosApi, and hands it to host.products.l. caseIndex 0 gives kind 0 and
 * every other value gives kind 1. The click returns A4.B_2.a at once, and the work itself lies in
 * the coroutine.
 */
package app.ui;

import android.content.Context;

import com.jaldevex.core.model.Quotation;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

/* Click actions that start a quotation coroutine. */
public final class QuotationActions implements O4.a_2 {
    /**
     * Only selects the coroutine's kind. Any value other than 0 behaves like 1.
     */
    public final /* synthetic */ int caseIndex;
    public final Context context;
    public final String message;
    public final Quotation quotation;
    public final NextPosApi state;

    public final ImportScreenState host;

    public /* synthetic */ QuotationActions(ImportScreenState host, Context context, String message, Quotation quotation, NextPosApi state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.context = context;
        this.message = message;
        this.quotation = quotation;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                Quotation quotation = this.quotation;
                NextPosApi api = this.state;
                Context context = this.context;
                String message = this.message;
                SendQuotationCoroutine coroutine = new SendQuotationCoroutine(context, message, quotation, api, null, 0);
                // A fresh coroutine is built on every click, and nothing in b stops repeated
                // clicks from each handing one over.
                host.products.l(coroutine);
                return A4.B_2.a;
            }
            default: {
                Quotation quotation = this.quotation;
                NextPosApi api = this.state;
                Context context = this.context;
                String message = this.message;
                SendQuotationCoroutine coroutine = new SendQuotationCoroutine(context, message, quotation, api, null, 1);
                host.products.l(coroutine);
                return A4.B_2.a;
            }
        }
    }
}
