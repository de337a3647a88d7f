/*
 * Lays out a list of rows through F3.B7.a inside the given inner padding, with the row content
 * supplied by an InvoiceListContent built from the list. mode fixes the spacing, the four
 * content-padding values and the InvoiceListContent variant. It also sets the name passed with the
 * list to P4.j_2.e. Each branch stores its InvoiceListContent in the composer, building it on the
 * first pass and again only when the list is reported as changed.
 */
package app.ui;

import kotlin.Unit;

import java.util.List;

/**
 * Draws a padded list of rows. mode picks the spacing, the outer padding and which
 * InvoiceListContent variant renders the rows.
 */
public final class RowListContent implements O4.f_2 {
    public final int mode;
    /**
     * Applied through androidx.compose.foundation.layout.b_2.i to the bare modifier in every
     * branch, before the mode's own content padding.
     */
    public final b0.e0_2 innerPadding;

    public RowListContent(b0.e0_2 innerPadding, int i) {
        this.mode = i;
        this.innerPadding = innerPadding;
    }

    /**
     * The arguments arrive as the list, the composer and an int flag. The flag is unboxed but not
     * otherwise used, so it must still be a Number.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        // w0.k_2.a is the value read back when nothing has been stored yet, so the first pass in
        // any branch builds the content.
        w0.Q_2 empty = w0.k_2.a;
        b0.e0_2 innerPadding = this.innerPadding;
        I0.o_2 modifierCompanion = I0.o_2.a;
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(list, "list");
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, innerPadding);
                float padding = 16;
                // Modes 0 and 1 use 16 for all four values. Modes 2 and up raise the fourth value
                // to 96, and modes 3 and up also lower the second to 12.
                b0.f0_2 contentPadding = new b0.f0_2(padding, padding, padding, padding);
                b0.M_2 arrangement = b0.k_2.a;
                // Spacing by mode: 0 gives 6, 1 gives 8, 2 gives 10, and 3 or any other value
                // gives 8.
                b0.h spacing = new b0.h(6);
                // Every branch uses this same group key. V opens the group that q(false) closes
                // after the content is read, and the content is rebuilt only when composer.j
                // reports the list as changed or nothing has been stored yet.
                composer.V(5004770);
                boolean changed = composer.j(list);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    // The InvoiceListContent variant does not follow mode. Modes 0 and 1 pass 0 and
                    // 1, mode 2 passes 3, mode 3 passes 4, and every other mode passes 6.
                    remembered = new InvoiceListContent(0, list);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                // Every branch passes the same flags 24960 and 490 and nulls for the unset
                // parameters, so only the modifier, padding, spacing and content vary.
                F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(list, "list");
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, innerPadding);
                float padding = 16;
                b0.f0_2 contentPadding = new b0.f0_2(padding, padding, padding, padding);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h spacing = new b0.h(8);
                composer.V(5004770);
                boolean changed = composer.j(list);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new InvoiceListContent(1, list);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                // Modes 2 and up pass "rows" with the list to P4.j_2.e instead of "list".
                P4.j_2.e(list, "rows");
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, innerPadding);
                float padding = 16;
                // Mode 2 uses 16, 16, 16 and 96 with spacing 10, whereas mode 3 uses 16, 12, 16
                // and 96 with spacing 8.
                b0.f0_2 contentPadding = new b0.f0_2(padding, padding, padding, 96);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h spacing = new b0.h(10);
                composer.V(5004770);
                boolean changed = composer.j(list);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new InvoiceListContent(3, list);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(list, "rows");
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, innerPadding);
                float padding = 16;
                b0.f0_2 contentPadding = new b0.f0_2(padding, 12, padding, 96);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h spacing = new b0.h(8);
                composer.V(5004770);
                boolean changed = composer.j(list);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new InvoiceListContent(4, list);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                return unit;
            }
            // Any mode other than 0 to 3, negative values included, draws like mode 3 except that
            // it uses variant 6.
            default: {
                List list = (List) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(list, "rows");
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, innerPadding);
                float padding = 16;
                b0.f0_2 contentPadding = new b0.f0_2(padding, 12, padding, 96);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h spacing = new b0.h(8);
                composer.V(5004770);
                boolean changed = composer.j(list);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new InvoiceListContent(6, list);
                    composer.f0(remembered);
                }
                O4.c_2 content = (O4.c_2) remembered;
                composer.q(false);
                F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                return unit;
            }
        }
    }
}
