/*
 * Holds one quote line as immutable fields. Six of them are text (source, name, details,
 * identifier, category, specs), two are optional ids (product and unit), and three are numbers
 * (quantity, price, cost). The main constructor passes each String argument with its parameter
 * name to `P4.j_2.e` before storing it. The ids may be null. A second constructor takes a bit mask
 * that can replace cost with 0.0 or specs with "". `equals`, `hashCode` and `toString` each cover
 * all eleven fields.
 */
package app.ui;

public final class QuoteLine {
    public final String source;
    public final String name;
    public final String details;
    public final String identifier;
    /**
     * May be null; `hashCode` then adds 0 for it. The same holds for `unitId`.
     */
    public final Long productId;
    public final Long unitId;
    public final String category;
    public final String specs;
    /**
     * The three doubles are compared with `Double.compare`. So two NaN values count as equal, and
     * 0.0 differs from -0.0.
     */
    public final double quantity;
    public final double price;
    public final double cost;

    public QuoteLine(double quantity, double price, double cost, Long productId, Long unitId, String source, String name, String details, String identifier, String category, String specs) {
        P4.j_2.e(source, "source");
        P4.j_2.e(name, "name");
        P4.j_2.e(details, "details");
        P4.j_2.e(identifier, "identifier");
        P4.j_2.e(category, "category");
        P4.j_2.e(specs, "specs");
        this.source = source;
        this.name = name;
        this.details = details;
        this.identifier = identifier;
        this.productId = productId;
        this.unitId = unitId;
        this.category = category;
        this.specs = specs;
        this.quantity = quantity;
        this.price = price;
        this.cost = cost;
    }

    // Bits in mask select the defaults: 0x400 for cost, 0x80 for specs.
    public QuoteLine(double quantity, double price, double cost, int mask, Long productId, Long unitId, String source, String name, String details, String identifier, String category, String specs) {
        // Worked example: mask 0x480 gives cost 0.0 and specs "" whatever values were passed. Mask
        // 0x400 alone zeroes cost and keeps specs. Other bits change nothing.
        this(quantity, price, (mask & 1024) != 0 ? 0.0d : cost, productId, unitId, source, name, details, identifier, category, (mask & 128) != 0 ? "" : specs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteLine)) {
            return false;
        }
        QuoteLine quoteLine = (QuoteLine) other;
        // Text fields and ids go through `P4.j_2.a`, and doubles through `Double.compare`. This
        // matches `hashCode`, which uses `Double.hashCode` for the same doubles.
        return P4.j_2.a(this.source, quoteLine.source) && P4.j_2.a(this.name, quoteLine.name) && P4.j_2.a(this.details, quoteLine.details) && P4.j_2.a(this.identifier, quoteLine.identifier) && P4.j_2.a(this.productId, quoteLine.productId) && P4.j_2.a(this.unitId, quoteLine.unitId) && P4.j_2.a(this.category, quoteLine.category) && P4.j_2.a(this.specs, quoteLine.specs) && Double.compare(this.quantity, quoteLine.quantity) == 0 && Double.compare(this.price, quoteLine.price) == 0 && Double.compare(this.cost, quoteLine.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from `source.hashCode()` times 31, then threads each later field through helper
        // calls in declaration order with multiplier 31. `cost` is added last without a further
        // multiply.
        int hash = b0.g_2.d(b0.g_2.d(b0.g_2.d(this.source.hashCode() * 31, 31, this.name), 31, this.details), 31, this.identifier);
        Long productId = this.productId;
        int productHash = (hash + (productId == null ? 0 : productId.hashCode())) * 31;
        Long unitId = this.unitId;
        return Double.hashCode(this.cost) + A.f_2.b(this.price, A.f_2.b(this.quantity, b0.g_2.d(b0.g_2.d((productHash + (unitId != null ? unitId.hashCode() : 0)) * 31, 31, this.category), 31, this.specs), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteLine(source=");
        sb.append(this.source);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cost=");
        // The cost and the closing ")" are appended through a helper that returns the finished
        // string.
        return b0.g_2.k(sb, this.cost, ")");
    }
}
