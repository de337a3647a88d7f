/*
 * Implements O4.a_2 with a single b() that writes into a w0.V_2 supplied by the caller: kind 0
 * toggles a location name, and any other kind stores the location id.
 */
package app.ui;

import com.jaldevex.core.model.InventoryLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InventoryLocationSelection implements O4.a_2 {
    /**
     * Picks the branch in b(); only 0 is special, so 1, 2, 3 and any other value behave the same.
     */
    public final int kind;
    public final InventoryLocation location;
    /**
     * Must hold a String for kind 0, because b() casts getValue() to String there; every other
     * kind writes a Long into it.
     */
    public final w0.V_2 selected;

    public InventoryLocationSelection(InventoryLocation location, w0.V_2 selected, int kind) {
        this.kind = kind;
        this.location = location;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Toggles the name filter: selecting the same name again clears it
                    w0.V_2 state = selected;
                    String value = (String) state.getValue();
                    String name = location.name;
                    // When X4.t_2.h returns true the state becomes the empty string, otherwise
                    // this location's name.
                    state.setValue(X4.t_2.h(value, name, true) ? "" : name);
                    return Unit.INSTANCE;
                }
            // Kinds 1, 2, 3 and the default branch run the same code: location.id is written into
            // the state as is, null included.
            case 1:
                {
                    Long id = location.id;
                    selected.setValue(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Long id = location.id;
                    selected.setValue(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long id = location.id;
                    selected.setValue(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = location.id;
                    selected.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
