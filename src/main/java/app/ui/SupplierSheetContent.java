/*
 * Draws the text pieces of a supplier sheet from one Supplier, with caseIndex choosing which: the
 * sheet title, a pay title, the name, a contact line or a balance tag. Every case first checks the
 * changed bits, and calls P instead of drawing when (changed & 3) equals 2 and composer.z() is
 * true. Only case 0 copes with a null supplier. All the others read supplier fields and so need a
 * non-null one.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.Supplier;

import app.auth2.MoneyFormatter;
import app.auth2.PhoneNumbers;
import app.lock.ComposeComponents;
import app.theme.AppThemeLocal;

import java.util.ArrayList;

/* Compose lambdas for supplier titles, the contact line and the balance tag. */
public final class SupplierSheetContent implements O4.e_2 {
    /**
     * 0 is the sheet title, 1 the pay title, 2 the name, 3 the contact line and 4 the balance tag.
     * Any other value draws the name, as 2 does.
     */
    public final /* synthetic */ int caseIndex;
    public final Supplier supplier;

    public /* synthetic */ SupplierSheetContent(Supplier supplier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.supplier = supplier;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        kotlin.Unit t = A4.B_2.a;
        Supplier supplier = this.supplier;
        switch (caseIndex) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // A null supplier gives "New supplier", and any non-null supplier gives
                        // "Edit supplier".
                        t0.R4_2.b(supplier == null ? "New supplier" : "Edit supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Reading supplier.name throws NullPointerException for a null supplier,
                        // as do the field reads in cases 2 to 4 and the default.
                        t0.R4_2.b(q.t_2.c("Pay ", supplier.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        t0.R4_2.b(supplier.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return t;
                }
            case 3:
                {
                    w0.n_2 sub = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && sub.z()) {
                        sub.P();
                    } else {
                        // The contact line is built from two parts: the contact, and the phones
                        // split from supplier.phone and joined with ", ".
                        String[] parts = new String[2];
                        parts[0] = supplier.company;
                        X4.j_2 formatter = PhoneNumbers.PHONE_PATTERN;
                        // supplier.phone goes through PhoneNumbers.splitInput, and the pieces are
                        // passed to B4.o_2.B with ", ", so the line uses the split pieces rather
                        // than the raw field.
                        parts[1] = B4.o_2.B(PhoneNumbers.splitInput(supplier.phone), ", ", null, null, null, 62);
                        Iterable iterable = B4.p_2.g(parts);
                        ArrayList nonBlank = new ArrayList();
                        for (Object part : iterable) {
                            Object text;
                            Object item = text = part;
                            // Parts for which X4.l_2.C is true are left out. If the company part
                            // is dropped, only the phone part reaches B4.o_2.B with " · ".
                            if (!X4.l_2.C((String) text)) {
                                nonBlank.add(item);
                            }
                        }
                        t0.R4_2.b(B4.o_2.B(nonBlank, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sub, 0, 0, 131070);
                    }
                    return t;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The sign picks the tag. Above zero gives "Payable". Below zero gives
                        // "Credit" with the amount negated, so -250.0 is formatted as 250.0. Zero
                        // or -0.0 gives "Settled". NaN fails both comparisons and also lands on
                        // "Settled".
                        double balance = supplier.balance;
                        double amount = supplier.balance;
                        if (balance > 0.0) {
                            composer.V(1442821298);
                            String text = q.t_2.c("Payable ", MoneyFormatter.formatAmountWithFlags(amount, 6));
                            long payableColor = AppThemeLocal.payableColor;

                            ComposeComponents.TagChip(text, payableColor, composer, 0);
                            composer.q(false);
                        } else if (balance < 0.0) {
                            composer.V(1442824979);
                            String text2 = q.t_2.c("Credit ", MoneyFormatter.formatAmountWithFlags(-amount, 6));
                            // Credit uses the same settledColor as the Settled tag, and only
                            // Payable uses payableColor.
                            long creditColor = AppThemeLocal.settledColor;
                            ComposeComponents.TagChip(text2, creditColor, composer, 0);
                            composer.q(false);
                        } else {
                            // Each of the three branches opens its own V key and closes it with
                            // q(false).
                            composer.V(1442828376);
                            long settledColor = AppThemeLocal.settledColor;
                            ComposeComponents.TagChip("Settled", settledColor, composer, 6);
                            composer.q(false);
                        }
                    }
                    return t;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        t0.R4_2.b(supplier.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
        }
        // Every case returns A4.B_2.a. The default reaches it by falling out of the switch.
        return t;
    }
}
