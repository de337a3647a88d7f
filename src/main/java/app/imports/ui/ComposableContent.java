/*
 * Draws the inner content of a text button or of one of three card kinds, chosen by kind. Kind 0
 * renders the data string in one of two theme colours. Kind 1 lays out a WholesaleRow as a padded
 * row: a weighted column holds name, subtitle, colours and an optional cost, and an end-aligned
 * column holds price and status. Kind 2 lays out an EmiCandidate the same way, with customer and
 * invoice on the left and the due amount plus an optional "Start plan" on the right. Any other
 * kind renders an ImportReceiptRow as two stacked text lines. Every branch can take the early path
 * at its flags check instead of drawing.
 */
package app.imports.ui;

import app.auth2.ConditionOptions;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.l0_2;
import b0.m0_2;

import com.jaldevex.core.model.EmiCandidate;
import com.jaldevex.core.model.ImportReceiptRow;
import com.jaldevex.core.model.WholesaleRow;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import r1.K_2;

import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.h0_2;
import t0.j0_2;

import w0.O0_2;
import w0.g0_2;

/** Button and card content lambdas, selected by {@link #kind}. */
public final class ComposableContent implements O4.f_2 {
    /**
     * Kind 0 is button text, 1 a WholesaleRow card, 2 an EmiCandidate card, and any other value an
     * ImportReceiptRow card.
     */
    public final int kind;
    /**
     * Cast in e to the type its branch expects; a wrong type throws ClassCastException when the
     * content is drawn.
     */
    public final Object data;
    /**
     * Switches one detail per branch. Kind 0 uses it to choose the text colour. Kind 1 uses it to
     * allow the cost line, kind 2 to show "Start plan", and the default branch to append the
     * landed total.
     */
    public final boolean compact;

    public ComposableContent(int kind, Object data, boolean compact) {
        this.kind = kind;
        this.data = data;
        this.compact = compact;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 1 reassigns this; the default branch uses it as it stands here as the suffix
        // when compact is false.
        String status = "";
        I0.o_2 companion = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        boolean isCompact = compact;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    m0_2 buttonScope = (m0_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.j_2.e(buttonScope, "$this$TextButton");
                    // nothing changed and the composer may skip
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        long color;
                        // Compact text takes field w of the composer.l(j0_2.a) value, and other
                        // text takes field a. Each branch passes its own key to composer.V, and
                        // composer.q(false) follows either one.
                        if (isCompact) {
                            composer.V(-1376691128);
                            color = ((h0_2) composer.l(j0_2.a)).w;
                        } else {
                            composer.V(-1376689942);
                            color = ((h0_2) composer.l(j0_2.a)).a;
                        }
                        composer.q(false);
                        R4_2.b((String) dataValue, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.u_2 cardScope = (b0.u_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Every composer.V call in this method is later matched by
                        // composer.q(false), and every composer.Y() by composer.q(true), nested in
                        // the same order as the layout nodes. Moving or dropping one unbalances
                        // the rest.
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
                        I0.i_2 alignment = I0.c_2.T;
                        // Outer node is a row of two columns, with 12 padding and 48 passed as the
                        // last argument to b0.j0_2.a.
                        l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
                        int compoundKey = composer.P;
                        g0_2 context = composer.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 createNode = g1.k_2.b;
                        composer.Y();
                        // Each layout node follows the same sequence. It reads composer.P and
                        // composer.n() and materialises its modifier, calls composer.Y(), and then
                        // calls composer.m(createNode) when composer.O is set or composer.i0()
                        // when it is not. After that it applies the policy, local map, key hash
                        // and modifier through the g1.k_2 values.
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        g1.i_2 setCompositionLocalMap = g1.k_2.e;
                        w0.b_2.x(setCompositionLocalMap, context, composer);
                        g1.i_2 setCompoundKeyHash = g1.k_2.g;
                        // The key hash step runs only when composer.O is set or
                        // P4.j_2.a(composer.J(), compoundKey) returns false.
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey)) {
                            A.f_2.y(compoundKey, composer, compoundKey, setCompoundKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer);
                        // The constant 1.0F is always above zero, so c0.a_2.a is not reached here;
                        // the check guards the weight passed to LayoutWeightElement.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes this left column take the row width
                        // the end column leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int compoundKey2 = composer.P;
                        g0_2 context2 = composer.n();
                        I0.r_2 weightedModifier = I0.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setCompositionLocalMap, context2, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey2)) {
                            A.f_2.y(compoundKey2, composer, compoundKey2, setCompoundKeyHash);
                        }
                        w0.b_2.x(setModifier, weightedModifier, composer);
                        String[] parts = new String[3];
                        WholesaleRow row = (WholesaleRow) dataValue;
                        // The name uses v1.t_2.P and caps the line count at 2, so long names wrap
                        // at most once.
                        R4_2.b(row.displayName(), null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                        // The subtitle is built from three parts in a fixed order: variant,
                        // region, then the units count followed by " in stock".
                        String stockText = x.q_2.b(new StringBuilder(), row.units, " in stock");
                        parts[0] = row.variant;
                        parts[1] = row.region;
                        parts[2] = stockText;
                        Iterable iterable = B4.p_2.g(parts);
                        ArrayList list = new ArrayList();
                        // keep only the non-blank parts of the subtitle
                        for (Object item : iterable) {
                            String item2 = (String) item;
                            if (!X4.l_2.C(item2)) {
                                list.add(item2);
                            }
                        }
                        // The parts left after filtering are joined with " · ", so a blank region
                        // leaves no empty gap between variant and stock.
                        String subtitle = B4.o_2.B(list, " · ", null, null, null, 62);
                        O0_2 textStylesKey = Z4_2.a;
                        K_2 bodyStyle = ((Y4_2) composer.l(textStylesKey)).l;
                        O0_2 colorsKey = AppThemeLocal.colors;
                        R4_2.b(subtitle, null, ((AppColors) composer.l(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.V(717688027);
                        // The colours line is drawn only when row.colors has entries, joined with
                        // ", "; it is wrapped in composer.V(717688027) and composer.q(false)
                        // whether or not it draws.
                        if (!row.colors.isEmpty()) {
                            String labelsText = B4.o_2.B(row.colors, ", ", null, null, null, 62);
                            K_2 labelStyle = ((Y4_2) composer.l(textStylesKey)).l;
                            R4_2.b(labelsText, null, ((AppColors) composer.l(colorsKey)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(717693372);
                        // The cost line needs both compact set and averageCost above zero; a zero
                        // average cost hides it even in compact mode.
                        if (isCompact) {
                            double costValue = row.averageCost;
                            if (costValue > 0.0) {
                                // Reads "Cost <amount> · +<percent>", where the plus sign is
                                // literal text placed before the value formatMoney returns for
                                // row.percent.
                                String costText = "Cost " + MoneyFormatter.formatAmountWithFlags(costValue, 2) + " · +" + MoneyFormatter.formatPercent(row.percent);
                                K_2 labelStyle = ((Y4_2) composer.l(textStylesKey)).l;
                                R4_2.b(costText, null, ((AppColors) composer.l(colorsKey)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        // This closes the weighted column before the end-aligned price column
                        // opens as a sibling inside the same row.
                        composer.q(true);
                        I0.h end = I0.c_2.X;
                        // I0.c_2.X is passed as the horizontal alignment, so the price and status
                        // are stacked at the column's end edge.
                        b0.t_2 columnPolicy2 = b0.s_2.a(b0.k_2.c, end, composer, 48);
                        int compoundKey3 = composer.P;
                        g0_2 context3 = composer.n();
                        I0.r_2 materialized2 = I0.a_2.c(companion, composer);
                        g1.l_2.f.getClass();
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy2, composer);
                        w0.b_2.x(setCompositionLocalMap, context3, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey3)) {
                            A.f_2.y(compoundKey3, composer, compoundKey3, setCompoundKeyHash);
                        }
                        w0.b_2.x(setModifier, materialized2, composer);
                        String priceText = MoneyFormatter.formatAmountWithFlags(row.price, 2);
                        K_2 priceStyle = ((Y4_2) composer.l(textStylesKey)).h;
                        R4_2.b(priceText, null, 0L, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65502);
                        // Precedence is review, then fixed, then manual. For example review false,
                        // fixed true and manual true gives "fixed"; if all three are false the
                        // status keeps its earlier value and the check below skips it.
                        boolean reviewed = row.review;
                        if (reviewed) {
                            status = "check";
                        } else if (row.fixed) {
                            status = "fixed";
                        } else if (row.manual) {
                            status = "typed";
                        }
                        composer.V(-1986430578);
                        if (!X4.l_2.C(status)) {
                            K_2 statusStyle = ((Y4_2) composer.l(textStylesKey)).o;
                            long statusColor;
                            // Only a reviewed row uses the accent colour; "fixed" and "typed"
                            // share the plain text colour.
                            if (reviewed) {
                                composer.V(-1986427100);
                                statusColor = ((AppColors) composer.l(colorsKey)).accent;
                            } else {
                                composer.V(-1986426332);
                                statusColor = ((AppColors) composer.l(colorsKey)).text;
                            }
                            composer.q(false);
                            R4_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The first call closes the price column and the second closes the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.u_2 cardScope = (b0.u_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Same row and weighted column structure as kind 1, but with 14 padding.
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
                        I0.i_2 alignment = I0.c_2.T;
                        l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
                        int compoundKey = composer.P;
                        g0_2 context = composer.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 createNode = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        g1.i_2 setCompositionLocalMap = g1.k_2.e;
                        w0.b_2.x(setCompositionLocalMap, context, composer);
                        g1.i_2 setCompoundKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey)) {
                            A.f_2.y(compoundKey, composer, compoundKey, setCompoundKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.c_2 verticalArrangement = b0.k_2.c;
                        b0.t_2 columnPolicy = b0.s_2.a(verticalArrangement, I0.c_2.V, composer, 0);
                        int compoundKey2 = composer.P;
                        g0_2 context2 = composer.n();
                        I0.r_2 weightedModifier = I0.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setCompositionLocalMap, context2, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey2)) {
                            A.f_2.y(compoundKey2, composer, compoundKey2, setCompoundKeyHash);
                        }
                        w0.b_2.x(setModifier, weightedModifier, composer);
                        EmiCandidate candidate = (EmiCandidate) dataValue;
                        String customerName = candidate.customerName;
                        O0_2 textStylesKey = Z4_2.a;
                        K_2 customerStyle = ((Y4_2) composer.l(textStylesKey)).i;
                        v1.t_2 colorSpec = v1.t_2.P;
                        R4_2.b(customerName, null, 0L, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, customerStyle, composer, 196608, 0, 65502);
                        ZoneId zone = DateFormats.zone;
                        String createdText = DateFormats.formatDate(candidate.createdAt);
                        String subtitle = q.t_2.d(new StringBuilder(), candidate.invoiceNumber, " · ", createdText);
                        K_2 bodyStyle = ((Y4_2) composer.l(textStylesKey)).l;
                        R4_2.b(subtitle, null, ((AppColors) composer.l(AppThemeLocal.colors)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The end column reuses the vertical arrangement of the left column and
                        // aligns with I0.c_2.X.
                        b0.t_2 columnPolicy3 = b0.s_2.a(verticalArrangement, I0.c_2.X, composer, 48);
                        int compoundKey3 = composer.P;
                        g0_2 context3 = composer.n();
                        I0.r_2 materialized3 = I0.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy3, composer);
                        w0.b_2.x(setCompositionLocalMap, context3, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey3)) {
                            A.f_2.y(compoundKey3, composer, compoundKey3, setCompoundKeyHash);
                        }
                        w0.b_2.x(setModifier, materialized3, composer);
                        // Formats the due amount with 6 as its second argument, where the other
                        // amounts in this file pass 2.
                        R4_2.b(MoneyFormatter.formatAmountWithFlags(candidate.due, 6), null, 0L, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.V(-1632416788);
                        // "Start plan" is drawn as plain text in the same theme colour that kind 0
                        // uses for non-compact text; it carries no click handler of its own.
                        if (isCompact) {
                            K_2 buttonStyle = ((Y4_2) composer.l(textStylesKey)).n;
                            R4_2.b("Start plan", null, ((h0_2) composer.l(j0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    b0.u_2 cardScope = (b0.u_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The receipt card is a single padded column with no row or weighted part,
                        // so it needs only one matching composer.q(true).
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int compoundKey = composer.P;
                        g0_2 context = composer.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 createNode = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, context, composer);
                        g1.i_2 setCompoundKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compoundKey)) {
                            A.f_2.y(compoundKey, composer, compoundKey, setCompoundKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        Object[] formatArgs = new Object[1];
                        ImportReceiptRow row = (ImportReceiptRow) dataValue;
                        // The percent signs in the carrier are doubled so that String.format
                        // prints them literally instead of reading them as directives; only the
                        // %04d slot gets filled. For example, receiptId 42 with carrier "Air 5%"
                        // prints "RCV-0042 · Air 5%". Longer ids print in full, and receiptId must
                        // be an integral type or String.format throws.
                        String template = q.t_2.c("RCV-%04d · ", String.valueOf(row.carrier).replace("%", "%%"));
                        formatArgs[0] = row.receiptId;
                        R4_2.b(String.format(template, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        ZoneId zone = DateFormats.zone;
                        // receivedOn must be an ISO date such as 2000-01-31; any other text throws
                        // DateTimeParseException, and null throws NullPointerException.
                        LocalDate date = LocalDate.parse(row.receivedOn);
                        P4.j_2.d(date, "parse(...)");
                        String dateText = DateFormats.formatLocalDate(date);
                        List conditions = ConditionOptions.conditions;
                        // The second line is the date, a separator and the phone-count label,
                        // followed by " · landed <amount>" when compact is set or by status
                        // otherwise.
                        ComposeComponents.SectionHeader(A.f_2.o(dateText, " · ", ConditionOptions.phoneCountLabel(row.phoneCount), isCompact ? q.t_2.c(" · landed ", MoneyFormatter.formatAmountWithFlags(row.landedBdtTotal, 2)) : status), null, composer, 0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
