/*
 * The non-zero branch places a ClickableSurface whose content is a new StocktakeScanLambda built
 * from the same fields with kind 0, so the surface and card share the stocktake, session and every
 * state holder. The kind 0 branch lays out a padded column with the stocktake title and a row of
 * expected, scanned and wrong-place counts. It then adds a scan input whose action is a cached
 * StocktakeLaunch, a scan button, the current scan result line and an error banner. For admin or
 * manager roles it also adds one more button. Callbacks that depend only on a holder are built
 * once and reused from the composer.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.Stocktake;
import com.jaldevex.core.model.StocktakeScan;

import app.auth.SignedIn;
import app.auth2.RolePermissions;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.model.CategoryRepository;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import outline.ComposeUpdater;

/**
 * Composable content of the stocktake scan screen; {@link #kind} 0 renders the card body,
 * any other value renders the list item that wraps it.
 */
public final class StocktakeScanLambda implements O4.f_2 {

    public final int kind;
    public final Stocktake stocktake;
    /**
     * Only its displayName() is read here, to finish the "Scan or type " hint; otherwise it is
     * passed along to the kind 0 instance.
     */
    public final CategoryRepository hintSource;
    public final ImportScreenState scanState;
    public final NextPosApi session;
    public final ImportStateHolder navigator;
    /**
     * Only user.role is read, to decide whether the admin button appears.
     */
    public final SignedIn permissions;
    public final w0.V_2 scanInput;
    /**
     * Shared by the input's trailing icon content and the scan button's StateResetProvider, so
     * both act on the same holder.
     */
    public final w0.V_2 lookupState;
    /**
     * Holds a StocktakeScan or null; StocktakeLaunch receives the holder, and the card renders a
     * result line only when its value is non-null.
     */
    public final w0.V_2 matchResultState;
    /**
     * Used only by the StateResetProvider behind the admin button.
     */
    public final w0.V_2 itemState;

    public StocktakeScanLambda(Stocktake stocktake, CategoryRepository hintSource, ImportScreenState scanState,
            NextPosApi session, ImportStateHolder navigator, SignedIn permissions, w0.V_2 scanInput,
            w0.V_2 lookupState, w0.V_2 matchResultState, w0.V_2 itemState, int kind) {
        this.kind = kind;
        this.stocktake = stocktake;
        this.hintSource = hintSource;
        this.scanState = scanState;
        this.session = session;
        this.navigator = navigator;
        this.permissions = permissions;
        this.scanInput = scanInput;
        this.lookupState = lookupState;
        this.matchResultState = matchResultState;
        this.itemState = itemState;
    }

    /**
     * Each branch first passes scopeObj to P4.j_2.e with its receiver name, and both return
     * A4.B_2.a.
     */
    @Override public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 modifier = I0.o_2.a;
        switch (kind) {
            case 0: {
                b0.u_2 cardScope = (b0.u_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                P4.j_2.e(cardScope, "$this$StudioCard");
                // The test masks with 17 and expects 16. For example, changed 16, 18 or 48 all
                // give 16 and take the P() path when composer.z() is true, while 17 gives 17 and
                // renders.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                    return unit;
                }
                I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                b0.M_2 columnScope = b0.k_2.a;
                // The same spacing of 8 is used between the column's children and between the
                // count cells in the row below.
                float spacing = 8;
                b0.t_2 columnPolicy = b0.s_2.a(new b0.h(spacing),
                        I0.c_2.V, composer, 6);
                int columnKeyHash = composer.P;
                w0.g0_2 columnContext = composer.n();
                I0.r_2 columnMaterialized = I0.a_2.c(padded, composer);
                g1.l_2.f.getClass();
                g1.j_2 constructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                // The node setters and constructor are kept in locals because the count row below
                // reuses them in the same sequence.
                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                g1.i_2 setCompositionContext = g1.k_2.e;
                w0.b_2.x(setCompositionContext, columnContext, composer);
                g1.i_2 setKey = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                    ComposeUpdater.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKey);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, columnMaterialized, composer);
                Stocktake stocktake = this.stocktake;
                // Joins the stocktake number and location name with a middle dot; for example,
                // number "ST-7" and location "Aisle 3" give "ST-7 · Aisle 3".
                String title = ComposeUpdater.concatBuilder(stocktake.stocktakeNumber, " \u00b7 ").append(stocktake.locationName).toString();
                r1.K_2 textStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
                v1.t_2 colorSpec = v1.t_2.P;
                t0.R4_2.b(title, null, 0L, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                // A second node is built the same way as the column, using its own key hash and
                // context, and each count cell gets rowScope.a(modifier, 1.0F).
                b0.l0_2 boxPolicy = b0.j0_2.a(new b0.h(spacing), I0.c_2.S, composer, 6);
                int boxKeyHash = composer.P;
                w0.g0_2 boxContext = composer.n();
                I0.r_2 boxMaterialized = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                w0.b_2.x(setCompositionContext, boxContext, composer);
                if (composer.O || !P4.j_2.a(composer.J(), boxKeyHash)) {
                    ComposeUpdater.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKey);
                }
                w0.b_2.x(setModifier, boxMaterialized, composer);
                b0.n0_2 rowScope = b0.n0_2.a;
                ComposeComponents.InfoRow("Expected", String.valueOf(stocktake.expectedCount),
                        rowScope.a(modifier, 1.0F), null, null, null, composer, 6, 56);
                String scannedText = String.valueOf(stocktake.scannedCount);
                I0.r_2 scannedModifier = rowScope.a(modifier, 1.0F);
                w0.O0_2 appThemeKey = AppThemeLocal.LocalAppColors;
                // The scanned count always uses the success colour from AppColors, whatever its
                // value.
                long scannedColor = ((AppColors) composer.l(appThemeKey)).success;
                ComposeComponents.InfoRow("Scanned", scannedText, scannedModifier, null,
                        new P0.q_2(scannedColor), null, composer, 6, 40);
                int wrongCount = stocktake.wrongLocationCount;
                String wrongText = String.valueOf(wrongCount);
                I0.r_2 wrongModifier = rowScope.a(modifier, 1.0F);
                composer.V(1111274218);
                P0.q_2 wrongColorValue;
                // The warning colour is applied only when the count is above zero; a count of 0
                // passes null as the colour to InfoRow.
                if (wrongCount > 0) {
                    long wrongColor = ((AppColors) composer.l(appThemeKey)).warning;
                    wrongColorValue = new P0.q_2(wrongColor);
                } else {
                    wrongColorValue = null;
                }
                composer.q(false);
                ComposeComponents.InfoRow("Wrong place", wrongText, wrongModifier,
                        null, wrongColorValue, null, composer, 6, 40);
                composer.q(true);
                w0.V_2 scanInputState = this.scanInput;
                String scanText = (String) scanInputState.getValue();
                // The hint text is rebuilt on every render from hintSource.displayName().
                String scanHint = "Scan or type ".concat(this.hintSource.displayName());
                composer.V(5004770);
                Object scanChangeObj = composer.J();
                w0.Q_2 emptyMarker = w0.k_2.a;
                if (scanChangeObj == emptyMarker) {
                    // The input callback is a TextStateSetter over scanInput with selector 1,
                    // built once and reused.
                    scanChangeObj = new TextStateSetter(1, scanInputState);
                    composer.f0(scanChangeObj);
                }
                O4.c_2 onScanChange = (O4.c_2) scanChangeObj;
                composer.q(false);
                w0.V_2 lookupLocal;
                E0.f_2 trailingIcon = E0.l_2.d(-613218933,
                        new app.lock2.MenuContent(13, lookupLocal = this.lookupState), composer);
                composer.V(-1224400529);
                boolean stocktakeChanged = composer.j(stocktake);
                ImportScreenState scanStateLocal = this.scanState;
                boolean stateChanged = stocktakeChanged | composer.h(scanStateLocal);
                NextPosApi sessionLocal = this.session;
                boolean apiChanged = stateChanged | composer.j(sessionLocal);
                ImportStateHolder navigatorLocal = this.navigator;
                boolean anyChanged = apiChanged | composer.h(navigatorLocal);
                Object cachedValue = composer.J();
                w0.V_2 scanInputLocal = scanInputState;
                w0.V_2 matchResult;
                Object launchValue;
                // StocktakeLaunch is rebuilt only when the stocktake, scan state, session or
                // navigator changes, or when nothing is stored. The scanInput and matchResult
                // holders are captured but not compared. matchResult is assigned on both paths
                // because the result line below reads it.
                if (anyChanged || cachedValue == emptyMarker) {
                    launchValue = new StocktakeLaunch(scanInputLocal, stocktake,
                            scanStateLocal, sessionLocal, navigatorLocal,
                            matchResult = this.matchResultState);
                    composer.f0(launchValue);
                } else {
                    launchValue = cachedValue;
                    matchResult = this.matchResultState;
                }
                O4.a_2 launchAction = (O4.a_2) launchValue;
                composer.q(false);
                ComposeComponents.InputField(scanText, onScanChange, scanHint, null,
                        trailingIcon, launchAction, composer, 24624, 8);
                w0.O0_2 themeKey = t0.W3_2.a;
                i0.d_2 contentColor = ((t0.V3) composer.l(themeKey)).c;
                I0.r_2 scanModifier = b0.g_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        50, "stocktake-scan", composer, 5004770);
                Object onClickObj = composer.J();
                if (onClickObj == emptyMarker) {
                    // The scan button's callback is a StateResetProvider over lookupState with
                    // selector 13, built once.
                    onClickObj = new StateResetProvider(13, lookupLocal);
                    composer.f0(onClickObj);
                }
                O4.a_2 onClick = (O4.a_2) onClickObj;
                composer.q(false);
                t0.A3_2.b(onClick, scanModifier, false, contentColor, null,
                        null, null, null, ComposableLambdas2.scanButtonContent,
                        composer, 805306422, 500);
                StocktakeScan scanResult = (StocktakeScan) matchResult.getValue();
                composer.V(-1540920163);
                if (scanResult != null) {
                    String outcome = scanResult.outcome;
                    boolean isMatch = P4.j_2.a(outcome, "MATCH");
                    String identifier = scanResult.identifier;
                    String productName = scanResult.productName;
                    // A MATCH outcome shows a check mark, the product name and the identifier. Any
                    // other outcome shows a warning sign and appends the expected location; for
                    // example, product "Tea", identifier "123" and location "B2" give "⚠ Tea 123
                    // should be at B2".
                    String scanLine = isMatch
                            ? "\u2713 " + productName + " " + identifier
                            : "\u26a0 " + productName + " " + identifier
                                    + " should be at " + scanResult.expectedLocation;
                    long scanColor;
                    // The colour repeats the MATCH test, so text and colour always agree: success
                    // for MATCH, warning otherwise. Each path opens its own composer.V key before
                    // composer.q(false) closes it.
                    if (P4.j_2.a(outcome, "MATCH")) {
                        composer.V(471123233);
                        scanColor = ((AppColors) composer.l(appThemeKey)).success;
                    } else {
                        composer.V(471124001);
                        scanColor = ((AppColors) composer.l(appThemeKey)).warning;
                    }
                    composer.q(false);
                    t0.R4_2.b(scanLine, null, scanColor, 0L, colorSpec, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                composer.q(false);
                ComposeComponents.ErrorBanner((String) scanStateLocal.error.getValue(), null, composer, 0, 2);
                composer.V(-1540903582);
                Object rolePerms = RolePermissions.INSTANCE;
                // The admin button is composed only when RolePermissions.isAdminOrManager accepts
                // the signed-in user's role; otherwise nothing is emitted between the surrounding
                // V and q calls.
                if (RolePermissions.isAdminOrManager(this.permissions.user.role)) {
                    i0.d_2 adminColor = ((t0.V3) composer.l(themeKey)).c;
                    I0.r_2 adminModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.V(5004770);
                    Object adminClickObj = composer.J();
                    if (adminClickObj == emptyMarker) {
                        // The admin button's callback is a StateResetProvider with selector 14
                        // over itemState, built once and then reused.
                        adminClickObj = new StateResetProvider(14, this.itemState);
                        composer.f0(adminClickObj);
                    }
                    O4.a_2 adminClick = (O4.a_2) adminClickObj;
                    composer.q(false);
                    t0.A3_2.j(adminClick, adminModifier, false, adminColor, null,
                            null, null, ComposableLambdas2.adminButtonContent,
                            composer, 805306422, 500);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                P4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                    return unit;
                }
                // The surface fills the full width, and its content is wrapped by E0.l_2.d under a
                // fixed key.
                I0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                CategoryRepository repository = this.hintSource;
                ImportStateHolder holder = this.navigator;
                w0.V_2 matchResult = this.matchResultState;
                w0.V_2 itemStateRef = this.itemState;
                ComposeComponents.ClickableSurface(fillModifier, null, 0L, 0L,
                        E0.l_2.d(-1524962606,
                                new StocktakeScanLambda(this.stocktake, repository,
                                        this.scanState, this.session, holder,
                                        this.permissions, this.scanInput,
                                        this.lookupState, matchResult,
                                        itemStateRef, 0),
                                composer),
                        composer, 24582, 14);
                return unit;
            }
        }
    }
}
