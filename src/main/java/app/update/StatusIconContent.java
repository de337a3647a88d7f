/*
 * Emits one layout node containing the lock icon, used through
 * ComposableSingletons.statusIconContent. The node's modifier is built from 48, a value read
 * through composer2.l(t0.j0_2.a) and 14. Its measure policy comes from b0.o_2.d with I0.c_2.N. The
 * steps run in a fixed order: start the node, set the policy, local map, key hash and modifier,
 * emit the icon, then close the node.
 */
package app.update;

import app.lock.LockIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.ComposeUpdater;

public final class StatusIconContent implements Function2 {
    public static final StatusIconContent INSTANCE = new StatusIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer2 = (w0.n_2) obj;
        // When the second argument masked with 3 equals 2 and composer2.z() returns true, P() is
        // called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.P();
        } else {
            I0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(I0.o_2.a, 48),
                    ((t0.h0_2) composer2.l(t0.j0_2.a)).a, i0.e_2.a(14));
            e1.H_2 boxMeasurePolicy = b0.o_2.d(I0.c_2.N, false);
            // The key hash and local map are read before Y() starts the node, and the modifier is
            // materialized against the same composer.
            int compositeKeyHash = composer2.P;
            w0.g0_2 currentCompositionLocalMap = composer2.n();
            I0.r_2 materializeModifier = I0.a_2.c(modifier, composer2);
            g1.l_2.f.getClass();
            g1.j_2 nodeConstructor = g1.k_2.b;
            composer2.Y();
            // When composer2.O is set, the node is created from nodeConstructor; otherwise i0() is
            // called.
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.i0();
            }
            w0.b_2.x(g1.k_2.f, boxMeasurePolicy, composer2);
            w0.b_2.x(g1.k_2.e, currentCompositionLocalMap, composer2);
            g1.i_2 setCompositeKeyHash = g1.k_2.g;
            // The key hash is written when O is set or J() holds a different value, so an
            // unchanged hash is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materializeModifier, composer2);
            t0.d2.a(LockIcons.lockIcon(), null, null, P0.q_2.c, composer2, 3120, 4);
            // q(true) closes the node opened by Y(); the icon call between them emits its child.
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
