/*
 * A one-argument callback whose behaviour depends on the constructor used: variant 0 fills a
 * LazyColumn with an optional header, an empty-list placeholder and one item per element, and
 * variant 1 marks two P4.q_2 refs and passes an entry to a t2.e_2 handler. Both share the loosely
 * typed fields, so each cast in l holds only for its own constructor.
 */
package app.ui;

import H1.ItemKeyProvider;

import java.io.Serializable;
import java.util.ArrayList;

public final class ItemListLambda implements O4.c_2 {
    public final int variant;
    public final Serializable listOrRef;
    public final Object counterOrRef;
    public final Object stateOrHandler;
    public final boolean flag;
    public final Object stateOrStack;

    /**
     * Stores the refs, the handler and the stack in the slots that the default branch of l casts
     * them back from.
     */
    public ItemListLambda(P4.q_2 firstRef, P4.q_2 secondRef, t2.e_2 handler, boolean z, B4.k_2 stack) {
        this.variant = 1;
        this.listOrRef = firstRef;
        this.counterOrRef = secondRef;
        this.stateOrHandler = handler;
        this.flag = z;
        this.stateOrStack = stack;
    }

    /**
     * The two mutable states go to every ClaimListItem along with the flag.
     */
    public ItemListLambda(ArrayList arrayList, w0.a0_2 mutableIntState, boolean z, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.variant = 0;
        this.listOrRef = arrayList;
        this.counterOrRef = mutableIntState;
        this.flag = z;
        this.stateOrHandler = mutableState;
        this.stateOrStack = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // Header while the counter is zero, a placeholder for an empty list, then one entry per element
                final d0.h LazyColumn = (d0.h) obj;
                P4.j_2.e(LazyColumn, "$this$LazyColumn");
                w0.a0_2 mutableIntState = (w0.a0_2) this.counterOrRef;
                int g = mutableIntState.g();
                final ArrayList arrayList = (ArrayList) this.listOrRef;
                // The header is added only while the int state reads 0; with 0 and an empty list,
                // both the header and the placeholder are added.
                if (g == 0) {
                    ReportCardRenderer content = new ReportCardRenderer(15, arrayList);
                    d0.h.n(LazyColumn, null, new E0.f_2(110790559, content, true), 3);
                }
                if (arrayList.isEmpty()) {
                    PlanFilterContent content2 = new PlanFilterContent(mutableIntState, 0);
                    d0.h.n(LazyColumn, null, new E0.f_2(35760264, content2, true), 3);
                }
                // The count comes from the list size at this call, and the IndexedInvoker, the key
                // provider and each ClaimListItem are all given that same list.
                LazyColumn.o(arrayList.size(), new IndexedInvoker(6, new FieldSelector(19), arrayList), new H1.ItemKeyProvider(9, arrayList), new E0.f_2(-632812321, new ClaimListItem(arrayList, this.flag, (w0.V_2) this.stateOrHandler, (w0.V_2) this.stateOrStack, 0), true));
                return A4.B_2.a;
            default:
                // Sets both refs, then hands the entry on with the flag and the stack
                q2.j_2 item = (q2.j_2) obj;
                P4.j_2.e(item, "entry");
                ((P4.q_2) this.listOrRef).J = true;
                ((P4.q_2) this.counterOrRef).J = true;
                ((t2.e_2) this.stateOrHandler).p(item, this.flag, (B4.k_2) this.stateOrStack);
                return A4.B_2.a;
        }
    }
}
