/*
 * Draws four action cards for an invoice, WhatsApp, Print, Save PDF and Share, each with a
 * callback built from fields captured in the constructor. Callbacks are kept between calls: J()
 * returns the stored object, and a new one is built and handed to f0 only when a change check on
 * its inputs is true or J() returned the w0.k_2.a marker. WhatsApp and Share use
 * InvoiceDetailLaunch with tags 0 and 1, Print uses AppLockCoroutine and Save PDF uses UiAction.
 * The PDF icon is built on first use and kept in the static F3.W_2.a.
 */
package app.ui;

import android.content.Context;

import app.lock2.AppLockCoroutine;
import app.lock2.UiAction;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import com.jaldevex.core.model.InvoiceDetail;
import app.imports.ui.ImportScreenState;
import theme.AppColors;

/**
 * The constructor stores the eleven values as given, and e is the only method that reads them.
 */
public final class InvoiceShareItems implements O4.f_2 {
    /**
     * Despite its name this holds the colour set: success colours the WhatsApp card and accent the
     * other three.
     */
    public final AppColors viewModel;
    public final ImportScreenState onAction;
    public final Context context;
    public final InvoiceDetail invoice;
    /**
     * Passed unchanged to both InvoiceDetailLaunch callbacks and checked for change before each is
     * reused.
     */
    public final AuthViewModel printer;
    /**
     * The only long input, so it is checked with g rather than j.
     */
    public final long timestamp;
    public final SignedIn shareTarget;
    /**
     * Used only by the Print callback, whose checks also cover secondState and coroutineScope.
     */
    public final w0.V_2 nameState;
    public final w0.V_2 secondState;
    /**
     * Used only for the Save PDF callback, together with invoice.
     */
    public final c.i_2 pdfExporter;
    public final t0.k4_2 coroutineScope;
    public InvoiceShareItems(AppColors viewModel, ImportScreenState onAction, Context context, InvoiceDetail invoice, AuthViewModel printer,
            long timestamp, SignedIn shareTarget, w0.V_2 nameState, w0.V_2 secondState, c.i_2 pdfExporter,
            t0.k4_2 coroutineScope) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.invoice = invoice;
        this.printer = printer;
        this.timestamp = timestamp;
        this.shareTarget = shareTarget;
        this.nameState = nameState;
        this.secondState = secondState;
        this.pdfExporter = pdfExporter;
        this.coroutineScope = coroutineScope;
    }
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        w0.n_2 $composer = (w0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        P4.j_2.e(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.P();
        } else {
            b0.M_2 colArrangementValue = b0.k_2.a;
            b0.h gapValue = new b0.h(8);
            I0.o_2 modifierValue = I0.o_2.a;
            b0.l0_2 columnMeasureVal = b0.j0_2.a(gapValue, I0.c_2.S, $composer, 6);
            int value = $composer.P;
            w0.g0_2 compositionContextVal = $composer.n();
            I0.r_2 wrappedVal = I0.a_2.c(modifierValue, $composer);
            g1.l_2.f.getClass();
            g1.j_2 companion = g1.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(companion);
            } else {
                $composer.i0();
            }
            w0.b_2.x(g1.k_2.f, columnMeasureVal, $composer);
            w0.b_2.x(g1.k_2.e, compositionContextVal, $composer);
            g1.i_2 obj = g1.k_2.g;
            if ($composer.O || !P4.j_2.a($composer.J(), Integer.valueOf(value))) {
                A.f_2.y(value, $composer, value, obj);
            }
            w0.b_2.x(g1.k_2.d, wrappedVal, $composer);
            // Each card gets a fresh modifier from rowScopeValue.a with the same 1.0F factor on
            // the base modifier.
            b0.n0_2 rowScopeValue = b0.n0_2.a;
            V0.e_2 accentIcon = G3.y4_2.a();
            AppColors viewModel = this.viewModel;
            long textColor = viewModel.success;
            I0.r_2 rowModifier = rowScopeValue.a(modifierValue, 1.0F);
            $composer.V(-1224400529);
            // The six checks cover every input the WhatsApp callback is built from, so a change to
            // any of them rebuilds it; the | operator runs all six instead of stopping at the
            // first true.
            boolean r1 = $composer.h(this.onAction);
            boolean r2 = $composer.j(this.context);
            boolean r3 = $composer.j(this.invoice);
            boolean r4 = r1 | r2 | r3;
            boolean r5 = $composer.j(this.printer);
            boolean r6 = r4 | r5;
            boolean r7 = $composer.g(this.timestamp);
            boolean r8 = r6 | r7;
            boolean r9 = $composer.j(this.shareTarget);
            boolean r10 = r8 | r9;
            Object value2 = $composer.J();
            w0.Q_2 availableObj = w0.k_2.a;
            // Comparing with w0.k_2.a also builds a callback when J() returned that marker, even
            // if no check is true.
            if (r10 || value2 == availableObj) {
                $composer.f0(value2 = new InvoiceDetailLaunch(this.onAction, this.context, this.invoice, this.printer, this.timestamp, this.shareTarget, 0));
            }
            O4.a_2 handleAvailableCustomers = (O4.a_2) value2;
            $composer.q(false);
            // The trailing 48 is the same fixed flag value passed with each of the four cards.
            RepairScreens.ImportActionCard(accentIcon, "WhatsApp", textColor, rowModifier, handleAvailableCustomers, $composer, 48);
            accentIcon = F3.Z_2.d();
            rowModifier = rowScopeValue.a(modifierValue, 1.0F);
            $composer.V(-1224400529);
            // The Print checks add nameState, secondState and coroutineScope but drop printer and
            // timestamp, matching the arguments of AppLockCoroutine.
            r1 = $composer.h(this.onAction);
            r2 = r1 | $composer.h(this.nameState);
            r3 = r2 | $composer.h(this.secondState);
            r4 = r3 | $composer.j(this.context);
            r5 = r4 | $composer.j(this.shareTarget);
            r6 = r5 | $composer.j(this.invoice) | $composer.j(this.coroutineScope);
            Object value3 = $composer.J();
            if (r6 || value3 == availableObj) {
                // Tag 10 is the last AppLockCoroutine argument; invoice comes first here, unlike
                // the InvoiceDetailLaunch order.
                $composer.f0(value3 = new AppLockCoroutine(this.invoice, this.onAction, this.context, this.shareTarget, this.coroutineScope,
                        this.nameState, this.secondState, 10));
            }
            O4.a_2 onMenuDismissed = (O4.a_2) value3;
            $composer.q(false);
            RepairScreens.ImportActionCard(accentIcon, "Print", viewModel.accent, rowModifier, onMenuDismissed, $composer, 48);
            V0.e_2 shareIcon = F3.W_2.a;
            // The icon vector is built once and then cached.
            if (shareIcon == null) {
                // The vector is named "Outlined.PictureAsPdf"; each subpath is appended to
                // pathFactory in turn and ended with d() before the next m() starts the following
                // one.
                V0.d_2 mutableIcon = new V0.d_2("Outlined.PictureAsPdf", false);
                int receiptScope = V0.A_2.a;
                P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                P4.x_2 pathFactory = b0.g_2.g(20.0f, 2.0f, 8.0f, 2.0f);
                pathFactory.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathFactory.s(12.0f);
                pathFactory.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathFactory.j(12.0f);
                pathFactory.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathFactory.k(22.0f, 4.0f);
                pathFactory.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                b0.g_2.r(pathFactory, 20.0f, 16.0f, 8.0f, 16.0f);
                pathFactory.k(8.0f, 4.0f);
                pathFactory.j(12.0f);
                pathFactory.s(12.0f);
                pathFactory.d();
                pathFactory.m(4.0f, 6.0f);
                pathFactory.k(2.0f, 6.0f);
                pathFactory.s(14.0f);
                pathFactory.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathFactory.j(14.0f);
                pathFactory.s(-2.0f);
                pathFactory.k(4.0f, 20.0f);
                b0.g_2.y(pathFactory, 4.0f, 6.0f, 16.0f, 12.0f);
                pathFactory.k(16.0f, 9.0f);
                pathFactory.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathFactory.j(-2.0f);
                pathFactory.s(5.0f);
                pathFactory.j(2.0f);
                pathFactory.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathFactory.d();
                pathFactory.m(14.0f, 9.0f);
                pathFactory.j(1.0f);
                pathFactory.s(3.0f);
                pathFactory.j(-1.0f);
                pathFactory.k(14.0f, 9.0f);
                pathFactory.d();
                b0.g_2.w(pathFactory, 18.0f, 11.0f, 1.0f, -1.0f);
                pathFactory.j(-1.0f);
                pathFactory.k(18.0f, 9.0f);
                pathFactory.j(1.0f);
                pathFactory.k(19.0f, 8.0f);
                pathFactory.j(-2.0f);
                pathFactory.s(5.0f);
                pathFactory.j(1.0f);
                pathFactory.d();
                pathFactory.m(10.0f, 11.0f);
                pathFactory.j(1.0f);
                pathFactory.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathFactory.k(12.0f, 9.0f);
                pathFactory.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathFactory.k(9.0f, 8.0f);
                pathFactory.s(5.0f);
                pathFactory.j(1.0f);
                pathFactory.s(-2.0f);
                pathFactory.d();
                pathFactory.m(10.0f, 9.0f);
                pathFactory.j(1.0f);
                pathFactory.s(1.0f);
                pathFactory.j(-1.0f);
                pathFactory.k(10.0f, 9.0f);
                pathFactory.d();
                // The whole path list is added once, with solidColor, before b() produces the
                // finished icon.
                V0.d_2.a(mutableIcon, pathFactory.a, solidColor);
                shareIcon = mutableIcon.b();
                // F3.W_2.a is static, so the cached icon is shared by every InvoiceShareItems and
                // by any other code that reads that field.
                F3.W_2.a = shareIcon;
            }
            rowModifier = rowScopeValue.a(modifierValue, 1.0F);
            $composer.V(-1633490746);
            // Save PDF depends only on pdfExporter and invoice, so only those two are checked.
            boolean prev = $composer.j(this.pdfExporter) | $composer.j(this.invoice);
            Object value4 = $composer.J();
            if (prev || value4 == availableObj) {
                // Tag 27 is UiAction's first argument; the callback receives the exporter and the
                // invoice held at this point.
                $composer.f0(value4 = new UiAction(27, this.pdfExporter, this.invoice));
            }
            O4.a_2 handleAppLock = (O4.a_2) value4;
            $composer.q(false);
            RepairScreens.ImportActionCard(shareIcon, "Save PDF", viewModel.accent, rowModifier, handleAppLock, $composer, 48);
            V0.e_2 emailIcon = F3.k0_2.c();
            rowModifier = rowScopeValue.a(modifierValue, 1.0F);
            $composer.V(-1224400529);
            // These checks read the same fields as the WhatsApp card, without the this. prefix,
            // and the two callbacks differ only in the final tag 1.
            r3 = $composer.h(onAction);
            prev = r3 | $composer.j(context);
            r5 = prev | $composer.j(invoice);
            boolean lockState = r5 | $composer.j(printer);
            r6 = lockState | $composer.g(timestamp);
            r7 = r6 | $composer.j(shareTarget);
            Object registerTitleMap = $composer.J();
            if (r7 || registerTitleMap == availableObj) {
                $composer.f0(registerTitleMap = new InvoiceDetailLaunch(onAction, context, invoice, printer, timestamp, shareTarget, 1));
            }
            O4.a_2 shareAction = (O4.a_2) registerTitleMap;
            $composer.q(false);
            RepairScreens.ImportActionCard(emailIcon, "Share", viewModel.accent, rowModifier, shareAction, $composer, 48);
            // q(true) runs after the fourth card, as the last step before returning.
            $composer.q(true);
        }
        return A4.B_2.a;
    }
}
