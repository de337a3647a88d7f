/*
 * Composable body that opens a node with a measure policy from b0.j0_2.a and emits one t0.A3_2.h
 * call inside it. That call's click handler is a SetIntStateAction built from quotationId and
 * onItemAction, and its content wraps a ScanPromptLambda over onBack. When items holds more than
 * one entry, a second call is added with a ListItemRemover as its handler. Both handlers are
 * stored in the composer keyed on quotationId, so they are built again only when that id changes
 * or no value is stored yet.
 */
package app.ui;

import app.model.CategoryRepository;

public final class QuotationItemsContent implements O4.Function2 {
    public final int quotationId;
    public final G0.v items;
    public final w0.V_2 onItemAction;
    public final CategoryRepository onBack;

    public QuotationItemsContent(int quotationId, G0.v items, w0.V_2 onItemAction, CategoryRepository onBack) {
        this.quotationId = quotationId;
        this.items = items;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        w0.n_2 composer = (w0.n_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            // The flags are masked with 3, so changed 6 gives 2 and, with composer.z() true, goes
            // to composer.P(). Changed 0, 1 or 3 always runs this branch.
            I0.o_2 companion = I0.o_2.a;
            b0.l0_2 measurePolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 compositionContext = composer.n();
            I0.r_2 modifier = I0.a_2.c(companion, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.i0(); the same flag
            // later forces the key hash to be written.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, compositionContext, composer);
            g1.i_2 init = g1.k_2.g;
            // The hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash, which was read before the node was opened.
            if (composer.O || !P4.Intrinsics.a(composer.J(), compositeKeyHash)) {
                A.f_2.y(compositeKeyHash, composer, compositeKeyHash, init);
            }
            w0.b_2.x(g1.k_2.d, modifier, composer);
            // Every composer.V call here is followed by its own composer.q(false), and the final
            // q(true) comes after them; keep that pairing when adding or removing groups.
            composer.V(-1633490746);
            int quotationId = this.quotationId;
            boolean changedId = composer.f(quotationId);
            Object rememberedValue = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // A new handler is made only when composer.f reports that quotationId changed or the
            // slot still holds the w0.k_2.a marker; otherwise the stored instance is reused.
            if (changedId || rememberedValue == empty) {
                rememberedValue = new SetIntStateAction(quotationId, onItemAction, 1);
                composer.f0(rememberedValue);
            }
            O4.Function0 onClick = (O4.Function0) rememberedValue;
            composer.q(false);
            t0.A3_2.h(onClick, null, false, null, E0.l_2.d(-46074224, new ScanPromptLambda(onBack, 5), composer), composer, 196608, 30);
            composer.V(2094402170);
            G0.v items = this.items;
            // The second button is only shown when there is more than one item
            if (items.size() > 1) {
                // With items.size() of 0 or 1, this group and the second button are left out
                // entirely; with 2 or more, the remover is built from items and quotationId.
                composer.V(-1633490746);
                boolean changedItems = composer.f(quotationId);
                Object rememberedRemover = composer.J();
                if (changedItems || rememberedRemover == empty) {
                    rememberedRemover = new ListItemRemover(items, quotationId, 1);
                    composer.f0(rememberedRemover);
                }
                O4.Function0 onRemove = (O4.Function0) rememberedRemover;
                composer.q(false);
                // The content is the shared ComposableSingletons2.contentLambda17 instance rather
                // than a new lambda per call.
                t0.A3_2.h(onRemove, null, false, null, ComposableSingletons2.contentLambda17, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
