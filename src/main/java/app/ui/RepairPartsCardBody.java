/*
 * Draws the spare-parts section of a repair job card as one column: a header row with the title
 * and an optional add button, a notice when the job has no parts, one row per part, then a parts
 * cost line. canAddParts gates the add button, a per-part button and the wording of the empty
 * notice. showTotal gates the cost text in each row and the final cost line. Every node follows
 * the same order: open with Y(), set policy, locals, key and modifier, add children, then close
 * with q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.lock2.UiAction;
import app.theme.StudioColors;
import app.theme.StudioTheme;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairPart;

import java.util.Iterator;
import java.util.List;

public final class RepairPartsCardBody implements O4.f_2 {
    /**
     * Gates the header add button, the per-part button built from UiAction(23, part, selectedPart)
     * and the empty-list wording.
     */
    public final boolean canAddParts;
    public final RepairJob job;
    public final O4.a_2 onAddPart;
    public final w0.V_2 selectedPart;
    /**
     * Gates the per-part cost in each detail line and the parts cost line.
     */
    public final boolean showTotal;

    public RepairPartsCardBody(RepairJob repairJob, boolean z, boolean z2, O4.a_2 onAddPart, w0.V_2 mutableState) {
        this.job = repairJob;
        this.canAddParts = z;
        this.showTotal = z2;
        this.onAddPart = onAddPart;
        this.selectedPart = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 StudioCard = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.j_2.e(StudioCard, "$this$StudioCard");
        // Body is drawn unless intValue & 17 is 16 and composer.z() is true; e.g. 16 can reach
        // P(), 17 never does.
        if ((intValue & 17) != 16 || !composer.z()) {
            I0.o_2 modifierCompanion = I0.o_2.a;
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
            b0.M_2 arrangement = b0.k_2.a;
            b0.h spacing = new b0.h(6);
            I0.h startAlignment = I0.c_2.V;
            b0.t_2 columnPolicy = b0.s_2.a(spacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.n();
            I0.r_2 columnModifier = I0.a_2.c(padded, composer);
            g1.l_2.f.getClass();
            g1.j_2 nodeConstructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, columnLocals, composer);
            g1.i_2 setKey = g1.k_2.g;
            // The key read before the node opens is written again only when composer.O is true or
            // J() no longer matches it.
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                A.f_2.y(columnKey, composer, columnKey, setKey);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, columnModifier, composer);

            // Header row: title and, when allowed, the add button
            I0.i_2 centerVertically = I0.c_2.T;
            b0.l0_2 headerPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            w0.g0_2 headerLocals = composer.n();
            I0.r_2 headerModifier = I0.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            w0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(headerKey))) {
                A.f_2.y(headerKey, composer, headerKey, setKey);
            }
            w0.b_2.x(setModifier, headerModifier, composer);
            r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
            v1.t_2 fontWeight = v1.t_2.P;
            // Stays 0.0 unless the total line is shown and falls back to summing the parts.
            double total = 0.0;
            // Checked before each weighted element is built; zero, a negative value or NaN makes
            // !(weight > 0.0) true and calls c0.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width of the header row through weight 1 with fill,
            // pushing the add button to the end.
            t0.R4_2.b("Spare parts", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196614, 0, 65500);
            composer.V(-994387981);
            boolean canAdd = this.canAddParts;
            if (canAdd) {
                I0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifierCompanion, "repair-add-part");
                E0.f_2 addContent = DesignTokens.lambda19;
                t0.A3_2.n(this.onAddPart, tagged, false, null, null, null, addContent, composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
            composer.V(550743022);
            RepairJob job = this.job;
            List list = job.parts;
            // The notice differs with canAdd; it tells users that parts added here leave stock at
            // once.
            if (list.isEmpty()) {
                ComposeComponents.SectionHeader(canAdd ? "None yet. Parts you add leave stock at once." : "No parts used.", null, composer, 0, 2);
            }
            composer.q(false);
            composer.V(550747884);
            Iterator iterator = list.iterator();
            // Assigned on every pass before the hasNext test, so it holds showTotal after the loop
            // even when the list is empty.
            boolean showCost;
            while (true) {
                boolean hasNext = iterator.hasNext();
                showCost = this.showTotal;
                if (!hasNext) {
                    break;
                }
                RepairPart part = (RepairPart) iterator.next();
                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                w0.g0_2 rowLocals = composer.n();
                I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                g1.l_2.f.getClass();
                g1.j_2 rowConstructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                g1.i_2 rowSetPolicy = g1.k_2.f;
                w0.b_2.x(rowSetPolicy, rowPolicy, composer);
                g1.i_2 rowSetLocals = g1.k_2.e;
                w0.b_2.x(rowSetLocals, rowLocals, composer);
                g1.i_2 rowSetKey = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                    A.f_2.y(rowKey, composer, rowKey, rowSetKey);
                }
                g1.i_2 rowSetModifier = g1.k_2.d;
                w0.b_2.x(rowSetModifier, rowModifier, composer);
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The detail column takes the spare row width, leaving room for the per-part
                // button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.t_2 detailPolicy = b0.s_2.a(b0.k_2.c, startAlignment, composer, 0);
                int detailKey = composer.P;
                w0.g0_2 detailLocals = composer.n();
                I0.r_2 detailModifier = I0.a_2.c(element, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(rowSetPolicy, detailPolicy, composer);
                w0.b_2.x(rowSetLocals, detailLocals, composer);
                if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(detailKey))) {
                    A.f_2.y(detailKey, composer, detailKey, rowSetKey);
                }
                w0.b_2.x(rowSetModifier, detailModifier, composer);
                String name = part.productName;
                // Examples: 2.0 passes % 1.0 and prints as 2, 1.5 prints as 1.5, and 1.0 adds no
                // suffix.
                double quantity = part.quantity;
                // Quantity is appended only when it is not 1; whole numbers drop the fraction
                String label = x.q_2.a(name,
                        quantity == 1.0 ? ""
                        : q.t_2.c(" \u00d7 ", quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity)));
                w0.O0_2 typographyLocal = t0.Z4_2.a;
                t0.R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typographyLocal)).k, composer, 0, 0,
                        65534);
                String description = part.sku;
                if (X4.l_2.C(description)) {
                    description = null;
                }
                // Cost is unit price times quantity, e.g. 12.5 × 2 passes 25.0 to the formatter
                // with 2.
                String cost = showCost ? q.t_2.c("Cost ", MoneyFormatter.format(part.costPrice * quantity, 2)) : null;
                String note = part.addedBy;
                if (X4.l_2.C(note)) {
                    note = null;
                }
                // Sku, cost and addedBy are each set to null in their own cases before being
                // joined with a middle dot.
                String details = B4.o_2.B(B4.l_2.p(new String[]{description, cost, note}), " \u00b7 ", null, null, null, 62);
                r1.K_2 detailStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                t0.R4_2.b(details, null, ((StudioColors) composer.l(StudioTheme.LocalStudioColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                        0, 65530);
                composer.q(true);
                composer.V(-442971351);
                if (canAdd) {
                    composer.V(-1633490746);
                    boolean changed = composer.j(part);
                    Object remembered = composer.J();
                    // A new UiAction is built only when composer.j(part) is true or J() gave the
                    // w0.k_2.a marker; otherwise the J() result is reused.
                    if (changed || remembered == w0.k_2.a) {
                        remembered = new UiAction(23, part, this.selectedPart);
                        composer.f0(remembered);
                    }
                    O4.a_2 onRemove = (O4.a_2) remembered;
                    composer.q(false);
                    t0.A3_2.h(onRemove, null, false, null, DesignTokens.lambda20, composer, 196608, 30);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(550772670);
            // No cost line when the job has no parts, even if a stored cost exists.
            if (showCost && !list.isEmpty()) {
                // A stored positive parts cost wins; otherwise sum unit cost times quantity
                double storedCost = job.partsCost;
                Double known = storedCost;
                // A stored cost of zero, a negative value or NaN is dropped; e.g. 30.0 is shown as
                // is, while 0.0 with parts 10.0 × 2 and 5.0 × 1 sums to 25.0.
                if (!(storedCost > 0.0)) {
                    known = null;
                }
                if (known != null) {
                    total = known;
                } else {
                    for (RepairPart part : (List<RepairPart>) list) {
                        total = part.costPrice * part.quantity + total;
                    }
                }
                t0.R4_2.b(q.t_2.c("Parts cost ", MoneyFormatter.format(total, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).m, composer, 0, 0, 65534);
            }
            // These two calls close the total's V() group and the outer column opened at the top.
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
