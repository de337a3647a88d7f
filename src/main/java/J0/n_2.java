// An R8-merged class of lazy-list row contents (kind picks the row), written from its one caller: kind 2 is the
// stocktake list's finished stocktakes, each drawn as a StudioCard holding ReportCardRenderer's stocktake card
// (its default id, 28).
package J0;

import androidx.compose.ui.Modifier;

import app.lock.ComposeComponents;
import app.ui.ReportCardRenderer;

public final class n_2 extends P4.k_2 implements O4.g_2 {
    public final int kind;
    public final java.util.List items;

    public n_2(int kind, java.util.List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        w0.n_2 composer = (w0.n_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(p1) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.M(changed & 1, (changed & 147) != 146)) {
            Object stocktake = this.items.get(index);
            composer.V(-1912387611);
            ComposeComponents.StudioCard(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), null, 0L, 0L,
                    E0.l_2.d(-1912387612, new ReportCardRenderer(28, stocktake), composer), composer, 24582, 14);
            composer.q(false);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
