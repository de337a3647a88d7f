package app.auth2;

import java.util.regex.Pattern;

import P4.Intrinsics;

/**
* Slug rule ({@code ^[a-z0-9][a-z0-9-]{2,31}$}); the pattern is compiled when the class loads.
*/
public abstract class Slugs {

	/**
	 * Always 0; the static block only compiles the pattern.
	 */
	public static final int value;

	static {
		value = 0;
		// A malformed pattern would throw when the class loads.
		Intrinsics.d(Pattern.compile("^[a-z0-9][a-z0-9-]{2,31}$"), "compile(...)");
	}
}
