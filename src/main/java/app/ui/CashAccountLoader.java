/*
 * Coroutine step that preselects an account in selectedAccount once the import state holder has a
 * result. invoke builds a fresh copy bound to the given continuation through n, then runs that
 * copy's body q with Unit. q takes the first account whose accountType equals "CASH"; if none
 * matches, it falls back to B4.o_2.w applied to the list. It writes only while the state is still
 * null, so it does not overwrite an account already chosen.
 */
package app.ui;

import composition.MutableState;

import com.jaldevex.core.model.FinancialAccount;

import java.util.Iterator;
import java.util.List;

import app.imports.ui.ImportStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CashAccountLoader extends G4.i_2 implements Function2<Object, Object, Object> {
    public final ImportStateHolder stateHolder;
    public final MutableState selectedAccount;

    public CashAccountLoader(ImportStateHolder importStateHolder, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = importStateHolder;
        this.selectedAccount = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n returns a new instance that shares stateHolder and selectedAccount, so each run starts
        // from a copy tied to its own continuation.
        CashAccountLoader loader = (CashAccountLoader) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new CashAccountLoader(this.stateHolder, this.selectedAccount, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows when obj carries a failed Kotlin Result, so the selection below
        // never runs on a failed resume.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.selectedAccount;
        // Preselect the cash account, else the first one
        if (((FinancialAccount) mutableState.getValue()) == null) {
            List list = (List) this.stateHolder.getResult();
            Object obj2 = null;
            // When getResult() returns null, obj2 stays null and the state is written with null,
            // which it already held.
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The comparison is exact and case-sensitive. For accounts typed ["BANK",
                    // "CASH", "CASH"], the loop stops at the second element, the first CASH one.
                    if (Intrinsics.areEqual(((FinancialAccount) next).accountType, "CASH")) {
                        obj2 = next;
                        break;
                    }
                }
                FinancialAccount financialAccount = (FinancialAccount) obj2;
                // Reached only when no CASH account matched, or the list ran out.
                obj2 = financialAccount == null ? (FinancialAccount) B4.o_2.w(list) : financialAccount;
            }
            mutableState.setValue(obj2);
        }
        return Unit.INSTANCE;
    }
}
