/*
 * Concrete CreationExtras whose get is a plain map lookup. It starts with a copy of another
 * instance's entries, or of ExtrasDefaults.EMPTY when created without arguments.
 */
package app.viewmodel;

import P4.j_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras creationExtras) {
        j_2.e(creationExtras, "initialExtras");
        LinkedHashMap extras = creationExtras.extras;
        j_2.e(extras, "initialExtras");
        // putAll copies the entries into this object's own new map, so adding entries to either
        // map later does not affect the other.
        this.extras.putAll(extras);
    }

    public MutableCreationExtras() {
        this(ExtrasDefaults.EMPTY);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        // A key with no entry yields null.
        return this.extras.get(extrasKey);
    }
}
