/*
 * Holds one shared ValueCache, created with argument 2 when the class loads.
 */
package app.locale;

import w1.ValueCache;

public abstract class Defaults {
	public static final ValueCache sharedInstance = new ValueCache(2);
}
