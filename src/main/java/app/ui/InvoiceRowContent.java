/*
 * Draws invoice content chosen by kind. Kind 0 is a centred header: an icon on a
 * successContainer-coloured box, the total, and a line with the invoice number, the customer and
 * what is due. Kind 1 is a card body with the customer name, an optional phone, the number with
 * its creation time, and a tag for migrated invoices. Any other kind wraps a new kind-1 instance
 * in a full-width ClickableSurface, so both paths share one card body. The detail and colours are
 * fixed at construction.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.InvoiceDetail;
import components.AppIcons;
import app.lock.ComposeComponents;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;

import java.time.ZoneId;

public final class InvoiceRowContent implements O4.f_2 {
    /**
     * Selects the branch in e. Values other than 0 and 1 all take the default branch.
     */
    public final int kind;
    public final InvoiceDetail detail;
    public final AppColors colors;

    public InvoiceRowContent(InvoiceDetail detail, AppColors colors, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.colors = colors;
    }

    /**
     * Always produces kind 0. Its parameters come in the reverse order of the three-argument
     * constructor.
     */
    public InvoiceRowContent(AppColors colors, InvoiceDetail detail) {
        this.kind = 0;
        this.colors = colors;
        this.detail = detail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Returned from every branch, whether the content was built or skipped.
        kotlin.Unit unit = A4.B_2.a;
        AppColors appColors = this.colors;
        InvoiceDetail invoiceDetail = this.detail;
        I0.o_2 companion = I0.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    // Skipped only when (flags & 17) equals 16 and composer.z() is true. For
                    // example, 16 with z true skips, while 17 always builds.
                    if ((intValue & 17) != 16 || !composer.z()) {
                        I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 1);
                        I0.h horizontalAlignment = I0.c_2.W;
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.t_2 measurePolicy = b0.s_2.a(new b0.h(6), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 materializedModifier = I0.a_2.c(rowModifier, composer);
                        g1.j_2 nodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        g1.i_2 setLocalMap = g1.k_2.e;
                        w0.b_2.x(setLocalMap, localMap, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materializedModifier, composer);
                        // The inner box is created with the same node pattern as the column,
                        // reusing nodeFactory and the setter references from above.
                        I0.r_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 64), appColors.successContainer, i0.e_2.a);
                        e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                        int boxKeyHash = composer.P;
                        w0.g0_2 boxLocalMap = composer.n();
                        I0.r_2 boxModifier = I0.a_2.c(circleModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                        w0.b_2.x(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(boxKeyHash))) {
                            A.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, boxModifier, composer);
                        t0.d2.a(AppIcons.invoiceIcon(), null, androidx.compose.foundation.layout.c_2.m(companion, 34), appColors.success, composer, 432, 0);
                        // Closes the box opened by the second composer.Y(), so the amount and the
                        // info line that follow sit in the column rather than inside the box.
                        composer.q(true);
                        // The total is formatted with 6 as the second argument, whereas the
                        // delivery form uses 2.
                        String amountText = MoneyFormatter.format(invoiceDetail.total, 6);
                        w0.O0_2 typography = t0.Z4_2.a;
                        t0.R4_2.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).e, composer, 0, 0, 65534);
                        String customerName = invoiceDetail.customerName;
                        // When X4.l_2.C(customerName) is true, "Walk-in customer" is shown
                        // instead. The same rule is repeated in the card branch.
                        String shownName = X4.l_2.C(customerName) ? "Walk-in customer" : customerName;
                        double due = invoiceDetail.due;
                        // Due above zero appends " · due " and the formatted amount, while 0 or
                        // less appends " · paid". For example, invoice N12 for a walk-in with
                        // nothing due reads "N12 · Walk-in customer · paid".
                        String dueText = due > 0.0d ? q.t_2.c(" \u00b7 due ", MoneyFormatter.format(due, 6)) : " \u00b7 paid";
                        String line = invoiceDetail.invoiceNumber + " \u00b7 " + shownName + dueText;
                        r1.K_2 lineStyle = ((t0.Y4_2) composer.l(typography)).l;
                        t0.R4_2.b(line, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                        // Closes the outer column, matching the first composer.Y().
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.u_2 cardScope = (b0.u_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((intValue & 17) != 16 || !composer.z()) {
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                        b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
                        g1.j_2 nodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                        String customerName = invoiceDetail.customerName;
                        String shownName = X4.l_2.C(customerName) ? "Walk-in customer" : customerName;
                        w0.O0_2 typography = t0.Z4_2.a;
                        t0.R4_2.b(shownName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).h, composer, 0, 0, 65534);
                        // This group surrounds a conditional row, so it is opened and closed on
                        // every pass whether or not the phone is shown.
                        composer.V(-949181833);
                        // The phone line appears only when X4.l_2.C returns false for the phone.
                        // It uses the secondary text colour.
                        if (!X4.l_2.C(invoiceDetail.customerPhone)) {
                            long contactColor = appColors.textSecondary;
                            r1.K_2 contactStyle = ((t0.Y4_2) composer.l(typography)).k;
                            t0.R4_2.b(invoiceDetail.customerPhone, null, contactColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        ZoneId zoneId = DateFormats.zone;
                        // The creation time is formatted through DateFormats.formatDateTime, then
                        // joined after the invoice number with " · ".
                        String dateText = DateFormats.formatDateTime(invoiceDetail.createdAt);
                        t0.R4_2.b(q.t_2.d(new StringBuilder(), invoiceDetail.invoiceNumber, " \u00b7 ", dateText), null, appColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).l, composer, 0, 0, 65530);
                        composer.V(-949171948);
                        // Only migrated invoices get the "Historical import" tag. Others show
                        // nothing in this group.
                        if (invoiceDetail.migrated) {
                            ComposeComponents.TagChip("Historical import", AppThemeLocal.tagTone, composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.z()) {
                        // The card content is a fresh InvoiceRowContent of kind 1 built from the
                        // same detail and colours, so any change to the kind-1 layout also changes
                        // these list rows.
                        ComposeComponents.ClickableSurface(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, 0L, 0L, E0.l_2.d(-542277692, new InvoiceRowContent(invoiceDetail, appColors, 1), composer), composer, 24582, 14);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
