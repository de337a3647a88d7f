/*
 * Renders one line of text about a FinancialAccount, and variant chooses which line: the name, a
 * description built from type, provider and number, the balance, or the name followed by the
 * balance. Every case runs the same flag test before emitting anything and returns Unit.
 */
package app.ui;

import runtime.ComposerImpl;

import app.auth2.MoneyFormatter;
import app.text.AnnotatedText;

import com.jaldevex.core.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FinancialAccountContent implements Function2 {
    /**
     * The mapping is 0 for the name, 1 for the description, 2 for the balance, and 3 for the name
     * plus balance. Any other value falls to the default case, which renders the name just as 0
     * does.
     */
    public final int variant;
    public final FinancialAccount account;

    public FinancialAccountContent(FinancialAccount financialAccount, int i) {
        this.variant = i;
        this.account = financialAccount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The else branch, which only calls composer.P, is taken only when the low two
                // flag bits equal 2 and composer.z() returns true. Flags 3 always render, and the
                // same test guards every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The three fields are gathered in a fixed order (type, provider, number), so
                    // the description keeps that order whichever entries are dropped.
                    Iterable parts = B4.p_2.g(new String[]{this.account.accountType, this.account.provider, this.account.accountNumber});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries for which X4.l_2.C returns true are dropped, so an account whose
                        // three values are all rejected passes an empty list on.
                        if (!X4.l_2.C((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // The kept strings go to B4.o_2.B with " · " as the separator argument.
                    t0.R4_2.b(B4.o_2.B(arrayList, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(this.account.currentBalance, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Here the balance is formatted with flag value 2, whereas variant 2 passes 6.
                    String formatAmountWithFlags = MoneyFormatter.formatAmountWithFlags(this.account.currentBalance, 2);
                    t0.R4_2.b(AnnotatedText.concatInto(new StringBuilder(), this.account.name, " \u00b7 ", formatAmountWithFlags), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    t0.R4_2.b(this.account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
