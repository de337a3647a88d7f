// The reports screen's table content (ComposeSingletons' report summary list, kind 7), whose first-commit body
// is not in the tree: one item, the report summary card the tree draws (SlotRenderer kind 11) in the app's
// surface card, as the day-close screen shows it.
package app.lambdas;

import app.lock2.SlotRenderer;
import com.jaldevex.core.model.ReportSummary;
import widgets.StudioWidgets;

public final class ReportSummaryLambda implements O4.c_2 {
    public final int kind;
    public final ReportSummary summary;

    public ReportSummaryLambda(int kind, ReportSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object l(Object scope) {
        ReportSummary summary = this.summary;
        d0.h.n((d0.h) scope, null, new E0.f_2(1131514962, new O4.f_2() {
            @Override
            public Object e(Object item, Object composer, Object changed) {
                w0.n_2 c = (w0.n_2) composer;
                StudioWidgets.surfaceCard(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), null, 0L, 0L,
                        E0.l_2.d(1131514962, new SlotRenderer(11, summary, null), c), c, 24582, 14);
                return kotlin.Unit.INSTANCE;
            }
        }, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
