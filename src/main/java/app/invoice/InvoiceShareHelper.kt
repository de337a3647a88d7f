package app.invoice

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.jaldevex.core.model.BusinessProfile
import com.jaldevex.core.model.InvoiceDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Renders invoice PDFs and hands PDFs or plain text to the system share
 * sheet, trying WhatsApp first when asked to.
 */
class InvoiceShareHelper {
    /**
     * Renders [detail] for [profile] into PDF bytes on the IO dispatcher.
     *
     * @param detail invoice to render.
     * @param profile business profile for the invoice header.
     * @param variant extra rendering argument passed through to the renderer.
     */
    suspend fun renderInvoicePdf(
        detail: InvoiceDetail,
        profile: BusinessProfile,
        variant: String,
    ): ByteArray {
        val stream = ByteArrayOutputStream()
        // The bytes are taken only after withContext returns, so the stream is complete by then.
        withContext(Dispatchers.IO) { writeInvoicePdf(detail, profile, variant, stream) }
        return stream.toByteArray()
    }

    /**
     * Writes [pdfBytes] to `Invoice-<number>.pdf` in the invoices cache dir
     * and opens the share sheet for it.
     *
     * @param context context for cache dir, FileProvider and starting activities.
     * @param detail invoice whose number names the file and the subject.
     * @param pdfBytes rendered PDF bytes.
     * @param preferWhatsApp try WhatsApp and WhatsApp Business before the chooser.
     */
    suspend fun shareInvoicePdf(
        context: Context,
        detail: InvoiceDetail,
        pdfBytes: ByteArray,
        preferWhatsApp: Boolean,
    ) {
        // mkdirs returns false when the dir already exists; that result is ignored. FileProvider
        // throws IllegalArgumentException unless its configured paths cover this cache subdir.
        val shareDir = File(context.cacheDir, "invoices").apply { mkdirs() }
        // Every other character becomes "_", e.g. "INV/24 #7" becomes "INV_24__7". Dots and
        // slashes go too, so the name cannot leave shareDir. The same number overwrites the
        // earlier file.
        val safeNumber = detail.invoiceNumber
            .replace(Regex("[^A-Za-z0-9_-]"), "_")
        val file = File(shareDir, "Invoice-$safeNumber.pdf")
        // Written before the URI is built and the share starts, so the receiving app reads the
        // full file.
        withContext(Dispatchers.IO) { file.writeBytes(pdfBytes) }

        val uri = FileProvider.getUriForFile(
            context, "${context.packageName}.files", file,
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "Invoice ${detail.invoiceNumber}")
            // Lets the receiving app read the content URI without a storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        if (preferWhatsApp) {
            // startActivity throws ActivityNotFoundException when the package is missing; the
            // first one that starts ends the method.
            for (pkg in arrayOf("com.whatsapp", "com.whatsapp.w4b")) {
                try {
                    context.startActivity(
                        Intent(intent).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    return
                } catch (e: ActivityNotFoundException) {
                    // Not installed: try the next package, then the chooser.
                }
            }
        }
        context.startActivity(
            Intent.createChooser(intent, "Share invoice PDF")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Generic PDF sharer: writes pre-rendered [pdfBytes] to the invoices cache
     * dir and opens the system share sheet.
     *
     * @param context  context for cache dir and FileProvider.
     * @param filename filename (`.pdf` appended automatically if absent).
     * @param subject  share sheet subject / title line.
     * @param pdfBytes rendered PDF bytes.
     * @param preferWhatsApp try WhatsApp and WhatsApp Business before the chooser.
     */
    suspend fun sharePdf(
        context: Context, filename: String, subject: String,
        pdfBytes: ByteArray, preferWhatsApp: Boolean,
    ) {
        val shareDir = File(context.cacheDir, "invoices").apply { mkdirs() }
        // Dots are kept, so "report.v2" becomes "report.v2.pdf". The suffix check is
        // case-sensitive, so "A.PDF" becomes "A.PDF.pdf".
        val safe = filename.replace(Regex("[^A-Za-z0-9_.-]"), "_")
            .let { if (it.endsWith(".pdf")) it else "$it.pdf" }
        val file = File(shareDir, safe)
        // Written before sharing so the receiver never sees a partial file.
        withContext(Dispatchers.IO) { file.writeBytes(pdfBytes) }

        val uri = FileProvider.getUriForFile(
            context, "${context.packageName}.files", file,
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, subject)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        if (preferWhatsApp) {
            for (pkg in arrayOf("com.whatsapp", "com.whatsapp.w4b")) {
                try {
                    context.startActivity(
                        Intent(intent).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    return
                } catch (e: ActivityNotFoundException) {
                    // Not installed: try the next package, then the chooser.
                }
            }
        }
        context.startActivity(
            Intent.createChooser(intent, "Share PDF")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Draws [detail] into a PDF document and writes it to [output] (PdfExportJob). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun writeInvoicePdf(detail: InvoiceDetail, profile: BusinessProfile, variant: String, output: ByteArrayOutputStream) {
        coroutineScope { (PdfExportJob(detail, profile, variant, output, null) as suspend (CoroutineScope) -> Unit).invoke(this) }
    }

    /** Shared instances and the plain-text sharer. */
    companion object {
        /** Shared instance. */
        val instance: InvoiceShareHelper = InvoiceShareHelper()

        /** Second shared instance. */
        val renderer: InvoiceShareHelper = InvoiceShareHelper()

        /**
         * Opens the system share sheet for plain [text].
         *
         * @param context context for starting the share activity.
         * @param subject EXTRA_SUBJECT line and chooser title.
         * @param text message body to share.
         * @param preferWhatsApp try WhatsApp and WhatsApp Business before the chooser.
         */
        @JvmStatic
        fun shareText(context: Context, subject: String, text: String, preferWhatsApp: Boolean) {
            // Text travels in extras, so no URI grant flag is needed.
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, text)
            }
            if (preferWhatsApp) {
                for (pkg in arrayOf("com.whatsapp", "com.whatsapp.w4b")) {
                    try {
                        context.startActivity(Intent(intent).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        return
                    } catch (e: ActivityNotFoundException) {
                        // Not installed: try the next package, then the chooser.
                    }
                }
            }
            context.startActivity(
                Intent.createChooser(intent, subject)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
