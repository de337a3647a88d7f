// kotlin.Lazy. Stand-in until branch c1's bridge.
package A4;

import kotlin.Lazy;

public interface p_2<T> extends Lazy<T> {
}
