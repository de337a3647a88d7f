/*
 * Map entry with a key and value that are fixed when it is constructed. setValue always throws
 * UnsupportedOperationException.
 */
package app.core;

import java.io.Serializable;

public final class ImmutableEntry extends BaseEntry implements Serializable {

    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        // The super constructor gets 0. Neither key nor value is checked, so either may be null.
        super(0);
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
