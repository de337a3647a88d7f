/*
 * Wraps a list and a variant number as a one-argument function whose call reads the element at the
 * given index and returns null.
 */
package app.ui;

import java.util.List;

public final class ListIndexAction extends P4.k_2 implements O4.c_2 {
	public final int variant;
	public final List items;

	public ListIndexAction(int variant, List items) {
		super(1);
		this.variant = variant;
		this.items = items;
	}

	// Every variant only reads the element at the given index and yields null.
	@Override
	public final Object l(Object index) {
		// The index arrives as a Number and is truncated by intValue; an index outside 0..size-1
		// makes items.get throw, and variants other than 0–6 fall to the default, which does the
		// same.
		switch (variant) {
			case 0: items.get(((Number) index).intValue()); return null;
			case 1: items.get(((Number) index).intValue()); return null;
			case 2: items.get(((Number) index).intValue()); return null;
			case 3: items.get(((Number) index).intValue()); return null;
			case 4: items.get(((Number) index).intValue()); return null;
			case 5: items.get(((Number) index).intValue()); return null;
			case 6: items.get(((Number) index).intValue()); return null;
			default: items.get(((Number) index).intValue()); return null;
		}
	}
}
