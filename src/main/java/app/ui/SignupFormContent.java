/*
 * Renders a padded column whose item content comes from a ServiceListBuilder, built from the nine
 * dependencies and nine state holders held here. e receives padding, composer and change flags,
 * folds a padding test into the flags, and then either takes the skip branch or builds the
 * modifier and layout values. It compares every dependency against the composer and reuses the
 * remembered builder unless one changed, then passes the builder to StockTable.render.
 */
package app.ui;

import app.auth.SignedIn;
import app.cart.Cart;
import app.cloud.NextPosApi;
import app.core.StockTable;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.model.CategoryRepository;
import com.jaldevex.core.model.TaxSettings;

public final class SignupFormContent implements O4.f_2 {
    public final ImportStateHolder navController;
    public final q2.y_2 session;
    public final ImportScreenState authStore;
    public final NextPosApi userRepository;
    public final CheckoutViewModel viewModel;
    public final SignedIn settingsRepository;
    public final Cart formState;
    public final CategoryRepository deviceInfo;
    public final TaxSettings taxSettings;
    public final w0.V_2 nameState;
    public final w0.V_2 phoneState;
    public final w0.V_2 addressState;
    public final w0.V_2 emailState;
    public final w0.V_2 businessState;
    public final w0.V_2 categoryState;
    public final w0.V_2 supplierState;
    public final w0.V_2 productState;
    public final w0.V_2 pinState;

    /**
     * Argument order differs from field order: taxSettings, settingsRepository and authStore come
     * first, which matches the order in which ServiceListBuilder is later constructed.
     */
    public SignupFormContent(TaxSettings taxSettings, SignedIn settingsRepository, ImportScreenState authStore, ImportStateHolder navController, CheckoutViewModel viewModel, q2.y_2 session, NextPosApi userRepository, Cart formState, CategoryRepository deviceInfo, w0.V_2 nameState, w0.V_2 phoneState, w0.V_2 addressState, w0.V_2 emailState, w0.V_2 businessState, w0.V_2 categoryState, w0.V_2 supplierState, w0.V_2 productState, w0.V_2 pinState) {
        this.navController = navController;
        this.session = session;
        this.authStore = authStore;
        this.userRepository = userRepository;
        this.viewModel = viewModel;
        this.settingsRepository = settingsRepository;
        this.formState = formState;
        this.deviceInfo = deviceInfo;
        this.taxSettings = taxSettings;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.emailState = emailState;
        this.businessState = businessState;
        this.categoryState = categoryState;
        this.supplierState = supplierState;
        this.productState = productState;
        this.pinState = pinState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object flagsArg) {
        b0.e0_2 padding = (b0.e0_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        P4.j_2.e(padding, "padding");
        // When the bits under mask 6 are zero, the flags carry nothing about padding yet, so the
        // result of composer.h(padding) sets bit 4 or bit 2. For example, flags 16 become 20 or
        // 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(padding) ? 4 : 2;
        }
        // Skip this group when nothing changed and the composer allows skipping
        if ((changedFlags & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding).d(androidx.compose.foundation.layout.c_2.c);
            // Content padding is 16 on all four sides and b0.h is given 8. Both are built anew on
            // each pass through this branch.
            b0.f0_2 contentPadding = new b0.f0_2(16, 16, 16, 16);
            b0.M_2 columnScope = b0.k_2.a;
            b0.h columnArrangement = new b0.h(8);
            // The comparisons and the possible rebuild sit between composer.V and
            // composer.q(false), so these two calls must stay paired around that block.
            composer.V(-1224400529);
            // Non-short-circuit | is used so that every composer.h, composer.j and composer.f call
            // runs on each pass, even after one returns true. With || the later calls would be
            // skipped and the sequence of calls would vary.
            boolean changedNav = composer.h(this.navController) | composer.j(this.session);
            ImportScreenState importScreenState = this.authStore;
            boolean changedDeps = changedNav | composer.h(importScreenState) | composer.j(this.userRepository) | composer.j(this.viewModel) | composer.j(this.settingsRepository) | composer.j(this.formState);
            CategoryRepository categoryRepository = this.deviceInfo;
            // deviceInfo is compared through its ordinal as an int, not as an object.
            boolean changed = changedDeps | composer.f(categoryRepository.ordinal()) | composer.j(this.taxSettings);
            Object cached = composer.J();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (changed || cached == w0.k_2.a) {
                ServiceListBuilder serviceListBuilder = new ServiceListBuilder(this.taxSettings, this.settingsRepository, this.authStore, this.navController, this.viewModel, this.session, this.userRepository, this.formState, this.deviceInfo, this.nameState, this.phoneState, this.addressState, this.emailState, this.businessState, this.categoryState, this.supplierState, this.productState, this.pinState);
                composer.f0(serviceListBuilder);
                cached = serviceListBuilder;
            }
            composer.q(false);
            // cached is cast to O4.c_2, so whatever composer.J returned or f0 stored must
            // implement it, or a ClassCastException is thrown.
            StockTable.render(modifier, null, contentPadding, columnArrangement, null, null, false, null, (O4.c_2) cached, composer, 24960, 490);
        }
        return A4.B_2.a;
    }
}
