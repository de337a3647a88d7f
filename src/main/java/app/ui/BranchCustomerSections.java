/*
 * Builds the content of one of two top bars, chosen by variant: variant 0 shows "Branch transfers"
 * with a subtitle made from the signed-in branch name, and any other variant shows "Customers"
 * with a slot built around SessionNavLambda. Both branches read the SignedIn and navigation
 * objects given to the constructor.
 */
package app.ui;

import app.auth.SignedIn;
import app.lock.AppShellKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.SessionNavLambda;

public final class BranchCustomerSections implements Function2 {
    public final int variant;
    public final q2.y_2 scope;
    public final SignedIn source;

    /**
     * The arguments come as variant, signedIn, navController, but navController is stored in scope
     * and signedIn in source; ProductFormItems takes its variant last, so check the order at each
     * call site.
     */
    public BranchCustomerSections(int variant, SignedIn signedIn, q2.y_2 navController) {
        this.variant = variant;
        this.scope = navController;
        this.source = signedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    // Flags 2 give 2 & 3 = 2, so if composer.z() also returns true only
                    // composer.P() runs; flags 3 or 0 give 3 or 0, and the bar is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        String branchName = source.branchName();
                        // When X4.l_2.C returns true for the branch name, the subtitle reads "Send
                        // stock from this branch"; otherwise the name is appended, so "North"
                        // gives "Send stock from North".
                        String subtitle = "Send stock from " + String.valueOf(X4.l_2.C(branchName) ? "this branch" : branchName);
                        AppShellKt.TopBar("Branch transfers", scope, subtitle, null, composer, 6, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        SignedIn signedIn = source;
                        q2.y_2 navController = scope;
                        AppShellKt.TopBar("Customers", navController, null, E0.l_2.d(-411606009, new SessionNavLambda(18, signedIn, navController), composer), composer, 3078, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
