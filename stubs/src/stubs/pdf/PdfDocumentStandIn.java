// Stand-in for the PDF engine behind android.graphics.pdf.PdfDocument, which Robolectric doesn't have (a shadow:
// a test turns it on with @Config(shadows = PdfDocumentStandIn.class)). It keeps the pages' sizes and writes
// a plain PDF with one empty page each, so that a test can read how many pages of which size were made.
package stubs.pdf;

import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    private static final List<int[]> started = new ArrayList<>();
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        synchronized (started) {
            started.add(new int[] {width, height});
        }
        return 1;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        synchronized (started) {
            pages.add(started.remove(started.size() - 1));
        }
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count ")
                .append(pages.size()).append(" /Kids [");
        for (int i = 0; i < pages.size(); i++) {
            pdf.append(' ').append(i + 3).append(" 0 R");
        }
        pdf.append(" ] >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(pages.get(i)[0]).append(' ').append(pages.get(i)[1]).append("] >> endobj\n");
        }
        pdf.append("trailer << /Root 1 0 R >>\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
