/*
 * Holds eleven values fixed at construction and gives them value semantics: equals, hashCode and
 * toString each cover all eleven, so two instances built from the same arguments compare equal,
 * hash alike and print alike.
 */
package app.data;

import A.f_2;
import P4.j_2;
import b0.g_2;

public final class PendingSaleEntity {
    public final String business;
    public final String customerName;
    public final String invoiceNumber;
    public final String lastError;
    public final String operationKey;
    public final String payload;
    public final String state;
    public final double total;
    public final long id;
    public final long createdAt;
    public final int attempts;

    /**
     * business, operationKey, payload, customerName and state each pass through j_2.e with their
     * name; lastError and invoiceNumber do not and may be null.
     */
    public PendingSaleEntity(long id, String business, String operationKey, String payload, double total, String customerName, long createdAt, String state, int attempts, String lastError, String invoiceNumber) {
        j_2.e(business, "business");
        j_2.e(operationKey, "operationKey");
        j_2.e(payload, "payload");
        j_2.e(customerName, "customerName");
        j_2.e(state, "state");
        this.id = id;
        this.business = business;
        this.operationKey = operationKey;
        this.payload = payload;
        this.total = total;
        this.customerName = customerName;
        this.createdAt = createdAt;
        this.state = state;
        this.attempts = attempts;
        this.lastError = lastError;
        this.invoiceNumber = invoiceNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSaleEntity)) {
            return false;
        }
        PendingSaleEntity pendingSaleEntity = (PendingSaleEntity) obj;
        // id, createdAt and attempts compare with ==, total with Double.compare, so two NaN totals
        // match while 0.0 and -0.0 do not.
        return this.id == pendingSaleEntity.id && j_2.a(this.business, pendingSaleEntity.business) && j_2.a(this.operationKey, pendingSaleEntity.operationKey) && j_2.a(this.payload, pendingSaleEntity.payload) && Double.compare(this.total, pendingSaleEntity.total) == 0 && j_2.a(this.customerName, pendingSaleEntity.customerName) && this.createdAt == pendingSaleEntity.createdAt && j_2.a(this.state, pendingSaleEntity.state) && this.attempts == pendingSaleEntity.attempts && j_2.a(this.lastError, pendingSaleEntity.lastError) && j_2.a(this.invoiceNumber, pendingSaleEntity.invoiceNumber);
    }

    public final int hashCode() {
        int iD = g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.business), 31, this.operationKey), 31, this.payload);
        int iD1 = g_2.d(f_2.e(g_2.d(f_2.b(this.total, iD, 31), 31, this.customerName), 31, this.createdAt), 31, this.state);
        int iD2 = f_2.d(this.attempts, iD1, 31);
        // The running value is multiplied by 31 between fields; the two nullable strings add 0
        // when null, and the last one is added without a further multiply.
        String str2 = this.lastError;
        int iHashCode = (iD2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.invoiceNumber;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Prints every field, payload included, in constructor order; a null lastError prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingSaleEntity(id=");
        sb.append(this.id);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", operationKey=");
        sb.append(this.operationKey);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", invoiceNumber=");
        return f_2.r(sb, this.invoiceNumber, ")");
    }
}
