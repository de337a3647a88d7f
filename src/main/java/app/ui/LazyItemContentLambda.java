/*
 * Supplies the row bodies of lazy lists: each call reads the row at the given index from items and
 * builds click handlers from that row and from payload or state. A handler is rebuilt only when
 * its change checks report true; otherwise the value from composer.J() is reused. The handlers
 * then go, with a content lambda, to a card or row renderer. Every variant first completes the
 * dirty flags from the scope and index, runs its body only when composer.M returns true, and
 * otherwise calls composer.P().
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth.AuthViewModel;
import app.data.PendingSaleEntity;
import app.imports.ui.ImportScreenState;
import app.lock2.SlotRenderer;
import app.theme.AppColors;
import components.ChallanStatusAction;
import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.DayClosure;
import com.jaldevex.core.model.Quotation;
import app.lock.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke receives scope, index, composer and flags, and variant picks the row type. By variant,
 * items holds: 0 CartLine (the Sell tab's cart lines), 1 QuoteLine, 2 Quotation, 3 AccountAging, 4 DayClosure, any other
 * PendingSaleEntity. payload holds, in the same order: CheckoutViewModel, G0.v, String, q2.y_2, AppColors,
 * ImportScreenState. state is a w0.V_2, except w0.a0_2 for 3 and AuthViewModel for any variant
 * above 4. A mismatch fails with ClassCastException inside invoke.
 */
public final class LazyItemContentLambda extends Lambda implements Function4 {
    /**
     * Read on every invoke to pick the row type; values outside 0 to 4 all reach the pending-sale
     * branch.
     */
    public final int variant;

    public LazyItemContentLambda(List list, Object payload, Object state, int i5) {
        super(4);
        this.variant = i5;
        this.items = list;
        this.payload = payload;
        this.state = state;
    }

    /**
     * The second argument goes to state and the third to payload, the reverse of the other
     * constructor. A call whose second argument is statically a w0.V_2 binds here, so that value
     * ends up in state.
     */
    public LazyItemContentLambda(List list, w0.V_2 mutableState, Object obj, int i5) {
        super(4);
        this.variant = i5;
        this.items = list;
        this.state = mutableState;
        this.payload = obj;
    }

    public final List items;
    public final Object payload;
    public final Object state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                // When bits 1-2 are both clear, 4 is added if composer.h(itemScope) is true and 2
                // otherwise. Bits 4-5 get 32 or 16 from composer.f(index) the same way. With p4 =
                // 0 and both checks false, dirty becomes 2 | 16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear: dirty 18 gives 18 & 147 = 18, so true, while dirty 146 gives false.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    app.cart.CartLine entry = (app.cart.CartLine) this.items.get(index);
                    // Each V(-1633490746) below is closed by its own q(false), and this outer V is
                    // closed by the q(false) after renderCard; keep the pairs balanced when adding
                    // steps.
                    composer.V(-1011744009);
                    composer.V(-1633490746);
                    boolean entryChanged = composer.j(entry);
                    Object onClickValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    // Three handlers are prepared in turn, each rebuilt only when its checks
                    // report a change or the slot value equals w0.k_2.a. onClick depends on the
                    // entry alone; the other two also depend on the CheckoutViewModel.
                    if (entryChanged || onClickValue == empty) {
                        onClickValue = new EventCallback(0, entry, (w0.V_2) this.state);
                        composer.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.q(false);
                    composer.V(-1633490746);
                    CheckoutViewModel model = (CheckoutViewModel) this.payload;
                    // The single | evaluates both composer.j calls on every pass, even when the
                    // first already returned true.
                    boolean callbackChanged = composer.j(model) | composer.j(entry);
                    Object callbackValue = composer.J();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new ValueChangeAction(model, entry);
                        composer.f0(callbackValue);
                    }
                    O4.c_2 callback = (O4.c_2) callbackValue;
                    composer.q(false);
                    composer.V(-1633490746);
                    boolean actionChanged = composer.j(model) | composer.j(entry);
                    Object actionValue = composer.J();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new EventCallback(1, model, entry, false);
                        composer.f0(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer.q(false);
                    RepairScreens.renderCard(entry, onClick, callback, action, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    QuoteLine quote = (QuoteLine) this.items.get(index);
                    composer.V(102307443);
                    I0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F);
                    composer.V(-1633490746);
                    // True when bits 4-5 equal 32, and false when they equal 16 with bit 6 clear;
                    // only with bit 6 set does composer.f(index) decide. For example, dirty 18
                    // gives 16 ^ 48 = 32, which is at most 32, so the result is false.
                    boolean indexChanged = !((((dirty & 112) ^ 48) <= 32 || !composer.f(index)) && (dirty & 48) != 32);
                    Object onClickValue = composer.J();
                    if (indexChanged || onClickValue == w0.k_2.a) {
                        // The handler is keyed by index rather than by the QuoteLine, so a row
                        // whose content changes at the same position keeps its handler.
                        onClickValue = new ListRemoveAction(index, (w0.V_2) this.state);
                        composer.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.q(false);
                    G0.v detail = (G0.v) this.payload;
                    // The index also goes into LineItemContent together with the G0.v payload, so
                    // the row content receives its position as well.
                    ComposeComponents.renderItem(modifier, onClick, 0L, 0L, E0.l_2.d(-1659678090, new LineItemContent(quote, index, detail, 0), composer), composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    // Unlike the other variants, items is cast to ArrayList here, so this variant
                    // throws ClassCastException for any other List.
                    Quotation line = (Quotation) ((ArrayList) this.items).get(index);
                    composer.V(935432892);
                    I0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F);
                    composer.V(-1633490746);
                    boolean lineChanged = composer.j(line);
                    Object onClickValue = composer.J();
                    if (lineChanged || onClickValue == w0.k_2.a) {
                        // The payload String is not passed to ChallanStatusAction; it reaches only
                        // the SlotRenderer content.
                        onClickValue = new ChallanStatusAction(6, line, (w0.V_2) this.state);
                        composer.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.q(false);
                    String text = (String) this.payload;
                    ComposeComponents.renderItem(modifier, onClick, 0L, 0L, E0.l_2.d(836349147, new SlotRenderer(4, line, text), composer), composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    AccountAging aging = (AccountAging) this.items.get(index);
                    composer.V(-1694854837);
                    I0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F);
                    // This branch passes a different number to composer.V than variants 0 to 2.
                    // Its handler depends on three inputs: the controller, the w0.a0_2 state and
                    // the aging row. The | forms run all three checks every time.
                    composer.V(-1746271574);
                    q2.y_2 controller = (q2.y_2) this.payload;
                    boolean controllerChanged = composer.j(controller);
                    w0.a0_2 agingState = (w0.a0_2) this.state;
                    boolean invalid = controllerChanged | composer.h(agingState) | composer.j(aging);
                    Object onClickValue = composer.J();
                    if (invalid || onClickValue == w0.k_2.a) {
                        onClickValue = new ImportTask(controller, aging, agingState, 0);
                        composer.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.q(false);
                    // ReportCardRenderer gets only the aging row, with 11 as its first argument;
                    // controller and state reach the click handler alone.
                    ComposeComponents.renderItem(modifier, onClick, 0L, 0L, E0.l_2.d(360695292, new ReportCardRenderer(11, aging), composer), composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    DayClosure day = (DayClosure) this.items.get(index);
                    composer.V(1404080647);
                    I0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F);
                    composer.V(-1746271574);
                    // Same scheme as the index check in variant 1, applied to the scope bits: true
                    // when bits 1-2 equal 4, false when they equal 2 with bit 3 clear, and decided
                    // by composer.h(itemScope) only when bit 3 is set.
                    boolean scopeChanged = !((((dirty & 14) ^ 6) <= 4 || !composer.h(itemScope)) && (dirty & 6) != 4);
                    boolean invalid = composer.j(day) | scopeChanged;
                    Object onClickValue = composer.J();
                    if (invalid || onClickValue == w0.k_2.a) {
                        // The handler captures the item scope itself along with the day and state,
                        // which is why a scope change also rebuilds it.
                        onClickValue = new ChallanStatusAction(itemScope, day, (w0.V_2) this.state);
                        composer.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.q(false);
                    AppColors role = (AppColors) this.payload;
                    ComposeComponents.renderItem(modifier, onClick, 0L, 0L, E0.l_2.d(1122966245, new SlotRenderer(12, day, role), composer), composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                w0.n_2 composer = (w0.n_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    // No handler is stored here; sale, importScreenState and authViewModel go
                    // straight into ComposableBlock's pending-sale card (kind 18).
                    PendingSaleEntity sale = (PendingSaleEntity) this.items.get(index);
                    composer.V(-664617821);

                    AuthViewModel authViewModel = (AuthViewModel) this.state;
                    ImportScreenState importScreenState = (ImportScreenState) this.payload;

                    // t0.A3_2.k gets null for its first five arguments, with the new
                    // ComposableBlock content wrapped by E0.l_2.d.
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(-1817270767, new ComposableBlock(sale, importScreenState, authViewModel, 18), composer), composer, 196608, 31);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
