// Written from its callers (its first-commit body is not in the tree): R8 merged into this class the repair job
// lock card's "Show lock" button content (ScreenBodyLambda) and the More tab's list content (AdjustStockSheet
// kind 0, the tab's padding content): the role's rows, then the "Shop and app" section (SettingsMenuContent 1).
package app.ui;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LockPreferences implements O4.c_2, O4.f_2 {
    public static final E0.f_2 showLockContent = new E0.f_2(-1541617612, HolderContent.button("Show lock"), false);

    /**
     * Selects the role: 0 means l builds the LazyColumn content, and 1 means e draws the rows
     * inside the single item that l adds.
     */
    public final int kind;
    public final h1.a0_2 uriHandler;
    public final AuthViewModel authViewModel;
    public final SignedIn signedIn;
    public final String role;
    /**
     * Each element is cast to O4.e_2 and called with the composer and 0, so anything else in the
     * list fails with a ClassCastException when drawn.
     */
    public final ArrayList rows;
    public final ImportStateHolder subscription;
    public final q2.y_2 navController;
    public final AppColors colors;
    public final w0.V_2 dialogState;
    public final w0.V_2 printerState;
    public final w0.V_2 passwordState;
    public final w0.V_2 lockState;
    public final w0.V_2 signOutState;
    public final w0.V_2 otherState;

    // kind 0: the More tab's list content; the rows are composable contents (composer, changed), drawn in order.
    public LockPreferences(h1.a0_2 uriHandler, AuthViewModel authViewModel, SignedIn signedIn, String role, ArrayList rows,
            ImportStateHolder subscription, q2.y_2 navController, AppColors colors, w0.V_2 dialogState,
            w0.V_2 printerState, w0.V_2 passwordState, w0.V_2 lockState, w0.V_2 signOutState, w0.V_2 otherState) {
        // The public constructor always gives kind 0; only l creates kind 1.
        this(0, uriHandler, authViewModel, signedIn, role, rows, subscription, navController, colors, dialogState,
                printerState, passwordState, lockState, signOutState, otherState);
    }

    private LockPreferences(int kind, h1.a0_2 uriHandler, AuthViewModel authViewModel, SignedIn signedIn, String role,
            ArrayList rows, ImportStateHolder subscription, q2.y_2 navController, AppColors colors, w0.V_2 dialogState,
            w0.V_2 printerState, w0.V_2 passwordState, w0.V_2 lockState, w0.V_2 signOutState, w0.V_2 otherState) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.authViewModel = authViewModel;
        this.signedIn = signedIn;
        this.role = role;
        this.rows = rows;
        this.subscription = subscription;
        this.navController = navController;
        this.colors = colors;
        this.dialogState = dialogState;
        this.printerState = printerState;
        this.passwordState = passwordState;
        this.lockState = lockState;
        this.signOutState = signOutState;
        this.otherState = otherState;
    }

    @Override
    public final Object l(Object scopeObj) {
        // The scope is wrapped first so that the list builder d0.h.n can be called on it.
        d0.h scope = d0.h.wrap((androidx.compose.foundation.lazy.LazyListScope) scopeObj);
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // With no rows, l adds nothing, and the LazyColumn gets no item from this builder.
        if (!rows.isEmpty()) {
            // The copy holds the same ArrayList reference, so the item draws whatever the list
            // holds at composition time.
            LockPreferences rowsItem = new LockPreferences(1, uriHandler, authViewModel, signedIn, role, rows, subscription,
                    navController, colors, dialogState, printerState, passwordState, lockState, signOutState, otherState);
            // Every row goes into one lazy item, not one item per row, so the rows scroll and
            // recompose as a block.
            d0.h.n(scope, null, new E0.f_2(-1879410162, rowsItem, true), 3);
        }
        return Unit.INSTANCE;
    }

    // kind 1: the rows' item
    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        // Drawing is skipped only when the flags masked with 17 equal 16 and z() is true. For
        // example, 16 with z() true calls P(), while 0 or 17 always draw.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Rows are drawn in list order, and each gets 0 as its changed flags.
            for (Object row : rows) {
                ((O4.e_2) row).h(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
