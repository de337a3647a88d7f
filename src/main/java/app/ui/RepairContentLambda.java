/*
 * Renders the invoice detail area inside a state-driven screen, with one class serving two roles
 * chosen by slot. With a nonzero slot it receives a padding value and calls
 * ComposeComponents.stateContent on the captured ImportStateHolder. The content lambda it passes
 * there wraps a new instance of this same class, with slot 0 and the padding as payload. That
 * slot-0 instance then receives an InvoiceDetail and lays out a padded list whose item content is
 * an InvoiceDetailContent built from the same captured inputs. The outer instance passes every
 * other captured value on to the inner one unchanged.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import com.jaldevex.core.model.InvoiceDetail;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import theme.AppColors;

public final class RepairContentLambda implements O4.f_2 {
    /**
     * Selects the branch in e: 0 lays out the invoice list for one InvoiceDetail, and any other
     * value wraps the import state holder. It is the last constructor argument even though it is
     * declared first.
     */
    public final int slot;
    /**
     * Its type depends on slot: it is cast to a padding value when slot is 0 and to an
     * ImportStateHolder otherwise, and a mismatch throws ClassCastException at the cast.
     */
    public final Object payload;
    public final boolean showDetails;
    public final AppColors action;
    public final ImportScreenState formState;
    public final Context context;
    public final AuthViewModel invoiceRepo;
    public final long timestamp;
    public final SignedIn invoicePrinter;
    public final w0.V_2 subtitleState;
    public final w0.V_2 selectedState;
    public final c.i_2 launcher;
    public final q2.y_2 notifier;
    public final t0.k4_2 colors;
    public final w0.V_2 detailState;

    /**
     * Argument order differs from field order because slot comes last. The default branch of e
     * relies on this order when it builds the nested slot-0 instance.
     */
    public RepairContentLambda(Object payload, boolean showDetails, AppColors action, ImportScreenState formState,
            Context context, AuthViewModel invoiceRepo, long timestamp, SignedIn invoicePrinter,
            w0.V_2 subtitleState, w0.V_2 selectedState, c.i_2 launcher, q2.y_2 notifier, t0.k4_2 colors,
            w0.V_2 detailState, int slot) {
        this.slot = slot;
        this.payload = payload;
        this.showDetails = showDetails;
        this.action = action;
        this.formState = formState;
        this.context = context;
        this.invoiceRepo = invoiceRepo;
        this.timestamp = timestamp;
        this.invoicePrinter = invoicePrinter;
        this.subtitleState = subtitleState;
        this.selectedState = selectedState;
        this.launcher = launcher;
        this.notifier = notifier;
        this.colors = colors;
        this.detailState = detailState;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        kotlin.Unit unit = A4.B_2.a;
        Object captured = payload;
        I0.o_2 modifier = I0.o_2.a;
        switch (slot) {
            case 0:
                {
                    InvoiceDetail detail = (InvoiceDetail) item;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // The padding handed down from the outer instance becomes the list's outer
                    // modifier, while contentPadding adds a fixed 16 on every side inside it.
                    I0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifier, (b0.e0_2) captured);
                    float edge = 16;
                    b0.f0_2 contentPadding = new b0.f0_2(edge, edge, edge, edge);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(12);
                    composer.V(-1224400529);
                    // The calls are combined with | rather than ||, so each of them is made on
                    // every pass even after one returns true. i takes the boolean, g the long, and
                    // h or j the objects.
                    boolean changed = composer.i(showDetails) | composer.h(action) | composer.j(detail)
                            | composer.h(formState) | composer.j(context);
                    AuthViewModel repo = invoiceRepo;
                    boolean invalid = changed | composer.j(repo) | composer.g(timestamp) | composer.j(invoicePrinter)
                            | composer.h(subtitleState) | composer.h(selectedState) | composer.j(launcher)
                            | composer.j(notifier);
                    Object content = composer.J();
                    // Rebuild the list content only when one of its inputs changed
                    if (invalid || content == w0.k_2.a) {
                        w0.V_2 details = detailState;
                        c.i_2 resultLauncher = launcher;
                        t0.k4_2 hostState = colors;
                        boolean show = showDetails;
                        SignedIn printer = invoicePrinter;
                        AppColors appColors = action;
                        ImportScreenState screenState = formState;
                        Context appContext = context;
                        long time = timestamp;
                        w0.V_2 subtitle = subtitleState;
                        w0.V_2 selected = selectedState;
                        q2.y_2 navigation = notifier;
                        // The three V_2 fields are cast to w0.V_2.MutableState here, so the
                        // constructor must receive that subtype for subtitleState, selectedState
                        // and detailState.
                        content = new InvoiceDetailContent(show, detail, printer, appColors, screenState, appContext,
                                repo, time, (w0.V_2.MutableState) subtitle, (w0.V_2.MutableState) selected, resultLauncher, hostState, (w0.V_2.MutableState) details, navigation);
                        composer.f0(content);
                    }
                    O4.c_2 listContent = (O4.c_2) content;
                    // This q(false) matches the V call made before the checks, so F3.B7.a is
                    // called after it.
                    composer.q(false);
                    F3.B7.a(listModifier, null, contentPadding, spacing, null, null, false, null, listContent,
                            composer, 24960, 490);
                    return unit;
                }
            default:
                {
                    b0.e0_2 padding = (b0.e0_2) item;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Flags arrive boxed as a Number and are unboxed to int before the bit test.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        AuthViewModel repo = invoiceRepo;
                        w0.V_2 details = detailState;
                        boolean show = showDetails;
                        AppColors appColors = action;
                        ImportScreenState screenState = formState;
                        Context appContext = context;
                        long time = timestamp;
                        SignedIn printer = invoicePrinter;
                        w0.V_2 subtitle = subtitleState;
                        w0.V_2 selected = selectedState;
                        c.i_2 resultLauncher = launcher;
                        q2.y_2 navigation = notifier;
                        t0.k4_2 hostState = colors;
                        // The inner lambda is a fresh slot-0 RepairContentLambda carrying padding
                        // as its payload, so the list receives the same padding this wrapper was
                        // given.
                        E0.f_2 content = E0.l_2.d(-1442558193,
                                new RepairContentLambda(padding, show, appColors, screenState, appContext, repo, time,
                                        printer, subtitle, selected, resultLauncher, navigation, hostState, details,
                                        0), composer);
                        // captured is cast to ImportStateHolder here, which is why a nonzero slot
                        // requires that type as payload.
                        ComposeComponents.stateContent((ImportStateHolder) captured, contentModifier, content,
                                composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
