/*
 * Compares two items according to variant. Variant 0 compares ActionItems by the ordinal of their
 * severity. Any other variant compares InventoryUnits by whether their status lies outside
 * IN_STOCK and RETURNED.
 */
package app.auth2;

import F3.E0_2;

import app.model.ActionItem;

import com.jaldevex.core.model.InventoryUnit;

import java.util.Comparator;

import P4.Intrinsics;

public final class UnitOrdering implements Comparator {

	/**
	 * Fixed at construction. Callers must pass items of the type that this variant casts to, or
	 * compare throws ClassCastException.
	 */
	public final int variant;

	public UnitOrdering(int variant) {
		this.variant = variant;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				return E0_2.d(((ActionItem) obj).severity.ordinal(), ((ActionItem) obj2).severity.ordinal());
			default:
				// Units that are in stock or returned sort before the rest.
				InventoryUnit inventoryUnit = (InventoryUnit) obj;
				Intrinsics.e(inventoryUnit, "unit");
				String str = inventoryUnit.status;
				// Example: IN_STOCK gives false and SOLD gives true, and these two flags are what
				// E0_2.d receives.
				Boolean valueOf = Boolean.valueOf(!(Intrinsics.a(str, "IN_STOCK") || Intrinsics.a(str, "RETURNED")));
				InventoryUnit inventoryUnit2 = (InventoryUnit) obj2;
				Intrinsics.e(inventoryUnit2, "unit");
				String str2 = inventoryUnit2.status;
				return E0_2.d(valueOf, Boolean.valueOf(!(Intrinsics.a(str2, "IN_STOCK") || Intrinsics.a(str2, "RETURNED"))));
		}
	}
}
