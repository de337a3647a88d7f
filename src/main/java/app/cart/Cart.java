/*
 * Holds one sale's cart as a value: lines, cart discount, customer, client contact, payments,
 * warranty and quotation fields, plus an operation key. Each edit builds the changed list or value
 * and hands it to copyWithDefaults, whose mask picks which fields come from the arguments and
 * which stay from the current cart. addProduct returns an AddResult, so callers get either the new
 * cart or a reason. calculateTotals, totalPaid and computeTax derive money figures from the lines
 * and payments.
 */
package app.cart;

import B4.o_2;
import B4.x_2;

import P4.j_2;

import X4.t_2;

import b0.g_2;

import A.f_2;

import app.core.NumberRanges;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.TaxSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import x.q_2;

/**
 * Immutable shopping cart state for a single sale.
 *
 * <p>Every changing operation returns a fresh instance. Money amounts are
 * rounded to two decimals.
 */
public final class Cart {
    /**
     * Raw list whose elements every method casts to CartLine, so any other element type fails at
     * the cast.
     */
    public final List<CartLine> lines;
    /**
     * withDiscount bounds this by 0 and the subtotal at the moment it is set; line edits carry it
     * over unchanged.
     */
    public final double discount;
    public final Customer customer;
    public final String clientName;
    public final String clientPhone;
    /**
     * Raw list of CartPayment; replacePayment leaves at most one entry for the account it is
     * given.
     */
    public final List<CartPayment> payments;
    public final String warrantyType;
    public final String warrantyTerms;
    /**
     * Set from UUID.randomUUID in the five-argument constructor and copied by copyWithDefaults, so
     * every cart derived from one start shares this key.
     */
    public final String operationKey;
    public final Long quotationId;
    public final String quotationNumber;

    /**
     * Mask bits override arguments: 64 forces warrantyType to NO_WARRANTY, 128 blanks
     * warrantyTerms, 512 clears quotationId, 1024 blanks quotationNumber; e.g. mask 192 applies
     * both warranty overrides. Discount starts at 0, customer at null, client name and phone
     * empty.
     */
    public Cart(String warrantyType, String warrantyTerms, Long quotationId, String quotationNumber, int mask) {
        this(x_2.J, 0.0, null, "", "",
                x_2.J,
                (mask & 64) != 0 ? "NO_WARRANTY" : warrantyType,
                (mask & 128) != 0 ? "" : warrantyTerms,
                UUID.randomUUID().toString(),
                (mask & 512) != 0 ? null : quotationId,
                (mask & 1024) != 0 ? "" : quotationNumber);
    }

    /**
     * Stores the lists as given without copying them; four of the String arguments pass through
     * j_2.e first.
     */
    public Cart(
            List lines,
            double discount,
            Customer customer,
            String clientName,
            String clientPhone,
            List payments,
            String warrantyType,
            String warrantyTerms,
            String operationKey,
            Long quotationId,
            String quotationNumber) {
        j_2.e(warrantyType, "warrantyType");
        j_2.e(warrantyTerms, "warrantyTerms");
        j_2.e(operationKey, "operationKey");
        j_2.e(quotationNumber, "quotationNumber");
        this.lines = lines;
        this.discount = discount;
        this.customer = customer;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.payments = payments;
        this.warrantyType = warrantyType;
        this.warrantyTerms = warrantyTerms;
        this.operationKey = operationKey;
        this.quotationId = quotationId;
        this.quotationNumber = quotationNumber;
    }

    /**
     * Bulk lines may hold fractional quantities, so lines of 1.5 and 2 give 3.5.
     */
    public double getTotalQuantity() {
        double sum = 0.0;
        for (Object o : this.lines) {
            sum += ((CartLine) o).quantity;
        }
        return sum;
    }

    /**
     * Subtotal is the sum of lineTotal minus the cart discount; tax is zero when disabled or the
     * rate is not positive, extracted from the amount when prices include tax, added on top
     * otherwise.
     */
    public CartTotals calculateTotals(TaxSettings tax) {
        j_2.e(tax, "tax");
        j_2.e(this.lines, "lines");

        // subtotal
        double subtotal = 0.0;
        for (Object o : this.lines) {
            subtotal += ((CartLine) o).lineTotal();
        }

        double discount = this.discount;
        double afterDiscount = subtotal - discount;

        boolean taxEnabled = tax.enabled;
        double taxRate = taxEnabled ? tax.rate : 0.0;
        boolean pricesIncludeTax = tax.pricesIncludeTax;

        double totalTax;
        if (!taxEnabled || taxRate <= 0.0) {
            totalTax = 0.0;
        } else if (pricesIncludeTax) {
            // Prices include tax: tax = amount * rate / (100 + rate).
            double rawTax = afterDiscount * taxRate / (100.0 + taxRate);
            // Example: afterDiscount 115 at rate 15 gives 115×15/115 = 15 before the ×100 step,
            // and the total stays 115.
            totalTax = R4.a_2.c(rawTax * 100) / 100.0;
        } else {
            // Tax on top of the discounted, tax-exclusive subtotal.
            double rawTax = afterDiscount * taxRate / 100.0;
            // Example: afterDiscount 100 at rate 15 gives 15, so the total becomes 115.
            totalTax = R4.a_2.c(rawTax * 100) / 100.0;
        }

        double total;
        // taxEnabled is checked again, so disabled tax with pricesIncludeTax set takes the
        // additive branch, where totalTax is 0.
        if (taxEnabled && pricesIncludeTax) {
            // With inclusive pricing the total equals the discounted subtotal: no
            // second tax layer is added on top.
            total = afterDiscount;
        } else {
            total = afterDiscount + totalTax;
        }
        // Total, subtotal and discounted subtotal are scaled by 100 through R4.a_2.c and divided
        // back; the stored discount is returned as is.
        total = R4.a_2.c(total * 100) / 100.0;

        double subtotalRounded = R4.a_2.c(subtotal * 100) / 100.0;
        double afterDiscountRounded = R4.a_2.c(afterDiscount * 100) / 100.0;
        double taxRateReported = taxEnabled ? taxRate : 0.0;

        // Argument order: subtotal, discount, discounted subtotal, reported rate, tax, total.
        return new CartTotals(subtotalRounded, discount, afterDiscountRounded, taxRateReported, totalTax, total);
    }

    /**
     * Each payment is scaled by 100 through R4.a_2.c and back before summing, then the sum gets
     * the same step.
     */
    public double totalPaid() {
        double sum = 0.0;
        for (Object o : this.payments) {
            sum += R4.a_2.c((((CartPayment) o).amount) * 100) / 100.0;
        }
        return R4.a_2.c(sum * 100) / 100.0;
    }

    /**
     * Returns the total from calculateTotals minus totalPaid, never below 0; e.g. total 115 with
     * 120 paid gives -5, reported as 0.
     */
    public double computeTax(TaxSettings tax) {
        j_2.e(tax, "tax");

        CartTotals totals = this.calculateTotals(tax);
        double due = totals.total - this.totalPaid();
        double rounded = R4.a_2.c(due * 100) / 100.0;
        return rounded < 0.0 ? 0.0 : rounded;
    }

    /**
     * Serialised products add one inventory unit as its own line; bulk products add one to a
     * quantity. A rejection leaves this cart unchanged; success returns a copy whose lines changed
     * and whose other fields are kept.
     */
    public AddResult addProduct(Product product, InventoryUnit unit, boolean checkoutHold) {
        j_2.e(product, "product");

        boolean active = product.active;
        String name = product.productName;
        // Inactive products are refused before the serialised check, so even a valid unit is
        // rejected.
        if (!active) {
            String reason = q_2.a(name, " is inactive.");
            return new RejectedResult(reason);
        }

        if (product.isSerialized()) {
            // A serialised product adds exactly one specific unit.
            if (unit == null) {
                String reason = f_2.C("Scan or pick the IMEI/serial number for ", name, ".");
                return new RejectedResult(reason);
            }
            String status = unit.status;
            boolean notInStock = !j_2.a(status, "IN_STOCK");
            // A unit passes when its status is IN_STOCK, or when checkoutHold is true and it is
            // RESERVED; RESERVED without checkoutHold is rejected.
            boolean blockedReservation = !checkoutHold || !j_2.a(status, "RESERVED");
            if (notInStock && blockedReservation) {
                String imei = unit.resolveImei();
                // Locale.ROOT keeps the lowercasing independent of the device locale before t_2.l
                // is applied with '_' and ' '.
                String statusPretty = unit.status.toLowerCase(Locale.ROOT);
                j_2.d(statusPretty, "toLowerCase(...)");
                statusPretty = t_2.l(statusPretty, '_', ' ');
                String reason = f_2.o(imei, " is not in stock (", statusPretty, ").");
                return new RejectedResult(reason);
            }
            long unitId = unit.id;
            List currentLines = this.lines;
            boolean duplicate = false;
            // Looks for a line already holding this unit id, so one unit cannot be added twice.
            if (currentLines == null || !currentLines.isEmpty()) {
                for (Object o : currentLines) {
                    InventoryUnit existingUnit = ((CartLine) o).unit;
                    if (existingUnit != null && existingUnit.id == unitId) {
                        duplicate = true;
                        break;
                    }
                }
            }
            if (duplicate) {
                String reason = q_2.a(unit.resolveImei(), " is already in the cart.");
                return new RejectedResult(reason);
            }
            // A unit sale price above 0 wins; 0 or below falls back to the product price, e.g.
            // unit 0 and product 250 gives 250.
            Double salePrice = unit.salePrice > 0.0 ? unit.salePrice : null;
            double unitPrice = salePrice != null ? salePrice : product.salePrice;

            String key = g_2.i(unitId, "unit-");
            CartLine newLine = new CartLine(key, product, unit, unitPrice);
            List newLines = o_2.G(currentLines, newLine);
            // Mask 2046 sets every keep bit except 1, so only lines are replaced.
            return new AddedResult(copyWithDefaults(this, newLines, 0.0, null, null, null, null, 2046));
        }

        // Bulk product: merge into an existing bulk line, else insert a new line.
        List currentLines = this.lines;
        CartLine existing = null;
        for (Object o : currentLines) {
            CartLine candidate = (CartLine) o;
            // Only lines without a unit match, so a serialised line of the same product is never
            // merged into.
            if (candidate.product.productId == product.productId && candidate.unit == null) {
                existing = candidate;
                break;
            }
        }
        double current = existing != null ? existing.quantity : 0.0;
        // Example: stock 2 and an existing quantity 2 give 3, which is rejected.
        double targetQty = current + 1.0;
        if (targetQty > product.stockQuantity) {
            double available = product.stockQuantity;
            // Whole stock counts print without a decimal part: 2.0 shows as 2, 2.5 as 2.5.
            boolean whole = available % 1.0 == 0.0;
            String qtyText = whole ? String.valueOf((long) available) : String.valueOf(available);
            String reason = g_2.n("Only ", qtyText, " ")
                    .append(product.unit).append(" of ").append(name).append(" in stock.")
                    .toString();
            return new RejectedResult(reason);
        }

        List newLines;
        if (existing != null) {
            CartLine target = existing;
            newLines = new ArrayList<>(B4.q_2.l(currentLines, 10));
            for (Object o : currentLines) {
                CartLine candidate = (CartLine) o;
                // Matching is by key, so every line sharing the found line's key gets its quantity
                // raised by one.
                if (j_2.a(candidate.key, target.key)) {
                    candidate = CartLine.copyWithDefaults(candidate, candidate.quantity + 1.0, 0.0, 0.0, 55);
                }
                newLines.add(candidate);
            }
        } else {
            String key = g_2.i(product.productId, "product-");
            CartLine newLine = new CartLine(key, product, null, product.salePrice);
            newLines = o_2.G(currentLines, newLine);
        }
        return new AddedResult(copyWithDefaults(this, newLines, 0.0, null, null, null, null, 2046));
    }

    /**
     * Keeps order and replaces only lines; an unknown key yields the same lines in a new list.
     */
    public Cart removeLine(String key) {
        j_2.e(key, "key");
        ArrayList filtered = new ArrayList();
        for (Object o : this.lines) {
            if (!j_2.a(((CartLine) o).key, key)) {
                filtered.add(o);
            }
        }
        return copyWithDefaults(this, filtered, 0.0, null, null, null, null, 2046);
    }

    /**
     * A quantity of 0 or below removes the line; only bulk lines with the key change.
     */
    public Cart setLineQuantity(double quantity, String key) {
        j_2.e(key, "key");
        if (quantity <= 0.0) {
            return this.removeLine(key);
        }
        ArrayList mapped = new ArrayList(B4.q_2.l(this.lines, 10));
        for (Object o : this.lines) {
            CartLine line = (CartLine) o;
            if (j_2.a(line.key, key) && line.unit == null) {
                // Limit is stock but at least 1: stock 3 and request 5 give 3; stock 0 still
                // allows 1.
                double limit = Math.max(line.product.stockQuantity, 1.0);
                double newQty = quantity > limit ? limit : quantity;
                line = CartLine.copyWithDefaults(line, newQty, 0.0, 0.0, 55);
                double amount = line.unitPrice * line.quantity;
                // The line discount is capped at the new unitPrice×quantity, so lowering the
                // quantity can shrink it.
                line = CartLine.copyWithDefaults(line, 0.0, 0.0, line.discount > amount ? amount : line.discount, 31);
            }
            mapped.add(line);
        }
        return copyWithDefaults(this, mapped, 0.0, null, null, null, null, 2046);
    }

    /**
     * Applies to every line with the key, serialised or bulk.
     */
    public Cart setLineUnitPrice(double unitPrice, String key) {
        j_2.e(key, "key");
        ArrayList mapped = new ArrayList(B4.q_2.l(this.lines, 10));
        for (Object o : this.lines) {
            CartLine line = (CartLine) o;
            if (j_2.a(line.key, key)) {
                // A negative unit price is stored as 0.
                double clampedPrice = unitPrice < 0.0 ? 0.0 : unitPrice;
                double lineAmount = line.quantity * unitPrice;
                double clampedFixed = line.discount;
                // Example: quantity 2, new price 10 and a line discount of 30 leave a stored
                // discount of 20.
                if (clampedFixed > lineAmount) {
                    clampedFixed = lineAmount;
                }
                line = CartLine.copyWithDefaults(line, 0.0, clampedPrice, clampedFixed, 15);
            }
            mapped.add(line);
        }
        return copyWithDefaults(this, mapped, 0.0, null, null, null, null, 2046);
    }

    public Cart setLineAmountDiscount(double amount, String key) {
        j_2.e(key, "key");
        ArrayList mapped = new ArrayList(B4.q_2.l(this.lines, 10));
        for (Object o : this.lines) {
            CartLine line = (CartLine) o;
            if (j_2.a(line.key, key)) {
                double lineTotal = line.unitPrice * line.quantity;
                // Bounds come from the line's current unitPrice×quantity, passed to
                // NumberRanges.coerceIn with 0.
                double clamped = NumberRanges.coerceIn(amount, 0.0, lineTotal);
                line = CartLine.copyWithDefaults(line, 0.0, 0.0, clamped, 31);
            }
            mapped.add(line);
        }
        return copyWithDefaults(this, mapped, 0.0, null, null, null, null, 2046);
    }

    /**
     * Passes the request to NumberRanges.coerceIn with 0 and the sum of lineTotal, then applies
     * the ×100 step; mask 2045 replaces only discount.
     */
    public Cart withDiscount(double discount) {
        double subtotal = 0.0;
        for (Object o : this.lines) {
            subtotal += ((CartLine) o).lineTotal();
        }
        double clamped = NumberRanges.coerceIn(discount, 0.0, subtotal);
        double rounded = R4.a_2.c(clamped * 100) / 100.0;
        return copyWithDefaults(this, null, rounded, null, null, null, null, 2045);
    }

    /**
     * Mask 2043 replaces only customer, so passing null clears it.
     */
    public Cart withCustomer(Customer customer) {
        return copyWithDefaults(this, null, 0.0, customer, null, null, null, 2043);
    }

    /**
     * Drops every payment whose account id matches, then appends one new payment only when amount
     * is above 0; an amount of 0 or below just removes that account's payment.
     */
    public static Cart replacePayment(Cart self, FinancialAccount account, double amount) {
        ArrayList rest = new ArrayList();
        for (Object o : self.payments) {
            CartPayment p = (CartPayment) o;
            if (p.account.id != account.id) {
                rest.add(o);
            }
        }

        List payments;
        if (amount > 0.0) {
            double rawToPay = amount * 100.0;
            double roundedToPay = R4.a_2.c(rawToPay) / 100.0;
            CartPayment newPayment = new CartPayment(account, roundedToPay, "");
            payments = o_2.G(rest, newPayment);
        } else {
            payments = rest;
        }

        // Mask 2015 clears only bit 32, so payments are the one replaced field.
        return copyWithDefaults(self, null, 0.0, null, null, null, payments, 2015);
    }

    // Bit 2 of mask drops the given unit.
    public static AddResult addProductWithDefaults(
            Cart self, Product product, InventoryUnit unit, int mask) {
        // checkoutHold is always false here, so RESERVED units are refused on this path.
        return self.addProduct(product, (mask & 2) != 0 ? null : unit, false);
    }

    // Each set bit of mask keeps this cart's value instead of the matching argument.
    public static Cart copyWithDefaults(
            Cart self,
            List lines,
            double discount,
            Customer customer,
            String clientName,
            String clientPhone,
            List payments,
            int mask) {

        // Bits: 1 lines, 2 discount, 4 customer, 8 client name, 16 client phone, 32 payments;
        // higher bits have no effect here.
        List resolvedLines = (mask & 1) != 0 ? self.lines : lines;
        double resolvedDiscount = (mask & 2) != 0 ? self.discount : discount;
        Customer resolvedCustomer = (mask & 4) != 0 ? self.customer : customer;
        String resolvedClientName = (mask & 8) != 0 ? self.clientName : clientName;
        String resolvedClientPhone = (mask & 16) != 0 ? self.clientPhone : clientPhone;
        List resolvedPayments = (mask & 32) != 0 ? self.payments : payments;

        // Warranty, operation key and quotation fields always come from self; no argument can
        // change them.
        String warrantyType = self.warrantyType;
        String warrantyTerms = self.warrantyTerms;
        String operationKey = self.operationKey;
        Long quotationId = self.quotationId;
        String quotationNumber = self.quotationNumber;

        // j_2.e sees resolved values, so an argument whose keep bit is set never reaches it.
        j_2.e(resolvedLines, "lines");
        j_2.e(resolvedClientName, "clientName");
        j_2.e(resolvedClientPhone, "clientPhone");
        j_2.e(resolvedPayments, "payments");
        j_2.e(warrantyType, "warrantyType");
        j_2.e(warrantyTerms, "warrantyTerms");
        j_2.e(operationKey, "operationKey");
        j_2.e(quotationNumber, "quotationNumber");

        return new Cart(
                resolvedLines, resolvedDiscount, resolvedCustomer, resolvedClientName,
                resolvedClientPhone, resolvedPayments, warrantyType, warrantyTerms,
                operationKey, quotationId, quotationNumber);
    }

    /**
     * discount uses Double.compare, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cart)) return false;
        Cart c = (Cart) other;
        return j_2.a(this.lines, c.lines)
                && Double.compare(this.discount, c.discount) == 0
                && j_2.a(this.customer, c.customer)
                && j_2.a(this.clientName, c.clientName)
                && j_2.a(this.clientPhone, c.clientPhone)
                && j_2.a(this.payments, c.payments)
                && j_2.a(this.warrantyType, c.warrantyType)
                && j_2.a(this.warrantyTerms, c.warrantyTerms)
                && j_2.a(this.operationKey, c.operationKey)
                && j_2.a(this.quotationId, c.quotationId)
                && j_2.a(this.quotationNumber, c.quotationNumber);
    }

    @Override
    public int hashCode() {
        // Folds fields in equals order with multiplier 31; a null customer or quotationId counts
        // 0.
        int h = this.lines.hashCode();
        h = h * 31;
        h = f_2.b(this.discount, h, 31);
        int customerHash = this.customer == null ? 0 : this.customer.hashCode();
        h = h + customerHash;
        h = h * 31;
        h = g_2.d(h, 31, this.clientName);
        h = g_2.d(h, 31, this.clientPhone);
        h = f_2.g(this.payments, h, 31);
        h = g_2.d(h, 31, this.warrantyType);
        h = g_2.d(h, 31, this.warrantyTerms);
        h = g_2.d(h, 31, this.operationKey);
        int quotationHash = this.quotationId == null ? 0 : this.quotationId.hashCode();
        h = h + quotationHash;
        h = h * 31;
        h = h + this.quotationNumber.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cart(lines=");
        sb.append(this.lines);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", clientPhone=");
        sb.append(this.clientPhone);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", warrantyType=");
        sb.append(this.warrantyType);
        sb.append(", warrantyTerms=");
        sb.append(this.warrantyTerms);
        sb.append(", operationKey=");
        sb.append(this.operationKey);
        sb.append(", quotationId=");
        sb.append(this.quotationId);
        sb.append(", quotationNumber=");
        return f_2.r(sb, this.quotationNumber, ")");
    }
}
