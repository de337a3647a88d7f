package app.ui;

import java.util.List;

/**
 * Written from its one caller (app.ui.content.ScreenContent, the sales list header, kind 7): the filter chips
 * under the search field, one per entry in this order, the chosen one held in a selection state (UiAction's
 * last kind writes it there). The entries follow the status a sale in the history carries (SaleHistory.status:
 * "paid" or "due").
 */
public enum SaleHistoryFilter implements SelectableItem {
    ALL("All", null),
    PAID("Paid", "paid"),
    DUE("Due", "due");

    public static final List entries = List.of(values());

    public final String label;
    /** The SaleHistory.status this chip keeps; null keeps every sale. */
    public final String status;

    SaleHistoryFilter(String label, String status) {
        this.label = label;
        this.status = status;
    }
}
