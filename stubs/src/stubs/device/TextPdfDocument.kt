// Stand-in for android.graphics.pdf.PdfDocument (test replacement, not the platform's PDF engine,
// which Robolectric lacks): each page is a canvas that keeps the text drawn on it, and writeTo
// writes those texts, line by line, as a one-font A4 PDF. Registered for the tests in
// src/test/resources/robolectric.properties.
package stubs.device

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.OutputStream

@Implements(PdfDocument::class)
class TextPdfDocument {
    /** A page's canvas: the texts drawn, by their baseline and left edge. */
    private class TextCanvas : Canvas() {
        val texts = mutableListOf<Triple<Float, Float, String>>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += Triple(y, x, text)
        }
    }

    private val infos = mutableListOf<PdfDocument.PageInfo>()
    private val pages = mutableListOf<List<String>>()
    private var current: TextCanvas? = null

    @Implementation
    protected fun __constructor__() = Unit

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        check(current == null) { "current page not finished!" }
        val canvas = TextCanvas().also { current = it }
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(canvas, info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        val canvas = current ?: throw IllegalStateException("no page started")
        infos += page.info
        pages += canvas.texts.groupBy { it.first }.toSortedMap().values.map { line -> line.sortedBy { it.second }.joinToString("  ") { it.third } }
        current = null
    }

    @Implementation
    fun getPages(): List<PdfDocument.PageInfo> = infos.toList()

    @Implementation
    fun writeTo(out: OutputStream) {
        out.write(textPdf(pages, infos.map { it.pageWidth to it.pageHeight }))
    }

    @Implementation
    fun close() = Unit
}

/** A PDF of [pages], each a list of lines in Helvetica, on pages of [sizes] in points (A4 where none is given). */
fun textPdf(pages: List<List<String>>, sizes: List<Pair<Int, Int>> = emptyList()): ByteArray {
    val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val kids = mutableListOf<String>()
    for ((page, lines) in pages.ifEmpty { listOf(emptyList()) }.withIndex()) {
        val (width, height) = sizes.getOrElse(page) { 595 to 842 }
        val content = lines.mapIndexed { index, line ->
            val text = line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 11 Tf 40 ${height - 42 - index * 16} Td ($text) Tj ET"
        }.joinToString("\n")
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $width $height] /Resources << /Font << /F1 3 0 R >> >> /Contents ${objects.size + 2} 0 R >>"
        kids += "${objects.size} 0 R"
        objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
    }
    objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { index, body -> out.length.also { out.append("${index + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
