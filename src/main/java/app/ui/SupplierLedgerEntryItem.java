/*
 * Builds the text of one supplier ledger entry as a two-argument function taking a composer and an
 * int flag, with kind selecting the part. Kind 0 joins the entry type, passed through X4.t_2.l
 * with '_' and ' ', and the reference with a middle dot. Kind 1 joins the description and
 * DateFormats.formatDate(createdAt) the same way. Any other kind opens a column with debit, credit
 * and running balance texts, and every string goes to t0.R4_2.b.
 */
package app.ui;

import com.jaldevex.core.model.SupplierLedgerEntry;

import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedText;
import theme.AppPalette;
import util.ComposeUpdater;

public final class SupplierLedgerEntryItem implements Function2 {
    public final int kind;
    public final SupplierLedgerEntry entry;

    public SupplierLedgerEntryItem(SupplierLedgerEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        SupplierLedgerEntry entry = this.entry;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) p1;
                    // The body is skipped only when the flag's low two bits equal 2 and
                    // composer.z() is true; composer.P() runs instead. For flag 6, 6 & 3 = 2, so
                    // z() decides; for flag 0 or 3 the text is always built. Each kind opens with
                    // this same test.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // U+00B7 is the middle dot that separates the type from the reference;
                        // kind 1 uses the same separator.
                        t0.R4_2.b(ComposeUpdater.concatToBuilder(X4.t_2.l(entry.entryType, '_', ' '), " \u00b7 ")
                                .append(entry.reference).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        String description = entry.description;
                        ZoneId zone = DateFormats.zone;
                        t0.R4_2.b(ComposeUpdater.concat(description, " \u00b7 ", DateFormats.formatDate(entry.createdAt)),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        I0.h horizontalAlignment = I0.c_2.X;
                        I0.o_2 modifier = I0.o_2.a;
                        // The column is opened by hand. Measure policy, locals and the
                        // materialized modifier are read first, then composer.Y() is called, then
                        // composer.m(constructor) if composer.O is true or composer.i0()
                        // otherwise, then the g1.k_2 setters are applied through w0.b_2.x.
                        b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        // The hash is passed to setCompositeKeyHash only when composer.O is true
                        // or composer.J() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            ComposeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // Each optional amount sits between a composer.V with its own fixed key
                        // and a composer.q(false), and the pair runs whether or not the text call
                        // inside it does.
                        composer.V(-1078796285);
                        double debit = entry.debit;
                        // Zero or negative amounts show nothing: debit 0 with credit 25 yields
                        // only the minus-prefixed credit text and the balance.
                        if (debit > 0.0) {
                            t0.R4_2.b(MoneyFormatter.format(debit, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        composer.V(-1078793539);
                        double credit = entry.credit;
                        if (credit > 0.0) {
                            // Credit gets the U+2212 minus sign rather than a hyphen, and
                            // AppPalette.negative goes in the color slot where debit passes 0L.
                            t0.R4_2.b(AnnotatedText.concat("\u2212", MoneyFormatter.format(credit, 6)), null,
                                    AppPalette.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                        }
                        composer.q(false);
                        // The balance line is always shown, whatever its sign, prefixed with "Bal
                        // ". Its style argument is field l of the t0.Y4_2 read through
                        // composer.l(t0.Z4_2.a).
                        t0.R4_2.b(AnnotatedText.concat("Bal ", MoneyFormatter.format(entry.runningBalance, 6)), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65534);
                        // Pairs with the composer.Y() that opened the column.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
