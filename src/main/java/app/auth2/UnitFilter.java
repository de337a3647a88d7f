/*
 * Picks inventory units by an identifier tail in three passes. The first keeps units where any of
 * imei1, imei2 or serialNumber passes the check against tail. The second drops later units whose
 * id was already seen. The third sorts the survivors with UnitOrdering variant 1.
 */
package app.auth2;

import B4.p_2;

import B4.CollectionsKt;

import X4.t_2;

import X4.StringsKt;

import L.ComparatorAdapter;

import com.jaldevex.core.model.InventoryUnit;

import P4.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** Helpers over inventory-unit lists. */
public final class UnitFilter {

	public static final UnitFilter INSTANCE = new UnitFilter();

	/**
	* Units whose IMEI1, IMEI2, or serial ends with the given tail, without duplicate ids, sorted
	* with in-stock and returned units first.
	*/
	@NotNull
	public static List<InventoryUnit> unitsMatchingTail(@NotNull String tail, @NotNull List units) {
		Intrinsics.e(units, "units");
		Intrinsics.e(tail, "tail");
		ArrayList arrayList = new ArrayList();
		Iterator it = units.iterator();
		while (true) {
			// Reset for each unit before the exit check, so a match on one unit never carries over
			// to the next.
			boolean hasMatch = false;
			if (!it.hasNext()) {
				break;
			}
			Object next = it.next();
			InventoryUnit inventoryUnit = (InventoryUnit) next;
			Intrinsics.e(inventoryUnit, "unit");
			List identifiers = p_2.g(new String[]{inventoryUnit.imei1, inventoryUnit.imei2, inventoryUnit.serialNumber});
			if (!identifiers.isEmpty()) {
				Iterator it2 = identifiers.iterator();
				while (it2.hasNext()) {
					String str2 = (String) it2.next();
					// The first identifier that passes stops the inner loop, so a unit is added
					// once even when several of its identifiers match.
					if (!StringsKt.C(str2) && t_2.g(StringsKt.S(str2).toString(), tail)) {
						hasMatch = true;
						break;
					}
				}
			}
			if (hasMatch) {
				arrayList.add(next);
			}
		}
		// HashSet.add returns false for an id already present, so the first unit with a given id
		// wins and input order is kept among survivors.
		HashSet hashSet = new HashSet();
		ArrayList arrayList2 = new ArrayList();
		Iterator it3 = arrayList.iterator();
		while (it3.hasNext()) {
			Object next2 = it3.next();
			if (hashSet.add(((InventoryUnit) next2).id)) {
				arrayList2.add(next2);
			}
		}
		// Sorting runs after deduplication, so which duplicate survives depends on input order,
		// not on status.
		return CollectionsKt.K(arrayList2, new ComparatorAdapter(3, new UnitOrdering(1)));
	}
}
