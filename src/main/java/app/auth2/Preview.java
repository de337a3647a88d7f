/*
 * Bundles a principal, a charge and an installments list as one value, with equality and hashing
 * over all three.
 */
package app.auth2;

import java.util.ArrayList;

/** A preview of principal, charge and installments. */
public final class Preview {

	public final double principal;
	public final double charge;
	public final ArrayList installments;

	public Preview(double principal, double charge, ArrayList installments) {
		this.principal = principal;
		this.charge = charge;
		this.installments = installments;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof Preview)) {
				return false;
			}
			Preview preview = (Preview) other;
			// Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which matches
			// Double.hashCode.
			return Double.compare(this.principal, preview.principal) == 0 && Double.compare(this.charge, preview.charge) == 0 && this.installments.equals(preview.installments);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Works out as (h(principal)*31 + h(charge))*31 + h(installments).
		return this.installments.hashCode() + (Double.hashCode(this.charge) + Double.hashCode(this.principal) * 31) * 31;
	}

	@Override
	public final String toString() {
		return "Preview(principal=" + this.principal + ", charge=" + this.charge + ", installments=" + this.installments + ")";
	}
}
