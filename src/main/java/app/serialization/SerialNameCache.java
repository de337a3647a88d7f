// kotlinx.serialization.internal.CachedNames (cachedNames = getSerialNames).
package app.serialization;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

public interface SerialNameCache extends CachedNames {
    Set cachedNames();

    /**
     * Satisfies the library's CachedNames by returning whatever the implementer's cachedNames
     * gives, so one method serves both.
     */
    @Override
    default Set<String> getSerialNames() {
        return cachedNames();
    }
}
