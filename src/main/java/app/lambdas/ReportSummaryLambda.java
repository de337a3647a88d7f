// The reports screen's table content (ComposeSingletons' report summary list, kind 7), whose first-commit body
// is not in the tree: the first commit's report items in order (ReportSummaryContent 0, 2, 4 and 6: the stat
// cards, sales and profit, money received, stock), the even kinds being its lazy items around the odd kinds' cards.
package app.lambdas;

import app.ui.ReportSummaryContent;
import com.jaldevex.core.model.ReportSummary;

public final class ReportSummaryLambda implements O4.c_2 {
    public final int kind;
    public final ReportSummary summary;

    public ReportSummaryLambda(int kind, ReportSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object l(Object scope) {
        for (int item = 0; item <= 6; item += 2) {
            d0.h.n((d0.h) scope, null, new E0.f_2(1206651679 + item, new ReportSummaryContent(this.summary, item), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
