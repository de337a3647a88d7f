/*
 * Holds a zero-argument action that acts on target by kind. Kind 0 removes the element at index
 * from a java.util.List and kind 1 removes it from a G0.v. Any other kind writes index as an
 * Integer into a w0.V_2; the two-argument constructor fixes kind at 2.
 */
package app.ui;

import java.util.List;

public final class ListRemoveAction implements O4.a_2 {
    public final int kind;

    public final int index;
    public final Object target;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((List) this.target).remove(this.index);
                return A4.B_2.a;
            case 1:
                ((G0.v) this.target).remove(this.index);
                return A4.B_2.a;
            default:
                ((w0.V_2) this.target).setValue(Integer.valueOf(this.index));
                return A4.B_2.a;
        }
    }

    public ListRemoveAction(List list, int i, int i2) {
        this.kind = i2;
        this.target = list;
        this.index = i;
    }

    public ListRemoveAction(int i, w0.V_2 state) {
        this.kind = 2;
        this.index = i;
        this.target = state;
    }
}
