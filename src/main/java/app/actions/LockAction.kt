// Written from its callers (QuotationSheetContent kind 7, WholesaleRowLambda 8, WholesalePublishContent 9,
// ServiceSheetContent 16): R8 merged these click actions into one class. Each hands its body to the
// screen's runner (busy while it runs, its failure in the screen's error): the matching body of
// app/ui/PosActionCoroutine.kt, or for 8 the row's hand-set price dropped (the list keeps cost + markup).
package app.actions

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import app.ui.CheckoutViewModel
import app.ui.openQuotation
import app.ui.publishPriceList
import app.ui.toggleEmailProvider
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.WholesaleRow

class LockAction(
    private val state: ImportScreenState,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : O4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any = state.runner.l(
        when (kind) {
            7 -> suspend { openQuotation(second as CheckoutViewModel, third as Quotation, fourth as Function0<Unit>) }
            8 -> suspend {
                val row = fourth as WholesaleRow
                (second as Function1<Any?, Any?>).invoke((third as NextPosApi).setWholesalePrice(row.productId, row.variantKey, null))
            }
            9 -> suspend { publishPriceList(second as NextPosApi, third as ImportStateHolder, fourth as MutableState<String?>) }
            else -> suspend { toggleEmailProvider(second as NextPosApi, third as EmailSettings, fourth as ImportStateHolder) }
        }
    )
}
