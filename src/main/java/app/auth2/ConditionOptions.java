package app.auth2;

import B4.p_2;

import A4.Pair;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
* Phone condition codes with display labels.
*/
public abstract class ConditionOptions {

	/**
	 * Each Pair holds a condition code followed by its display label.
	 */
	@NotNull
	public static final List conditions = p_2.g(new Pair[]{new Pair("GOOD", "Good"), new Pair("DAMAGED_BOX", "Box damaged"), new Pair("DENTED", "Dented")});

	/** "1 phone", otherwise "n phones". */
	@NotNull
	public static String phoneCountLabel(int n) {
		// Only exactly 1 is singular; 0 and negative counts use the plural, e.g. "0 phones".
		if (n == 1) {
			return "1 phone";
		}
		return n + " phones";
	}
}
