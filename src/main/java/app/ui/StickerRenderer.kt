package app.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import app.model.LabelOptions
import com.jaldevex.core.model.Product
import java.io.ByteArrayOutputStream

// The stickers PDF (ServiceJobSaveAction modes 0 and 1), written from its caller: the picked
// products, how many of each, the printed fields (LabelOptions.labelFields), the label size
// (LabelOptions.labelSizes: a roll size in mm, one sticker a page, or an A4 sheet of 24 or 65) and
// the code type (barcode, QR or both). A product whose pieces carry an IMEI or serial gets one
// sticker per piece in stock, with its identifier. No barcode or QR encoder is in the build: the
// code is printed as its text in a frame.

/** One sticker: its text lines and the code it carries. */
private class Sticker(val lines: List<String>, val code: String)

suspend fun renderStickers(
    api: NextPosApi, context: Context, products: G0.v, copies: w0.a0_2, fields: G0.y_2,
    size: MutableState<String>, codeType: MutableState<String>, businessLine: MutableState<String>, copiesByProduct: G0.y_2,
): ByteArray {
    val shown = { key: String -> fields[key] != false && (fields[key] == true || LabelOptions.labelFieldVisibility.let { (it as Map<*, *>)[key] } == true) }
    val business = businessLine.value.ifBlank { runCatching { api.getBusinessProfile().businessName }.getOrNull().orEmpty() }
    val stickers = products.filterIsInstance<Product>().flatMap { product ->
        fun sticker(identifier: String?, configuration: String?) = Sticker(
            listOfNotNull(
                business.takeIf { shown("business") && it.isNotBlank() },
                product.productName.takeIf { shown("product") },
                configuration?.takeIf { shown("configuration") && it.isNotBlank() },
                identifier?.takeIf { shown("identifier") && it.isNotBlank() },
                product.sku.takeIf { shown("sku") && it.isNotBlank() },
                app.auth2.MoneyFormatter.formatTrimmed(product.salePrice).takeIf { shown("price") },
            ),
            identifier?.takeIf { it.isNotBlank() } ?: product.barcode?.takeIf { it.isNotBlank() } ?: product.sku,
        )
        if (product.trackingType == "SERIALIZED") {
            api.listInventoryUnits(product.sku, "IN_STOCK").filter { it.productId == product.productId }.map { sticker(it.imeiSerial(), it.specSummary()) }
        } else {
            val count = (copiesByProduct[product.productId] as? Number)?.toInt() ?: copies.intValue
            List(count.coerceAtLeast(0)) { sticker(null, null) }
        }
    } + products.filterIsInstance<com.jaldevex.core.model.InventoryUnit>().map { unit ->
        // A unit picked by itself: one sticker with its identifier.
        Sticker(
            listOfNotNull(
                business.takeIf { shown("business") && it.isNotBlank() },
                unit.productName.takeIf { shown("product") },
                unit.specSummary().takeIf { shown("configuration") && it.isNotBlank() },
                unit.imeiSerial().takeIf { shown("identifier") && it.isNotBlank() },
                app.auth2.MoneyFormatter.formatTrimmed(unit.salePrice).takeIf { shown("price") },
            ),
            unit.imeiSerial(),
        )
    }
    val mm = 72f / 25.4f
    val (columns, rows) = when (size.value) { "A4-24" -> 3 to 8; "A4-65" -> 5 to 13; else -> 1 to 1 }
    val (pageWidth, pageHeight) = if (columns > 1) 595 to 842 else size.value.split('x').map { (it.toFloatOrNull() ?: 50f) * mm }.let { (it[0] + 0.5f).toInt() to (it.getOrElse(1) { 30f } + 0.5f).toInt() }
    val cellWidth = pageWidth / columns.toFloat()
    val cellHeight = pageHeight / rows.toFloat()
    val text = Paint().apply { textSize = (cellHeight / 8f).coerceIn(5f, 10f); isAntiAlias = true }
    val bold = Paint(text).apply { typeface = Typeface.DEFAULT_BOLD }
    val frame = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 0.8f }
    val document = PdfDocument()
    try {
        stickers.chunked(columns * rows).forEachIndexed { index, page ->
            val sheet = document.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, index + 1).create())
            page.forEachIndexed { n, sticker ->
                val left = (n % columns) * cellWidth + 3f
                var y = (n / columns) * cellHeight + text.textSize + 2f
                sticker.lines.forEach { line -> sheet.canvas.drawText(line, left, y, text); y += text.textSize + 1f }
                val codes = when (codeType.value) { "QR" -> listOf("QR"); "BOTH" -> listOf("Barcode", "QR"); else -> listOf("Barcode") }
                codes.forEach { kind ->
                    sheet.canvas.drawRect(left, y - text.textSize, left + cellWidth - 6f, y + 2f, frame)
                    sheet.canvas.drawText("$kind ${sticker.code}", left + 2f, y, bold)
                    y += text.textSize + 3f
                }
            }
            document.finishPage(sheet)
        }
        return ByteArrayOutputStream().also { document.writeTo(it) }.toByteArray()
    } finally {
        document.close()
    }
}
