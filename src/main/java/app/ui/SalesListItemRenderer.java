/*
 * Renders one lazy-list row per index. d() takes the item scope, the index, a composer and change
 * flags, and looks up the HeldCartSummary at that index in withContext. It then draws a row whose
 * two text slots, click action and trailing slot all come from that summary. The only constructor
 * sets kind 0, and the switch has nothing but a default branch, so every call takes that path.
 * payload is cast to the select callback, and holder to ImportStateHolder.
 */
package app.ui;

import android.content.Context;

import app.cloud.NextPosApi;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.HeldCartTrailing;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.HeldCartSummary;

import java.util.List;

/**
 * Lazy-list item renderer with two layouts. The constructor used fixes kind: kind 0 draws a
 * HeldCartSummary row (its end is HeldCartTrailing), kind 1 a DeliveryChallan row (moved to
 * ChallanRowRenderer). The payload and holder fields are cast differently for each kind.
 */
public final class SalesListItemRenderer extends P4.k_2 implements O4.g_2 {
    public final int kind;
    public final List withContext;
    public final Object payload;
    public final ImportScreenState onClick;
    public final NextPosApi api;
    public final Object holder;

    public SalesListItemRenderer(List list, O4.c_2 onSelect, ImportScreenState screenState, NextPosApi api, ImportStateHolder stateHolder) {
        super(4);
        this.kind = 0;
        this.withContext = list;
        this.payload = onSelect;
        this.onClick = screenState;
        this.api = api;
        this.holder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Work out which arguments changed since the last composition
                int dirty;
                // When bits 6 of changed are clear, the scope's bits are filled from composer.h: 4
                // if it returns true, otherwise 2. When they are set, the caller's bits are kept.
                // For example, changed 0 with h true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index works the same way in bits 48: 32 if composer.f(index) is true, otherwise
                // 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // dirty & 147 equal to 146 makes the second argument false. For example, dirty 146
                // gives false, while 164 gives true (164 & 147 is 128).
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below the list size, because List.get throws for an index at
                    // or past the end.
                    HeldCartSummary summary = (HeldCartSummary) this.withContext.get(index);
                    composer.V(-1684941493);
                    I0.o_2 modifier = I0.o_2.a;
                    composer.V(-1633490746);
                    O4.c_2 onSelect = (O4.c_2) this.payload;
                    // Each row's EventCallback (kind 3) is rebuilt when the callback or that row's
                    // summary reports a change, so a row keeps a click action tied to its own
                    // summary.
                    boolean invalid = composer.h(onSelect) | composer.j(summary);
                    Object remembered = composer.J();
                    if (invalid || remembered == w0.k_2.a) {
                        remembered = new EventCallback(3, onSelect, summary);
                        composer.f0(remembered);
                    }
                    O4.a_2 clickAction = (O4.a_2) remembered;
                    composer.q(false);
                    I0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
                    E0.f_2 first = E0.l_2.d(-26236219, new HeldCartLabel(summary, 0), composer);
                    E0.f_2 second = E0.l_2.d(-1867517432, new HeldCartLabel(summary, 1), composer);
                    ImportScreenState screenState = this.onClick;
                    NextPosApi api = this.api;
                    ImportStateHolder stateHolder = (ImportStateHolder) this.holder;
                    // The same summary feeds both HeldCartLabel slots (kinds 0 and 1) and
                    // HeldCartTrailing. The trailing slot also gets the screen state, the API and
                    // the holder.
                    t0.k2_2.a(first, clickableModifier, null, second, null, E0.l_2.d(-231726710, new HeldCartTrailing(summary, screenState, api, stateHolder), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
