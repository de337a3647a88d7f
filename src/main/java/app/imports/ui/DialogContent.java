/*
 * Renders one of four dialog and form pieces, chosen by which constructor built the object: a
 * confirm button, a pair of price fields with a below-cost warning, a resolution note form, or an
 * update or install-permission button. Each constructor stores its arguments in the four shared f$
 * fields and fixes $branch, and h reads those fields back with casts that match that branch. h
 * takes the composer and a flags integer, skips work when the flags and composer allow it, and
 * otherwise emits the content. It caches click and change callbacks in the composer's slots so
 * later calls reuse them instead of allocating new ones.
 */
package app.imports.ui;

import app.lock2.CreateProductExchangeContinuation;
import app.lock2.UiAction;

import android.content.Context;

import b0.M_2;

import components.FormFields;

import app.ui.ChoiceContent;
import app.ui.SetStateCallback;
import app.ui.TextStateUpdater;
import app.ui.UpdateLaunchEffect;

import t0.A3_2;
import t0.R4_2;
import t0.V3;
import t0.W3_2;
import t0.Y4_2;
import t0.Z4_2;

import theme.AppThemeLocal;

import app.update.ComposableSingletons;
import app.update.NeedsInstallPermissionStatus;
import app.update.UpdateCardContent;
import app.update.UpdateState;

import w0.Q_2;
import w0.V_2;
import w0.g0_2;

/**
 * One class serves all four pieces, and what each f$ field holds depends on $branch, so a field's
 * cast is only valid inside its own case.
 */
public final class DialogContent implements O4.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; any value other than 0 to 2 falls to the
     * default case, which draws the update button.
     */
    public final int $branch;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * The only typed field: emphasized for branch 0, belowCost for 1, noteRequired for 2 and
     * inProgress for 3.
     */
    public final boolean f$3;

    public DialogContent(O4.a_2 onConfirm, O4.a_2 onClose, String message, boolean emphasized) {
        this.$branch = 0;
        this.f$0 = onConfirm;
        this.f$1 = onClose;
        this.f$2 = message;
        this.f$3 = emphasized;
    }

    /**
     * Branch 3 puts the coroutine scope in f$2 and the in-progress flag in f$3, so the assignments
     * do not follow the parameter order.
     */
    public DialogContent(UpdateState state, Context context, boolean inProgress, a5.v scope) {
        this.$branch = 3;
        this.f$0 = state;
        this.f$1 = context;
        this.f$3 = inProgress;
        this.f$2 = scope;
    }

    /**
     * Branch 1 keeps the unit price state in f$0, the line discount state in f$1 and the role
     * string in f$2.
     */
    public DialogContent(boolean belowCost, String role, V_2 unitPrice, V_2 lineDiscount) {
        this.$branch = 1;
        this.f$3 = belowCost;
        this.f$2 = role;
        this.f$0 = unitPrice;
        this.f$1 = lineDiscount;
    }

    /**
     * Branch 2 keeps the screen state in f$0, the choice state in f$1 and the note state in f$2.
     */
    public DialogContent(boolean noteRequired, ImportScreenState screenState, V_2 choice, V_2 note) {
        this.$branch = 2;
        this.f$3 = noteRequired;
        this.f$0 = screenState;
        this.f$1 = choice;
        this.f$2 = note;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // unit is what every branch returns, modifier is the base that tags and layout start from,
        // and empty is the sentinel a slot returns when nothing has been cached in it yet.
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 modifier = I0.o_2.a;
        Q_2 empty = w0.k_2.a;
        switch (this.$branch) {
            case 0:
                {
                    // Confirm button of the dialog
                    w0.n_2 composer = (w0.n_2) p0;
                    // When the low two bits of p1 equal 2 and composer.z() reports that skipping
                    // is allowed, composer.P() skips the body; the same guard opens every branch.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(-1633490746);
                        O4.a_2 onConfirm = (O4.a_2) this.f$0;
                        boolean invalid = composer.h(onConfirm);
                        O4.a_2 onClose = (O4.a_2) this.f$1;
                        invalid = invalid | composer.h(onClose);
                        // The cached confirm action is rebuilt when either callback changed or the
                        // slot is empty, so a new onClose is not left behind a stale UiAction.
                        Object cached = composer.J();
                        if (invalid || cached == empty) {
                            cached = new UiAction(3, onConfirm, onClose);
                            composer.f0(cached);
                        }
                        O4.a_2 confirmAction = (O4.a_2) cached;
                        // q(false) closes the group opened by V before the cache read; each V must
                        // stay paired with a q.
                        composer.q(false);
                        // The button modifier is tagged "confirm", and its content is a
                        // DialogMessage built from the message and the emphasized flag.
                        A3_2.n(confirmAction, androidx.compose.ui.platform.a_2.a(modifier, "confirm"), false, null, null, null,
                                E0.l_2.d(-1731039581, new DialogMessage(0, (String) this.f$2, this.f$3), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    // Price fields with a below-cost warning
                    w0.n_2 composer = (w0.n_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        M_2 arrangement = b0.k_2.a;
                        // Children are laid out with a spacing value of 8 built from b0.h.
                        b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        // composer.O picks between creating a new layout node with factory and
                        // reusing the existing one through i0.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setCompositeKeyHash = g1.k_2.g;
                        // The composite key hash is written only when a node is being inserted or
                        // the stored hash differs, which avoids a redundant write on each pass.
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKeyHash)) {
                            A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        V_2 unitPrice = (V_2) this.f$0;
                        String unitPriceValue = (String) unitPrice.getValue();
                        composer.V(5004770);
                        Object cached = composer.J();
                        // Each change callback is created once, when its slot is empty, and is
                        // reused afterwards without any key.
                        if (cached == empty) {
                            cached = new SetStateCallback(3, unitPrice);
                            composer.f0(cached);
                        }
                        O4.c_2 onUnitPriceChange = (O4.c_2) cached;
                        composer.q(false);
                        // Edits to the unit price go back into the unitPrice state through the
                        // cached SetStateCallback.
                        FormFields.AmountField(unitPriceValue, onUnitPriceChange, "Unit price", null, null, 0, composer, 432, 56);
                        V_2 lineDiscount = (V_2) this.f$1;
                        String lineDiscountValue = (String) lineDiscount.getValue();
                        composer.V(5004770);
                        Object cachedDiscount = composer.J();
                        if (cachedDiscount == empty) {
                            cachedDiscount = new SetStateCallback(4, lineDiscount);
                            composer.f0(cachedDiscount);
                        }
                        O4.c_2 onLineDiscountChange = (O4.c_2) cachedDiscount;
                        composer.q(false);
                        FormFields.AmountField(lineDiscountValue, onLineDiscountChange, "Line discount", null, null, 0, composer,
                                432, 56);
                        composer.V(-893350667);
                        // The warning text is emitted only when belowCost is true; otherwise the
                        // group stays empty.
                        if (this.f$3) {
                            String role = (String) this.f$2;
                            // For example, role "cashier" gets the manager-approval message, while
                            // "admin" or "manager" gets the plain below-cost notice; the text uses
                            // the theme's error color.
                            R4_2.b(!P4.j_2.a(role, "admin") && !P4.j_2.a(role, "manager")
                                    ? "Below cost. A manager must approve this price." : "This price is below cost.",
                                    null, AppThemeLocal.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Y4_2) composer.l(Z4_2.a)).l, composer, 0, 0, 65530);
                        }
                        // The q(false) closes the warning's group, and q(true) ends the layout
                        // node started by Y.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Resolution note with its choices and the screen's error
                    w0.n_2 composer = (w0.n_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        M_2 arrangement = b0.k_2.a;
                        b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        I0.r_2 materialized = I0.a_2.c(modifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, localMap, composer);
                        g1.i_2 setCompositeKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKeyHash)) {
                            A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, materialized, composer);
                        // The choices are emitted through ChoiceContent, which is given the choice
                        // state from f$1, with a spacing of 6.
                        b0.b_2.a(null, new b0.h(6), null, null, 0, 0,
                                E0.l_2.d(-633933700, new ChoiceContent(0, (V_2) this.f$1), composer), composer, 1572912, 61);
                        V_2 note = (V_2) this.f$2;
                        String noteValue = (String) note.getValue();
                        composer.V(5004770);
                        Object cached = composer.J();
                        if (cached == empty) {
                            // Each keystroke reaches the note state through the cached
                            // TextStateUpdater.
                            cached = new TextStateUpdater(21, note);
                            composer.f0(cached);
                        }
                        O4.c_2 onNoteChange = (O4.c_2) cached;
                        composer.q(false);
                        // noteRequired sets the hint text and is also passed as the following
                        // flag, so when it is false the input gets a null hint and false.
                        boolean noteRequired = this.f$3;
                        FormFields.OutlinedInput(noteValue, onNoteChange, "Resolution or technician note", null, 0, false,
                                noteRequired ? "Add a note before resolving or rejecting" : null, noteRequired, composer,
                                197040, 24);
                        // The error value of the screen state is shown under the note; f$0 holds
                        // the ImportScreenState in this branch.
                        FormFields.ErrorText((String) ((ImportScreenState) this.f$0).error.getValue(), null, composer, 0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Install-permission or update-now button
                    w0.n_2 composer = (w0.n_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        NeedsInstallPermissionStatus needsPermission = NeedsInstallPermissionStatus.INSTANCE;
                        UpdateState state = (UpdateState) this.f$0;
                        // The permission path is taken only when state equals the
                        // NeedsInstallPermissionStatus singleton; every other state gets the
                        // update-now button.
                        boolean permissionMissing = P4.j_2.a(state, needsPermission);
                        Context context = (Context) this.f$1;
                        if (permissionMissing) {
                            composer.V(236923459);
                            i0.d_2 shape = ((V3) composer.l(W3_2.a)).c;
                            composer.V(5004770);
                            // The settings action depends only on context, so it is rebuilt when
                            // the context changes or the slot is empty.
                            boolean invalid = composer.j(context);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                cached = new CreateProductExchangeContinuation(context, 3);
                                composer.f0(cached);
                            }
                            O4.a_2 onClick = (O4.a_2) cached;
                            composer.q(false);
                            // This button takes its content from
                            // ComposableSingletons.openSettingsButton and its shape from the
                            // theme.
                            A3_2.b(onClick, null, false, shape, null, null, null, null,
                                    ComposableSingletons.openSettingsButton, composer, 805306368, 502);
                            composer.q(false);
                        } else {
                            composer.V(237093990);
                            i0.d_2 shape = ((V3) composer.l(W3_2.a)).c;
                            // The update button is disabled while inProgress is true.
                            boolean enabled = !this.f$3;
                            I0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "update-now");
                            composer.V(-1633490746);
                            a5.v scope = (a5.v) this.f$2;
                            // The launch action depends on both scope and context, so a change in
                            // either one replaces the cached UpdateLaunchEffect.
                            boolean invalid = composer.j(scope) | composer.j(context);
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                cached = new UpdateLaunchEffect(scope, context, 2);
                                composer.f0(cached);
                            }
                            O4.a_2 onClick = (O4.a_2) cached;
                            composer.q(false);
                            // The button is tagged "update-now", and its content shows the current
                            // state through UpdateCardContent.
                            A3_2.b(onClick, tagged, enabled, shape, null, null, null, null,
                                    E0.l_2.d(-573401070, new UpdateCardContent(0, state), composer), composer,
                                    805306416, 496);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
