/*
 * Packs one of four edits to the held items list into a no-argument callback that returns Unit.
 * Kind 0 appends a TechRow with empty text and the value NONE. Kind 2 appends a new DeviceRow.
 * Kind 1 and any other value clear the list.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListResetAction implements O4.a_2 {
    public final int kind;
    public final G0.v items;

    public ListResetAction(G0.v items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.items.add(new TechRow("", "", "NONE", ""));
                break;
            case 1:
                this.items.clear();
                break;
            case 2:
                this.items.add(new DeviceRow());
                break;
            default:
                this.items.clear();
                break;
        }
        return Unit.INSTANCE;
    }
}
