package app.ui;

import android.content.Context;

import app.cloud.NextPosApi;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.lock.ComposeComponents;
import com.jaldevex.core.model.DeliveryChallan;

import java.util.List;

/**
 * SalesListItemRenderer's kind 1 (a DeliveryChallan row), moved to a file of its own: the class's kind 0 (a held
 * cart's row) draws ComposableScreen, which is still out, while the challans list draws this one.
 */
public final class ChallanRowRenderer extends P4.k_2 implements O4.g_2 {
    public final List withContext;
    public final Object payload;
    public final ImportScreenState onClick;
    public final NextPosApi api;
    public final Object holder;

    /**
     * payload holds the Context and holder holds a w0.V_2 state.
     */
    public ChallanRowRenderer(List list, ImportScreenState screenState, Context context, NextPosApi api, w0.V_2 state) {
        super(4);
        this.withContext = list;
        this.onClick = screenState;
        this.payload = context;
        this.api = api;
        this.holder = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Work out which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 147) != 146)) {
            // index goes straight to List.get. The element must be a DeliveryChallan or the
            // cast fails.
            DeliveryChallan challan = (DeliveryChallan) this.withContext.get(index);
            composer.V(680367046);
            I0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
            NextPosApi api = this.api;
            w0.V_2 state = (w0.V_2) this.holder;
            ImportScreenState screenState = this.onClick;
            Context context = (Context) this.payload;
            E0.f_2 contentComposable = E0.l_2.d(1338694842, new ComposeContent(challan, screenState, context, api, state, 2), composer);
            ComposeComponents.ClickableSurface(fillModifier, null, 0L, 0L, contentComposable, composer, 24582, 14);
            composer.q(false);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
