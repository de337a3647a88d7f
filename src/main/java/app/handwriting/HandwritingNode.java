/*
 * Node that sends pointer input to a delegate handler, tracks a flag taken from focus changes, and
 * reports an expansion of its bounds. The constructor wraps a k_2 handler built on this node in an
 * H_2, passes it to H0 and keeps it as delegate. R and l0 forward straight to that delegate. q0
 * stores focusState.a() in isEnabled. v() turns four expansion values into layout units and packs
 * them into one long.
 */
package app.handwriting;

import N0.e_2;
import N0.t_2;
import N0.v;

import V.k_2;

import a1.B_2;
import a1.H_2;
import a1.j_2;

import g1.g_2;
import g1.o_2;
import g1.p_2;
import g1.v0_2;
import g1.z0_2;

public final class HandwritingNode extends o_2 implements v0_2, e_2, t_2 {

    public O4.a_2 callback;

    /**
     * The same instance handed to H0 in the constructor, so calls forwarded here reach the handler
     * that was added to the node.
     */
    public final H_2 delegate;
    public boolean isEnabled;

    public HandwritingNode(O4.a_2 callback) {
        this.callback = callback;
        k_2 pointerHandler = new k_2(3, this);
        j_2 initialEvent = B_2.a;
        H_2 handler = new H_2(null, null, pointerHandler);
        H0(handler);
        this.delegate = handler;
    }

    @Override
    public final void R() {
        this.delegate.R();
    }

    @Override
    public final void l0(j_2 pass, a1.k_2 bounds, long size) {
        this.delegate.l0(pass, bounds, size);
    }

    @Override
    public final void q0(v focusState) {
        this.isEnabled = focusState.a();
    }

    @Override
    public final long v() {
        p_2 expansion = androidx.compose.foundation.text.handwriting.a_2.a;
        D1.c_2 layoutCoordinates = g_2.x(this).h0;
        expansion.getClass();
        int i = z0_2.b;
        // Each of the four expansion values is converted through the layout coordinates' f, and
        // the four results are combined by g1.e_2.c into the single long returned.
        return g1.e_2.c(layoutCoordinates.f(expansion.a), layoutCoordinates.f(expansion.b), layoutCoordinates.f(expansion.c), layoutCoordinates.f(expansion.d));
    }
}
