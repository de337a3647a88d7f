/*
 * Renders one row of selectable account chips inside a FlowRow, and caseIndex picks one of two
 * bodies. Case 0 shows every account and marks the one whose id equals primarySelection. The
 * default case first drops the account chosen in primarySelection and then marks the one held in
 * secondarySelection. Each chip gets a click handler built for its account and stored through the
 * composer's J and f0 calls, so the handler is reused until composer.j reports that account as
 * changed. Both bodies return A4.B_2.a.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lock2.ActionRunnable;

public final class FlowRowContent implements O4.f_2 {
    public final List accounts;

    public final w0.V_2 primarySelection;

    public final w0.V_2 secondarySelection;

    public final int caseIndex;

    /**
     * caseIndex is fixed here. A value of 0 picks the full list with both selection states given
     * to the handler, and any other value picks the filtered list.
     */
    public FlowRowContent(List list, w0.V_2 primarySelection, w0.V_2 secondarySelection, int i) {
        this.caseIndex = i;
        this.accounts = list;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b0.N_2 flowRowScope = (b0.N_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(flowRowScope, "$this$FlowRow");
                // The chips are drawn unless bit 16 of the flags is set with bit 1 clear and
                // composer.z() is true. With flags 16 the outcome depends on z(), while with flags
                // 17 or 0 the loop always runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    for (FinancialAccount financialAccount : (List<FinancialAccount>) this.accounts) {
                        w0.N0_2 selection = this.primarySelection;
                        Long selectedId = (Long) selection.getValue();
                        // A null selection marks no chip. With a selection of 7, only the account
                        // whose id is 7 is marked.
                        boolean selected = selectedId != null && selectedId.longValue() == financialAccount.id;
                        composer.V(-1746271574);
                        boolean changed = composer.j(financialAccount);
                        Object remembered = composer.J();
                        // A new ActionRunnable, given both selection states, replaces the stored
                        // object when composer.j reports the account changed or when J returns the
                        // sentinel w0.k_2.a. Otherwise the earlier handler is reused.
                        if (changed || remembered == w0.k_2.a) {
                            remembered = new ActionRunnable(financialAccount, selection, this.secondarySelection, 14);
                            composer.f0(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.q(false);
                        t0.g0_2.a(selected, onClick, E0.l_2.d(1470868447, new FinancialAccountContent(financialAccount, 3), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            default:
                b0.N_2 flowRowScope2 = (b0.N_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    List list = this.accounts;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        long id = ((FinancialAccount) next).id;
                        Long excludedId = (Long) this.primarySelection.getValue();
                        // The excluded id is read again for every account. With ids 1, 2 and 3 and
                        // a primary selection of 2, only 1 and 3 are kept, and a null selection
                        // keeps them all.
                        if (excludedId == null || id != excludedId.longValue()) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        FinancialAccount financialAccount2 = (FinancialAccount) it2.next();
                        w0.V_2 selection2 = this.secondarySelection;
                        Long selectedId2 = (Long) selection2.getValue();
                        boolean selected2 = selectedId2 != null && selectedId2.longValue() == financialAccount2.id;
                        composer2.V(-1633490746);
                        boolean changed2 = composer2.j(financialAccount2);
                        Object remembered2 = composer2.J();
                        if (changed2 || remembered2 == w0.k_2.a) {
                            // Unlike case 0, the handler built here is given only the secondary
                            // selection state.
                            remembered2 = new SetValueAction(financialAccount2, selection2, 4);
                            composer2.f0(remembered2);
                        }
                        O4.a_2 onClick2 = (O4.a_2) remembered2;
                        composer2.q(false);
                        t0.g0_2.a(selected2, onClick2, E0.l_2.d(818498582, new FinancialAccountContent(financialAccount2, 4), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
        }
    }
}
