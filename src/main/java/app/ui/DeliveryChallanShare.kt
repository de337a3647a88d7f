/*
 * Builds a PDF of one delivery challan and shares it. The challan is fetched by id through the
 * API, rendered with the business profile branding by the bridge script, and shared under a name
 * and subject built from the challan number.
 */
package app.ui

import android.content.Context
import app.cloud.NextPosApi
import app.invoice.InvoiceShareHelper
import app.invoice.NextPosBridge
import com.jaldevex.core.model.DeliveryChallan
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DeliveryChallanShare(
    private val appContext: Context,
    private val challan: DeliveryChallan,
    private val repository: NextPosApi,
    private val shareMode: Int
) {
    suspend fun share() {
        val fileName = "Challan-${challan.challanNumber}"
        val subject = "Delivery challan ${challan.challanNumber}"
        val challanJson = repository.dispatch(
            "get_delivery_challan",
            buildJsonObject { put("id", challan.challanId) }
        )
        val branding = repository.getBusinessProfileElement()
        val pdf = NextPosBridge.challanScript(appContext, challanJson, branding)
        // A shareMode of 0 asks the renderer to prefer WhatsApp, and any other value does not.
        InvoiceShareHelper.renderer.sharePdf(appContext, fileName, subject, pdf, preferWhatsApp = shareMode == 0)
    }
}
