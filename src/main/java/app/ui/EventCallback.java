/*
 * Runs one of eighteen no-argument actions selected by kind. Most kinds either store target into a
 * state holder passed as value, pass value to a Function1 target, or pass a route string to
 * q2.y_2.b. Kind 1 removes a cart line through the checkout view model, kind 9 sets a date state
 * from a day closure, and the default reads frames in a loop and reports the outcome to a handler.
 */
package app.ui;

import app.cart.Cart;
import app.cart.CartLine;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.DayClosure;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.EmiCandidate;
import com.jaldevex.core.model.HeldCartSummary;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.ServiceJob;
import com.jaldevex.core.model.Supplier;
import com.jaldevex.core.model.WholesaleRow;

import java.io.IOException;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** No-argument callbacks; {@code kind} selects which body runs. */
public final class EventCallback implements O4.a_2 {
    /**
     * Kinds 0 to 16 have their own case; every other kind runs the frame-reading default.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public EventCallback(int kind, Object target, Object value) {
        this.kind = kind; this.target = target; this.value = value;
    }

    /**
     * This overload swaps roles: markers go to value and navController to target, and the boolean
     * is ignored.
     */
    public EventCallback(int kind, Object markers, Object navController, boolean unused) {
        this.kind = kind; this.value = markers; this.target = navController;
    }

    /**
     * Always builds kind 9; the item scope is not kept.
     */
    public EventCallback(androidx.compose.foundation.lazy.a_2 itemScope, DayClosure closure, w0.V_2 dateState) {
        this.kind = 9; this.target = closure; this.value = dateState;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ((w0.V_2) value).setValue((CartLine) target);
                return Unit.INSTANCE;
            case 1: {
                CheckoutViewModel viewModel = (CheckoutViewModel) value;
                // The current cart is read, the line with this key is removed, and the cart that
                // removeLine returns is written back as the new state.
                Cart cart = viewModel.getCartState();
                Intrinsics.checkNotNullParameter(cart, "it");
                viewModel.setCartState(cart.removeLine(((CartLine) target).key));
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) target).invoke((Customer) value);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke((HeldCartSummary) value);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke((InventoryUnit) value);
                return Unit.INSTANCE;
            case 5:
                ((w0.V_2) value).setValue((DeliveryChallan) target);
                return Unit.INSTANCE;
            case 6:
                ((w0.V_2) value).setValue((Quotation) target);
                return Unit.INSTANCE;
            case 7:
                ((w0.V_2) value).setValue((WholesaleRow) target);
                return Unit.INSTANCE;
            case 8:
                q2.y_2.b((q2.y_2) target, (String) value);
                return Unit.INSTANCE;
            case 9: {
                // Keeps the current date when the closure's business date does not parse.
                DayClosure closure = (DayClosure) target;
                Object parsed;
                try {
                    // LocalDate.parse expects the ISO yyyy-MM-dd form; any failure is wrapped by
                    // A4.a_2.b into an object checked as kotlin.Result.Failure below.
                    parsed = LocalDate.parse(closure.businessDate);
                } catch (Throwable t) {
                    parsed = A4.a_2.b(t);
                }
                w0.V_2 dateState = (w0.V_2) value;
                LocalDate current = (LocalDate) dateState.getValue();
                // On failure the current value is written back, so the state keeps its date.
                dateState.setValue((LocalDate) (parsed instanceof kotlin.Result.Failure ? current : parsed));
                return Unit.INSTANCE;
            }
            case 10:
                ((w0.V_2) value).setValue((EmiCandidate) target);
                return Unit.INSTANCE;
            case 11:
                ((w0.V_2) value).setValue((ServiceJob) target);
                return Unit.INSTANCE;
            case 12:
                // Routes are built by b0.g_2.i from the entity id and a fixed prefix; kinds 13 and
                // 14 follow the same form with other prefixes.
                q2.y_2.b((q2.y_2) target, b0.g_2.i(((Customer) value).id, "customer/"));
                return Unit.INSTANCE;
            case 13:
                q2.y_2.b((q2.y_2) target, b0.g_2.i(((Supplier) value).id, "supplier/"));
                return Unit.INSTANCE;
            case 14:
                q2.y_2.b((q2.y_2) target, b0.g_2.i(((RepairJob) value).id, "repair/"));
                return Unit.INSTANCE;
            case 15:
                ((w0.V_2) value).setValue((ProductCategory) target);
                return Unit.INSTANCE;
            case 16:
                ((w0.V_2) value).setValue((InventoryLocationPosition) target);
                return Unit.INSTANCE;
            default: {
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                y5.n_2 handler = (y5.n_2) value;
                y5.r_2 reader = (y5.r_2) target;
                try {
                    // The first read, with true, must succeed, or an IOException is raised and
                    // handled by the IOException path below.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until d returns false.
                    while (reader.d(false, this)) {}
                } catch (IOException e) {
                    // On I/O failure the handler gets codes 2 and 2 with the exception and the
                    // call returns normally; other throwables report 3 and 3 and are rethrown.
                    // s5.b_2.d is called on the reader in all three exits.
                    handler.d(2, 2, e);
                    s5.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    handler.d(3, 3, null);
                    s5.b_2.d(reader);
                    throw e;
                }
                handler.d(1, 9, null);
                s5.b_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
