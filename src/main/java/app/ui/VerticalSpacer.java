/*
 * Passes the stored height, with flags from w0.b_2.A(7), to RepairScreens.NoteBadge; the
 * constructor's changed argument is dropped.
 */
package app.ui;

public final class VerticalSpacer implements O4.e_2 {
    public final float height;

    public VerticalSpacer(int changed, float height) {
        this.height = height;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = w0.b_2.A(7);
        RepairScreens.NoteBadge(height, composer, updatedChanged);
        return A4.B_2.a;
    }
}
