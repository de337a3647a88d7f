/*
 * Renders one piece of product text, picked by kind, as a Function2 taking a composer and an int
 * of flags. Each branch builds a string from the held Product and passes it to t0.R4_2.b. When the
 * low two bits of the flags equal 2 and composer.z() returns true, it calls composer.P() instead.
 * Several kinds share a string and differ only in the trailing int arguments. Kinds 0, 3 and 5 are
 * identical, and so are kinds 1 and 4.
 */
package app.ui;

import com.jaldevex.core.model.Product;

import java.util.ArrayList;

import app.auth2.MoneyFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ProductSectionContent implements Function2 {
    /**
     * Picks the text. 0, 3, 5, 8 and 10 give the name; 1 and 4 the quantity with unit; 2 the
     * price; 6 the SKU and category; 7 the formatted quantity; 9 the SKU with quantity; 11 the
     * barcode or SKU with quantity; 12 the brand and name; any other value the category.
     */
    public final int kind;
    public final Product product;

    public ProductSectionContent(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) p0;
                int i = ((Number) p1).intValue();
                // Every branch uses this same test. Flags whose low two bits are 0, 1 or 3 always
                // render, while flags 2 with z() true go to composer.P().
                if ((i & 3) != 2 || !composer.z()) {
                    // Unlike kind 8, this passes 1 and 3072 among the trailing arguments instead
                    // of 0 and 0, with 122878 as the last value.
                    t0.R4_2.b(this.product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                w0.n_2 composer2 = (w0.n_2) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer2.z()) {
                    Product product = this.product;
                    double s = product.stockQuantity;
                    // The long cast drops the decimal part only for a whole quantity. For example,
                    // 5.0 yields 5, which goes with a space, the unit and " in stock" to A.f_2.s
                    // and A.f_2.r, while 2.5 keeps its fraction as 2.5.
                    t0.R4_2.b(A.f_2.r(A.f_2.s(s % 1.0d == 0.0d ? String.valueOf((long) s) : String.valueOf(s), " "), product.unit, " in stock"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                w0.n_2 composer3 = (w0.n_2) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 3) != 2 || !composer3.z()) {
                    t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(this.product.salePrice, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                w0.n_2 composer4 = (w0.n_2) p0;
                int i4 = ((Number) p1).intValue();
                if ((i4 & 3) != 2 || !composer4.z()) {
                    t0.R4_2.b(this.product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122878);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                w0.n_2 composer5 = (w0.n_2) p0;
                int i5 = ((Number) p1).intValue();
                if ((i5 & 3) != 2 || !composer5.z()) {
                    Product product2 = this.product;
                    double s2 = product2.stockQuantity;
                    t0.R4_2.b(A.f_2.r(A.f_2.s(s2 % 1.0d == 0.0d ? String.valueOf((long) s2) : String.valueOf(s2), " "), product2.unit, " in stock"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                w0.n_2 composer6 = (w0.n_2) p0;
                int i6 = ((Number) p1).intValue();
                if ((i6 & 3) != 2 || !composer6.z()) {
                    t0.R4_2.b(this.product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 3072, 122878);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                w0.n_2 composer7 = (w0.n_2) p0;
                int i7 = ((Number) p1).intValue();
                if ((i7 & 3) != 2 || !composer7.z()) {
                    // SKU and category go through B4.p_2.g. Blank entries are then dropped, so no
                    // empty part reaches B4.o_2.B with the " · " separator. For example, an empty
                    // SKU leaves only the category in the list.
                    Iterable items = B4.p_2.g(new String[]{this.product.sku, this.product.category});
                    ArrayList destination = new ArrayList();
                    for (Object element : items) {
                        String s3 = (String) element;
                        if (!StringsKt.isBlank(s3)) {
                            destination.add(element);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(destination, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                w0.n_2 composer8 = (w0.n_2) p0;
                int i8 = ((Number) p1).intValue();
                if ((i8 & 3) != 2 || !composer8.z()) {
                    Product product3 = this.product;
                    // Unlike kinds 1 and 4, the quantity goes through MoneyFormatter.formatAmount
                    // with both flags false. The unit follows a single space, with no " in stock"
                    // suffix.
                    t0.R4_2.b(A.f_2.s(MoneyFormatter.formatAmount(product3.stockQuantity, false, false), " ").append(product3.unit).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                w0.n_2 composer9 = (w0.n_2) p0;
                int i9 = ((Number) p1).intValue();
                if ((i9 & 3) != 2 || !composer9.z()) {
                    // Same name as kind 0, but with 0 and 0 in place of 1 and 3072 and 131070 as
                    // the last value.
                    t0.R4_2.b(this.product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                w0.n_2 composer10 = (w0.n_2) p0;
                int i10 = ((Number) p1).intValue();
                if ((i10 & 3) != 2 || !composer10.z()) {
                    Product product4 = this.product;
                    double s4 = product4.stockQuantity;
                    // Quantity formatting matches kind 1. For example, SKU AB1 with 3.0 in stock
                    // gives the pieces AB1, " · ", 3 and " in stock" for A.f_2.o.
                    t0.R4_2.b(A.f_2.o(product4.sku, " · ", s4 % 1.0d == 0.0d ? String.valueOf((long) s4) : String.valueOf(s4), " in stock"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                w0.n_2 composer11 = (w0.n_2) p0;
                int i11 = ((Number) p1).intValue();
                if ((i11 & 3) != 2 || !composer11.z()) {
                    // The only branch that passes 2 before the false argument, alongside 1 and
                    // 3120, with 120830 last.
                    t0.R4_2.b(this.product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 3120, 120830);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                w0.n_2 composer12 = (w0.n_2) p0;
                int i12 = ((Number) p1).intValue();
                if ((i12 & 3) != 2 || !composer12.z()) {
                    Product product5 = this.product;
                    String s5 = product5.barcode;
                    // Fall back to the SKU when there is no barcode
                    String str = !StringsKt.isBlank(s5) ? q.t_2.c("Barcode ", s5) : "SKU " + product5.sku;
                    double s6 = product5.stockQuantity;
                    t0.R4_2.b(A.f_2.o(str, " · ", s6 % 1.0d == 0.0d ? String.valueOf((long) s6) : String.valueOf(s6), " in stock"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                w0.n_2 composer13 = (w0.n_2) p0;
                int i13 = ((Number) p1).intValue();
                if ((i13 & 3) != 2 || !composer13.z()) {
                    // Uses the same blank filter as kind 6 but with a single space as separator,
                    // so a blank brand leaves the name on its own.
                    Iterable items2 = B4.p_2.g(new String[]{this.product.brand, this.product.productName});
                    ArrayList destination2 = new ArrayList();
                    for (Object element2 : items2) {
                        String s7 = (String) element2;
                        if (!StringsKt.isBlank(s7)) {
                            destination2.add(element2);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(destination2, " ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            default:
                w0.n_2 composer14 = (w0.n_2) p0;
                int i14 = ((Number) p1).intValue();
                if ((i14 & 3) != 2 || !composer14.z()) {
                    // Kind 13 and every value outside 0 to 12 land here.
                    t0.R4_2.b(this.product.category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
