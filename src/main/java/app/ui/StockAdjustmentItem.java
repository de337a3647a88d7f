/*
 * Draws either a stock adjustment card or an icon above a label, depending on the $r8$classId
 * fixed by the constructor. The card is a column: first a row with the product name taking the
 * width left over and a colored chip naming the adjustment type, then a summary line, the reason,
 * and a meta line joining adjustment number, creator and formatted timestamp. The icon variant
 * draws a full-width column with the icon, given color, and one label line. Both variants skip
 * their body under the same flag check and otherwise return the Kotlin Unit value.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.auth2.DateFormats;
import com.jaldevex.core.model.StockAdjustment;
import java.time.ZoneId;

public final class StockAdjustmentItem implements O4.f_2 {
    // Selects which of the two merged lambdas runs: 0 = adjustment card, 1 = icon with label
    public final int $r8$classId;
    // StockAdjustment for id 0, icon for id 1
    public final Object itemOrIcon;
    // AppColors for id 0, label text for id 1
    public final Object colorsOrLabel;
    /**
     * The chip color in the card variant; in the icon variant it is passed with the icon to
     * t0.d2.a.
     */
    public final long color;

    /**
     * Icon variant (id 1); colorsOrLabel receives the label string.
     */
    public StockAdjustmentItem(V0.e_2 icon, long j, String str) {
        this.$r8$classId = 1;
        this.itemOrIcon = icon;
        this.color = j;
        this.colorsOrLabel = str;
    }

    /**
     * Card variant (id 0); the colors supply primaryText for the summary and reason lines and
     * secondaryText for the meta line.
     */
    public StockAdjustmentItem(StockAdjustment stockAdjustment, AppColors appColors, long j) {
        this.$r8$classId = 0;
        this.itemOrIcon = stockAdjustment;
        this.colorsOrLabel = appColors;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        Object colorsOrLabel = this.colorsOrLabel;
        Object itemOrIcon = this.itemOrIcon;
        I0.o_2 modifierCompanion = I0.o_2.a;
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the masked flags equal 16 and composer.z() is
                // true; otherwise the column is emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Card content sits inside 14 units of padding, with 4 units between its
                    // lines.
                    I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                    b0.M_2 top = b0.k_2.a;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
                    int i2 = composer.P;
                    w0.g0_2 locals = composer.n();
                    I0.r_2 columnModifier = I0.a_2.c(padded, composer);
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer.Y();
                    // composer.O selects between building the node with nodeFactory and calling
                    // composer.i0(); either way, the policy, locals, key hash and modifier setters
                    // run next.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    g1.i_2 setLocals = g1.k_2.e;
                    w0.b_2.x(setLocals, locals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash is written only when composer.O is set or P4.j_2.a rejects the
                    // stored value against i2.
                    if (composer.O || !P4.j_2.a(composer.J(), i2)) {
                        A.f_2.y(i2, composer, i2, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, columnModifier, composer);
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    // The inner row reuses the column's node factory and setters, with its own
                    // policy, locals and key hash.
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                    int i3 = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setLocals, rowLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), i3)) {
                        A.f_2.y(i3, composer, i3, setKeyHash);
                    }
                    w0.b_2.x(setModifier, rowModifier, composer);
                    StockAdjustment stockAdjustment = (StockAdjustment) itemOrIcon;
                    String str = stockAdjustment.productName;
                    w0.O0_2 typographyLocal = t0.Z4_2.a;
                    r1.K_2 nameStyle = ((t0.Y4_2) composer.l(typographyLocal)).i;
                    v1.t_2 fontWeight = v1.t_2.P;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill gives the name whatever width the chip leaves, so
                    // the chip keeps its own width.
                    t0.R4_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55260);
                    String str2 = stockAdjustment.adjustmentType;
                    // Maps the four known types to display words; any other value, such as
                    // "TRANSFER", is shown unchanged. A null adjustmentType would throw
                    // NullPointerException in this String switch.
                    switch (str2) {
                        case "INCREASE":
                            str2 = "Added";
                            break;
                        case "DECREASE":
                            str2 = "Removed";
                            break;
                        case "RESTORE":
                            str2 = "Restored";
                            break;
                        case "DAMAGE":
                            str2 = "Damaged";
                            break;
                        default:
                            break;
                    }
                    ComposeComponents.TagChip(str2, this.color, composer, 0);
                    composer.q(true);
                    // The X4.l_2.C check on identifier picks the line. For before 10 and after 7,
                    // the fallback reads formatQuantity(10) + " → " + formatQuantity(7) + " pcs".
                    String str3 = stockAdjustment.identifier;
                    // Without a summary, show the quantity change instead
                    String str4 = X4.l_2.C(str3)
                            ? RepairScreens.formatQuantity(stockAdjustment.beforeValue) + " \u2192 " + RepairScreens.formatQuantity(stockAdjustment.afterValue) + " pcs"
                            : str3;
                    r1.K_2 quantityStyle = ((t0.Y4_2) composer.l(typographyLocal)).k;
                    AppColors appColors = (AppColors) colorsOrLabel;
                    // The summary and reason both use primaryText but different typography slots,
                    // k and l.
                    t0.R4_2.b(str4, null, appColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 65530);
                    r1.K_2 detailStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                    t0.R4_2.b(stockAdjustment.reason, null, appColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    ZoneId zoneId = DateFormats.zone;
                    String formatDateTime = DateFormats.formatDateTime(stockAdjustment.createdAt);
                    // Parts are joined with a middle dot, and DateFormats.formatDateTime supplies
                    // the timestamp text.
                    String sb3 = stockAdjustment.adjustmentNumber + " \u00b7 " + stockAdjustment.createdBy + " \u00b7 " + formatDateTime;
                    r1.K_2 metaStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                    // The meta line is the only line in secondaryText; it shares typography slot l
                    // with the reason.
                    t0.R4_2.b(sb3, null, appColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            default:
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The icon variant uses a column at full width fraction 1.0, padded by 12
                    // units, with 6 units between the icon and the label.
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 12, 1);
                    I0.h horizontal = I0.c_2.W;
                    b0.M_2 top2 = b0.k_2.a;
                    b0.t_2 columnPolicy2 = b0.s_2.a(new b0.h(6), horizontal, composer2, 54);
                    int i8 = composer2.P;
                    w0.g0_2 locals2 = composer2.n();
                    I0.r_2 columnModifier2 = I0.a_2.c(modifier, composer2);
                    g1.j_2 nodeFactory2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, locals2, composer2);
                    g1.i_2 setKeyHash2 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), i8)) {
                        A.f_2.y(i8, composer2, i8, setKeyHash2);
                    }
                    w0.b_2.x(g1.k_2.d, columnModifier2, composer2);
                    // The icon gets this.color; the label below uses typography slot n.
                    t0.d2.a((V0.e_2) itemOrIcon, null, null, this.color, composer2, 48, 4);
                    r1.K_2 labelStyle = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).n;
                    t0.R4_2.b((String) colorsOrLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer2, 0, 3072, 57342);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
