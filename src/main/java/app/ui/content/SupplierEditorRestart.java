/*
 * Keeps the arguments of one CheckoutScreens.showSupplierEditor call and repeats that call each
 * time h runs with a composer; only h reads the fields.
 */
package app.ui.content;

import app.ui.CheckoutScreens;
import com.jaldevex.core.model.Supplier;

/**
 * Restart of CheckoutScreens.showSupplierEditor with the values fixed at construction. kind is the
 * R8 merge index and is not read.
 */
public final class SupplierEditorRestart implements O4.e_2 {
    public final Supplier current;
    public final O4.a_2 onSaved;
    public final O4.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public SupplierEditorRestart(Supplier current, O4.a_2 onSaved, O4.a_2 onDismiss, int changed, int defaults, int kind) {
        this.current = current;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before w0.b_2.A, so 4 becomes 5 and 5 stays 5.
        CheckoutScreens.showSupplierEditor(this.current, this.onSaved, this.onDismiss, composer, w0.b_2.A(this.changed | 1), this.defaults);
        return A4.B_2.a;
    }
}
