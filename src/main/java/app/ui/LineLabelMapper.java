/*
 * Turns a line item into a display label, with the variant choosing the item type: 0 for delivery
 * challan items, 1 for quotation items and any other value for branch transfer lines. Three shared
 * instances cover the three cases.
 */
package app.ui;

import com.jaldevex.core.model.BranchTransferLine;
import com.jaldevex.core.model.DeliveryChallanItem;
import com.jaldevex.core.model.QuotationItem;

public final class LineLabelMapper implements O4.c_2 {
    /**
     * These are shared, stateless instances; the field names say which item type each one expects,
     * and passing another type fails the cast in l().
     */
    public static final LineLabelMapper quotationItem = new LineLabelMapper(1);
    public static final LineLabelMapper branchTransferLine = new LineLabelMapper(2);
    public static final LineLabelMapper challanItem = new LineLabelMapper(0);
    public final int variant;

    public LineLabelMapper(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                DeliveryChallanItem deliveryChallanItem = (DeliveryChallanItem) obj;
                P4.j_2.e(deliveryChallanItem, "it");
                double d = deliveryChallanItem.quantity;
                // A quantity of 1 adds nothing; whole quantities drop the decimal and others keep
                // it, so 3.0 gives "Cable ×3" and 2.5 gives "Cable ×2.5".
                String valueOf = d == 1.0d ? "" : " ×".concat(d % 1.0d == 0.0d ? String.valueOf((long) d) : String.valueOf(d));
                StringBuilder sb = new StringBuilder();
                sb.append(deliveryChallanItem.productName);
                sb.append(valueOf);
                return sb.toString();
            case 1:
                QuotationItem quotationItem2 = (QuotationItem) obj;
                P4.j_2.e(quotationItem2, "it");
                return quotationItem2.itemName;
            default:
                BranchTransferLine branchTransferLine2 = (BranchTransferLine) obj;
                P4.j_2.e(branchTransferLine2, "l");
                String str = branchTransferLine2.identity;
                // When X4.l_2.C(identity) is false, the identity is shown in brackets. Otherwise
                // the quantity is formatted: 1 adds nothing and 4.0 gives " ×4".
                return branchTransferLine2.name + (!X4.l_2.C(str) ? " (" + str + ")" : branchTransferLine2.quantity == 1.0d ? "" : " ×".concat(branchTransferLine2.quantity % 1.0d == 0.0d ? String.valueOf((long) branchTransferLine2.quantity) : String.valueOf(branchTransferLine2.quantity)));
        }
    }
}
