/*
 * Draws a quotation as an A4 PDF in memory and returns its bytes. The business profile is fetched
 * first, and the drawing then runs on the Default dispatcher. Item lines, any discount and the
 * total become label and amount rows. The local line helper draws each text line and opens a new
 * page when one is needed, and paragraph wraps text through it. The last page is finished only
 * after everything is drawn.
 */
@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

// Members of the SalesScreens facade that the quotation pieces call.

/**
 * The quotation as an A4 PDF (the file the quotation is shared, e-mailed and saved as): the shop's
 * name, the quotation's number and customer, one row per line and the total.
 */
suspend fun saveQuotation(context: Context, api: NextPosApi, quotation: Quotation): ByteArray {
    val profile = api.getBusinessProfile()
    return withContext(Dispatchers.Default) {
        val document = PdfDocument()
        val text = Paint().apply { textSize = 11f }
        val bold = Paint(text).apply { typeface = Typeface.DEFAULT_BOLD }
        val rows = mutableListOf<Pair<String, String>>()
        quotation.items.forEach { item: QuotationItem ->
            rows += "${item.itemName} × ${MoneyFormatter.format(item.quantity, 0)} @ ${MoneyFormatter.format(item.unitPrice, 4)}" to
                MoneyFormatter.format(item.lineTotal, 4)
        }
        // The discount is shown as a negative amount, and only when it is nonzero.
        if (quotation.discount != 0.0) rows += "Discount" to MoneyFormatter.format(-quotation.discount, 4)
        rows += "Total" to MoneyFormatter.format(quotationTotal(quotation), 4)
        var page: PdfDocument.Page? = null
        var y = 0f
        fun line(left: String, right: String?, paint: Paint) {
            // A new 595×842 page starts when there is no page yet or y has passed 800; y then
            // resets to 50.
            if (page == null || y > 800f) {
                page?.let { document.finishPage(it) }
                page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, document.pages.size + 1).create())
                y = 50f
            }
            page!!.canvas.drawText(left, 40f, y, paint)
            // The amount is right-aligned at x=555, so a 60-point-wide amount is drawn from x=495.
            if (right != null) page!!.canvas.drawText(right, 555f - paint.measureText(right), y, paint)
            y += 18f
        }
        fun paragraph(value: String, paint: Paint) {
            // An empty line still draws once, because take(1) of "" is "", which leaves an
            // 18-point gap.
            value.lines().forEach { raw ->
                var rest = raw
                do {
                    // breakText counts the characters that fit in 515 points; coerceAtLeast(1)
                    // keeps the loop moving when even one character is too wide.
                    var count = paint.breakText(rest, true, 515f, null).coerceAtLeast(1)
                    // The break backs up to the last space so words stay whole, and trimStart then
                    // drops that space.
                    if (count < rest.length) rest.lastIndexOf(' ', count).let { if (it > 0) count = it }
                    line(rest.take(count), null, paint)
                    rest = rest.drop(count).trimStart()
                } while (rest.isNotEmpty())
            }
        }
        line(profile.businessName, null, bold)
        listOf(profile.address, profile.phone).filter { !it.isNullOrBlank() }.forEach { line(it, null, text) }
        y += 12f
        line("Quotation ${quotation.quotationNumber}", quotation.createdAt, bold)
        line(quotation.customerName, quotation.customerPhone, text)
        if (!quotation.subject.isNullOrBlank()) paragraph(quotation.subject, text)
        y += 12f
        rows.forEach { (label, amount) -> line(label, amount, if (label == "Total") bold else text) }
        y += 12f
        if (!quotation.validUntil.isNullOrBlank()) line("Valid until ${quotation.validUntil}", null, text)
        if (!quotation.warrantyTerms.isNullOrBlank()) paragraph(quotation.warrantyTerms, text)
        if (!quotation.note.isNullOrBlank()) paragraph(quotation.note, text)
        // The page is never null here, because the business name line always opens one.
        document.finishPage(page)
        val out = ByteArrayOutputStream()
        document.writeTo(out)
        document.close()
        out.toByteArray()
    }
}
