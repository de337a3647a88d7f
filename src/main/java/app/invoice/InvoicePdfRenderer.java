/*
 * Lays an invoice out on one or more A4 PDF pages by drawing straight onto an Android Canvas.
 * draw() opens the first page, runs the header, bill-to, item table, totals and footer sections in
 * that order, then closes the last page. Every section reads and advances the shared cursor y.
 * Before a block that may not fit, a section calls ensureSpace, which closes the current page and
 * opens the next, replacing c, page, pageNo and y. Text is measured with the paints so it can be
 * wrapped or ellipsized to column widths.
 */
package app.invoice;

import A4.Pair;
import A4.Triple;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.jaldevex.core.model.BusinessProfile;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.InvoiceItem;
import com.jaldevex.core.model.InvoicePayment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Renders an {@link InvoiceDetail} to an A4 PDF with page flow: when the
 * current page runs out of vertical space it is finished and a new page is
 * started with a continuation line at the top.
 *
 * <p>All points (1/72"): margins 40, content width 515. Amount columns are
 * right-aligned at fixed x positions.
 */
public final class InvoicePdfRenderer {
    /**
     * A4 in points, 595 by 842; L and R leave a 515 pt content width.
     */
    private static final int PAGE_W = 595;
    private static final int PAGE_H = 842;
    private static final float L = 40f;
    private static final float R = 555f;
    /**
     * Flowed content must end above this line. The footer rule at 806 and its text at 818 sit
     * below it, so content never overlaps them.
     */
    private static final float CUT = 792f;           // bottom safe limit
    /**
     * The name column starts at L + 28 = 68 and ends at 290, short of the quantity column's right
     * edge at 330.
     */
    private static final float NAME_W = 222f;

    // Right-edge anchor per amount column.
    private static final float COL_QTY_R = 330f;
    private static final float COL_PRICE_R = 410f;
    private static final float COL_DISC_R = 475f;
    private static final float COL_TOTAL_R = 551f;

    private static final int INK = 0xFF1B2733;
    private static final int MUTED = 0xFF5B6B7C;
    private static final int ACCENT = 0xFF123A63;
    private static final int FILL = 0xFFEAF3FF;
    private static final int PAID = 0xFF13795B;
    /**
     * Shared by the DUE and RETURNED status and by the Due row in the totals.
     */
    private static final int REFUSED = 0xFFB54708;

    public final PdfDocument doc;
    public final InvoiceDetail sale;
    public final BusinessProfile biz;
    public final String taxName;

    /**
     * Replaced by each startPage, so it is only usable between startPage and finishPage.
     */
    public Canvas c;
    public PdfDocument.Page page;
    public int pageNo = 0;
    /**
     * Baseline cursor in points from the top of the page; sections draw relative to it and move it
     * down.
     */
    public float y;

    // Paints built once and reused.
    public final Paint tx = textPaint(9.5f, INK, false, Paint.Align.LEFT);
    public final Paint txB = textPaint(9.5f, INK, true, Paint.Align.LEFT);
    public final Paint muted = textPaint(8f, MUTED, false, Paint.Align.LEFT);
    public final Paint txR = textPaint(9.5f, INK, false, Paint.Align.RIGHT);
    public final Paint txRB = textPaint(9.5f, INK, true, Paint.Align.RIGHT);
    public final Paint head = textPaint(8.5f, ACCENT, true, Paint.Align.LEFT);
    public final Paint headR = textPaint(8.5f, ACCENT, true, Paint.Align.RIGHT);
    public final Paint rule = new Paint() {{
        setColor(0xFFD5DEE8);
        setStrokeWidth(0.8f);
    }};

    public InvoicePdfRenderer(PdfDocument doc, InvoiceDetail sale, BusinessProfile biz, String taxName) {
        this.doc = doc;
        this.sale = sale;
        this.biz = biz;
        this.taxName = taxName;
    }

    public static Paint textPaint(float size, int color, boolean bold, Paint.Align align) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(color);
        p.setTextAlign(align);
        p.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? Typeface.BOLD : Typeface.NORMAL));
        return p;
    }

    /**
     * startPage must run first because it sets c before any section draws. The final finishPage
     * closes the last page; earlier pages are closed inside ensureSpace.
     */
    public final void draw() {
        startPage();
        drawHeaderBlock();
        drawBillTo();
        drawItemsTable();
        drawTotals();
        drawFooter();
        finishPage();
    }

    // ── Page management ──────────────────────────────────────────────────────

    public final void startPage() {
        // Page numbers start at 1 and feed both PageInfo and the Page label in the footer.
        pageNo++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(PAGE_W, PAGE_H, pageNo).create();
        page = doc.startPage(info);
        c = page.getCanvas();
        y = 40f;
        // Pages after the first get a continuation line, which leaves y at 64 instead of 40.
        if (pageNo > 1) {
            String who = !nb(biz.businessName) ? "Tillmark" : biz.businessName;
            c.drawText(who + " · Invoice " + sale.invoiceNumber + " (continued)", L, y + 10, muted);
            y += 24;
        }
    }

    public final void finishPage() {
        // The footer is drawn at fixed positions, whatever the value of y.
        c.drawLine(L, 806, R, 806, rule);
        c.drawText("Powered by Tillmark", L, 818, muted);
        c.drawText("Page " + pageNo, R, 818, textPaint(8f, MUTED, false, Paint.Align.RIGHT));
        doc.finishPage(page);
    }

    /** Ensures `needed` pt of room; otherwise finishes this page and starts a new one. */
    public final boolean ensureSpace(float needed) {
        // Returns true only when a break happened, so callers can redraw per-page headings. For
        // example, y = 770 and needed = 30 gives 800 > 792, so a new page starts with y = 64.
        if (y + needed <= CUT) return false;
        finishPage();
        startPage();
        return true;
    }

    // ── Sections ─────────────────────────────────────────────────────────────

    private void drawHeaderBlock() {
        // Left: business name + wrapped address + contact + tax id
        String name = !nb(biz.businessName) ? "Tillmark" : biz.businessName;
        c.drawText(name, L, y + 18, textPaint(18f, ACCENT, true, Paint.Align.LEFT));

        // The left column keeps its own cursor ly because the right column is drawn from the same
        // starting y.
        float ly = y + 34;
        List<String> addressLines = wrap(biz.address, muted, 280f);
        for (String s : addressLines) {
            c.drawText(s, L, ly, muted);
            ly += 11;
        }
        List<String> contactParts = new ArrayList<>();
        if (nb(biz.phone)) contactParts.add("Phone: " + biz.phone);
        if (nb(biz.email)) contactParts.add(biz.email);
        String contact = String.join("  ·  ", contactParts);
        if (nb(contact)) { c.drawText(contact, L, ly, muted); ly += 11; }
        if (nb(biz.taxId)) { c.drawText(taxName + " reg.: " + biz.taxId, L, ly, muted); ly += 11; }

        // Right: "INVOICE" + number + date + status
        Paint invLabel = textPaint(20f, ACCENT, true, Paint.Align.RIGHT);
        c.drawText("INVOICE", R, y + 18, invLabel);
        c.drawText(sale.invoiceNumber, R, y + 34, textPaint(10f, INK, true, Paint.Align.RIGHT));
        c.drawText(DateFormats.formatDateTime(sale.createdAt), R, y + 46,
                textPaint(9f, MUTED, false, Paint.Align.RIGHT));
        String st;
        int stColor;
        // A returned sale shows RETURNED even when money is due. Otherwise DUE needs more than
        // 0.004 outstanding, so a sub-cent leftover reads as PAID.
        if ("returned".equalsIgnoreCase(sale.status)) { st = "RETURNED"; stColor = REFUSED; }
        else if (sale.due > 0.004) { st = "DUE"; stColor = REFUSED; }
        else { st = "PAID"; stColor = PAID; }
        c.drawText(st, R, y + 60, textPaint(9f, stColor, true, Paint.Align.RIGHT));

        // Moves below the taller column. With y = 40 and three address lines only, ly is 107
        // against 106, so the rule lands at 115 and y becomes 131.
        y = Math.max(ly, y + 66) + 8;
        c.drawLine(L, y, R, y, rule);
        y += 16;
    }

    private void drawBillTo() {
        c.drawText("BILL TO", L, y, head);
        y += 13;
        String who = !nb(sale.customerName) ? "Walk-in customer" : sale.customerName;
        c.drawText(who, L, y, txB);
        y += 12;
        if (nb(sale.customerPhone)) { c.drawText(sale.customerPhone, L, y, tx); y += 12; }
        for (String s : wrap(sale.customerAddress, tx, 300f)) { c.drawText(s, L, y, tx); y += 12; }
        y += 8;
    }

    private void drawItemsTable() {
        // ROW_H is the offset to the first baseline, LINE_H the step per name line and DETAIL_H
        // the step per muted detail line.
        float ROW_H = 14f, LINE_H = 12f, DETAIL_H = 10.5f;
        drawTableHeader();
        int i = 0;
        for (InvoiceItem it : (List<InvoiceItem>) sale.items) {
            i++;
            List<String> nameLines = wrap(it.productName, txB, NAME_W);
            List<String> detailLines = new ArrayList<>();
            List<String> specParts = new ArrayList<>();
            for (String part : new String[]{it.ram, it.storage, it.color}) {
                if (nb(part)) specParts.add(part);
            }
            String specs = String.join(" / ", specParts);
            if (nb(specs)) detailLines.add(specs);
            if (nb(it.imei1)) {
                // Exactly 15 digits is labeled IMEI; any other value is labeled S/N.
                boolean isImei = Pattern.compile("^\\d{15}$").matcher(it.imei1).matches();
                detailLines.add((isImei ? "IMEI " : "S/N ") + it.imei1
                        + (nb(it.imei2) ? " / " + it.imei2 : ""));
            }
            if (nb(it.serialNumber)) detailLines.add("Serial " + it.serialNumber);

            // The height is computed before drawing so the whole row can move to the next page.
            // Two name lines and one detail line give 10.5 + (24 + 8) + 4 = 46.5.
            float rowH = detailLines.size() * DETAIL_H + (nameLines.size() * LINE_H + 8) + 4;

            // After a page break, the column header is repeated at the top of the new page.
            if (ensureSpace(rowH)) drawTableHeader();

            float ty = y + ROW_H;
            c.drawText(String.valueOf(i), L + 4, ty, tx);
            c.drawText(MoneyFormatter.formatTrimmed(it.quantity), COL_QTY_R, ty, txR);
            c.drawText(MoneyFormatter.formatAmountWithFlags(it.unitPrice, 4), COL_PRICE_R, ty, txR);
            // A zero or negative discount shows a dash.
            c.drawText(it.discount > 0 ? MoneyFormatter.formatAmountWithFlags(it.discount, 4) : "—",
                    COL_DISC_R, ty, txR);
            c.drawText(MoneyFormatter.formatAmountWithFlags(it.lineTotal, 4), COL_TOTAL_R, ty, txRB);

            for (String s : nameLines) {
                c.drawText(s, L + 28, ty, txB);
                ty += LINE_H;
            }
            for (String d : detailLines) {
                c.drawText(d, L + 28, ty - 1.5f, muted);
                ty += DETAIL_H;
            }
            // y advances by the precomputed height, not by ty, so the rule and the next row match
            // what ensureSpace reserved.
            y += rowH;
            c.drawLine(L, y, R, y, rule);
        }
    }

    public final void drawTableHeader() {
        Paint fill = new Paint();
        fill.setColor(FILL);
        // A 20 pt shaded band, with the text baseline 13.5 pt down inside it.
        c.drawRect(L, y, R, y + 20, fill);
        float ty = y + 13.5f;
        c.drawText("#", L + 4, ty, head);
        c.drawText("ITEM", L + 28, ty, head);
        c.drawText("QTY", COL_QTY_R, ty, headR);
        c.drawText("PRICE", COL_PRICE_R, ty, headR);
        c.drawText("DISC.", COL_DISC_R, ty, headR);
        c.drawText("AMOUNT", COL_TOTAL_R, ty, headR);
        y += 20;
    }

    private void drawTotals() {
        java.util.ArrayList<Triple<String, String, Integer>> rows = new java.util.ArrayList<>();
        // The third value picks the style: 0 is plain; 1 is the bold, larger Total row with a rule
        // above it; 2 is the bold Due row in the warning color.
        rows.add(new Triple<>("Subtotal", MoneyFormatter.formatAmountWithFlags(sale.subtotal, 6), 0));
        if (sale.discount > 0)
            rows.add(new Triple<>("Discount", "−" + MoneyFormatter.formatAmountWithFlags(sale.discount, 6), 0));
        if (sale.taxAmount > 0)
            rows.add(new Triple<>(taxName + " " + MoneyFormatter.formatPercent(sale.taxRate),
                    MoneyFormatter.formatAmountWithFlags(sale.taxAmount, 6), 0));
        rows.add(new Triple<>("Total", MoneyFormatter.formatAmountWithFlags(sale.total, 6), 1));
        java.util.List<InvoicePayment> payments = sale.payments;
        // Itemised payments take precedence, and the single paid amount with paymentMethod is used
        // only when the list is empty. A payment without an account shows its method, and any
        // reference is appended in parentheses.
        if (!payments.isEmpty()) {
            for (InvoicePayment pmt : payments) {
                String acct = !nb(pmt.account) ? pmt.method : pmt.account;
                String ref = !nb(pmt.reference) ? "" : " (" + pmt.reference + ")";
                rows.add(new Triple<>("Paid · " + acct + ref,
                        MoneyFormatter.formatAmountWithFlags(pmt.amount, 6), 0));
            }
        } else if (sale.paid > 0) {
            rows.add(new Triple<>("Paid · " + sale.paymentMethod,
                    MoneyFormatter.formatAmountWithFlags(sale.paid, 6), 0));
        }
        if (sale.due > 0)
            rows.add(new Triple<>("Due", MoneyFormatter.formatAmountWithFlags(sale.due, 6), 2));

        // Reserves 15 pt per row plus the 14 pt gap so the totals stay together. Four rows need 74
        // pt.
        float need = rows.size() * 15f + 14f;
        ensureSpace(need);
        y += 14;
        for (Triple<String, String, Integer> row : rows) {
            String label = row.first, value = row.second;
            int kind = ((Number) row.third).intValue();
            if (kind == 1) { c.drawLine(330, y - 10, R, y - 10, rule); }
            int col = (kind == 2) ? REFUSED : INK;
            boolean bold = kind != 0;
            float fs = kind == 1 ? 11f : 9.5f;
            Paint lp = textPaint(fs, col, bold, Paint.Align.LEFT);
            Paint lvv = textPaint(fs, col, bold, Paint.Align.RIGHT);
            // Labels start at x 330 and are cut to 120 pt, measured with the body paint. Values
            // are right-aligned at 551, matching the amount column.
            c.drawText(ellipsize(label, tx, LABEL_W + 40), L + 290, y, lp);
            c.drawText(value, R - 4, y, lvv);
            y += (kind == 1) ? 17f : 15f;
        }
    }

    private static final float LABEL_W = 80f;

    private void drawFooter() {
        List<Pair<String, String>> sections = new ArrayList<>();

        String saleWarranty = sale.warrantyTerms;
        if (nb(saleWarranty)) {
            // Underscores in the warranty type become spaces, and a blank type shows the word
            // terms.
            String type = sale.warrantyType.replace('_', ' ');
            sections.add(new Pair<>(
                    "Warranty (" + (!nb(type) ? "terms" : type) + ")", saleWarranty));
        }
        String footer = biz.invoiceFooter;
        if (nb(footer)) sections.add(new Pair<>("", footer));
        // With neither warranty terms nor footer text, nothing is drawn and y is left unchanged.
        if (sections.isEmpty()) return;

        y += 10;
        for (Pair<String, String> s : sections) {
            String title = s.first;
            List<String> bodyLines = wrap(s.second, muted, 515f);
            // Each section reserves its wrapped body plus 16 pt for the title and gap, so a short
            // section is not split across pages.
            float needed = bodyLines.size() * 10.5f + 16;
            ensureSpace(needed);
            if (nb(title)) { c.drawText(title, L, y, head); y += 12; }
            for (String s2 : bodyLines) { c.drawText(s2, L, y, muted); y += 10.5f; }
            y += 8;
        }
    }

    // ── Text helpers ─────────────────────────────────────────────────────────

    /** Word-wraps {@code text} into lines no wider than {@code maxWidth} at the paint's size. */
    public static List<String> wrap(String text, Paint p, float maxWidth) {
        List<String> out = new ArrayList<>();
        if (!nb(text)) return out;
        // The limit of -1 keeps every paragraph, but an empty paragraph adds no line, so blank
        // lines in the text are dropped.
        for (String para : text.split("\n", -1)) {
            String line = "";
            // Leading whitespace produces an empty first token, which the next check skips.
            for (String w : Pattern.compile("\\s+").split(para)) {
                if (w.isEmpty()) continue;
                String candidate = line.isEmpty() ? w : line + " " + w;
                if (p.measureText(candidate) <= maxWidth) {
                    line = candidate;
                } else {
                    if (!line.isEmpty()) out.add(line);
                    // A single word wider than the line is cut with an ellipsis instead of
                    // overflowing.
                    if (p.measureText(w) > maxWidth) {
                        line = ellipsize(w, p, maxWidth);
                    } else {
                        line = w;
                    }
                }
            }
            if (!line.isEmpty()) out.add(line);
        }
        return out;
    }

    public static String ellipsize(String s, Paint p, float maxWidth) {
        if (p.measureText(s) <= maxWidth) return s;
        while (s.length() > 0 && p.measureText(s + "…") > maxWidth) s = s.substring(0, s.length() - 1);
        return s + "…";
    }

    /** True when {@code s} has at least one character that is not whitespace. */
    private static boolean nb(String s) {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Both checks are needed because isWhitespace misses the no-break space, which
            // isSpaceChar catches. A value made only of such spaces therefore counts as blank.
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) return true;
        }
        return false;
    }
}
