package filters;

import app.ui.QuoteLine;
import com.jaldevex.core.model.Product;

/**
 * R8-merged line predicates, written from their caller (ProductStockAction): case 4 matches the
 * selected stock lines of a product (its own line, not one of its units), so un-ticking the product
 * takes its line out.
 */
public final class LineFilter implements O4.c_2 {
    public final int kind;
    public final Object target;

    public LineFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        QuoteLine line = (QuoteLine) obj;
        Product product = (Product) this.target;
        Long productId = line.productId;
        return Boolean.valueOf(line.unitId == null && productId != null && productId.longValue() == product.productId);
    }
}
