/*
 * Holds a scanned code, an optional UniversalScanResult, an optional Product and a supplier
 * string, with equals, hashCode and toString built from all four fields.
 */
package app.ui;

import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.UniversalScanResult;

public final class ScanDetails {
    public final String code;
    public final UniversalScanResult scan;
    public final Product product;
    public final String supplier;

    /**
     * code and supplier are passed to P4.j_2.e with their names, while scan and product get no
     * such call, and hashCode treats a null in either as 0.
     */
    public ScanDetails(String code, UniversalScanResult universalScanResult, Product product, String supplier) {
        P4.j_2.e(code, "code");
        P4.j_2.e(supplier, "supplier");
        this.code = code;
        this.scan = universalScanResult;
        this.product = product;
        this.supplier = supplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDetails)) {
            return false;
        }
        ScanDetails scanDetails = (ScanDetails) obj;
        return P4.j_2.a(this.code, scanDetails.code) && P4.j_2.a(this.scan, scanDetails.scan) && P4.j_2.a(this.product, scanDetails.product) && P4.j_2.a(this.supplier, scanDetails.supplier);
    }

    /**
     * Fields combine in the order code, scan, product, supplier with factor 31, in int arithmetic
     * that wraps on overflow. With scan and product both null the result is code.hashCode() *
     * 29791 + supplier.hashCode(), since 31 cubed is 29791.
     */
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        UniversalScanResult universalScanResult = this.scan;
        int result2 = (result + (universalScanResult == null ? 0 : universalScanResult.hashCode())) * 31;
        Product product = this.product;
        return this.supplier.hashCode() + ((result2 + (product != null ? product.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ScanDetails(code=" + this.code + ", scan=" + this.scan + ", product=" + this.product + ", supplier=" + this.supplier + ")";
    }
}
