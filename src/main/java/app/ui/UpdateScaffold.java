/*
 * Emits one column node padded by the incoming padding values and fills it with LoadingContent,
 * which is driven by loadingHolder. The content slot given to LoadingContent wraps a
 * StockProductList built from every other field, so those fields only carry constructor values
 * through to that call. The three arguments of e() arrive untyped and are cast to padding values,
 * the composer and a Number holding the changed mask; an argument of the wrong type fails with
 * ClassCastException. Before emitting, e() checks the mask and composer.z(), and it only calls
 * composer.P() when both say to skip.
 */
package app.ui;

import kotlin.Unit;

import app.cloud.NextPosApi;
import app.lock.ComposeComponents;
import java.util.LinkedHashMap;
import app.model.CategoryRepository;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

/**
 * Scaffold body: a padded column holding LoadingContent for loadingHolder. Its content is
 * StockProductList, built from the remaining fields.
 */
public final class UpdateScaffold implements O4.f_2 {

    /**
     * Passed as the first argument to LoadingContent. It is the only field that is not forwarded
     * to StockProductList.
     */
    public final ImportStateHolder loadingHolder;

    public final boolean primaryFlag;

    public final ImportStateHolder resultHolder;

    public final LinkedHashMap fieldMap;

    public final CategoryRepository categoryRepository;

    public final ImportScreenState screenState;

    public final NextPosApi api;

    public final boolean secondaryFlag;

    public final q2.y_2 navController;

    /**
     * All five states are cast to w0.V_2.MutableState when StockProductList is built, so each must
     * really be of that type or e() throws ClassCastException.
     */
    public final w0.V_2 firstState;

    public final w0.V_2 secondState;

    public final w0.V_2 thirdState;

    public final w0.V_2 fourthState;

    public final w0.V_2 fifthState;

    public UpdateScaffold(ImportStateHolder loadingHolder, boolean primaryFlag, ImportStateHolder resultHolder, LinkedHashMap fieldMap, CategoryRepository categoryRepository, ImportScreenState screenState, NextPosApi api, boolean secondaryFlag, q2.y_2 navController, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState) {
        this.loadingHolder = loadingHolder;
        this.primaryFlag = primaryFlag;
        this.resultHolder = resultHolder;
        this.fieldMap = fieldMap;
        this.categoryRepository = categoryRepository;
        this.screenState = screenState;
        this.api = api;
        this.secondaryFlag = secondaryFlag;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        b0.e0_2 paddingValues = (b0.e0_2) paddingObj;
        w0.n_2 composer = (w0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = A4.B_2.a;
        P4.j_2.e(paddingValues, "padding");
        // When neither the 2 bit nor the 4 bit is set, the code asks composer.h about
        // paddingValues and records 4 if it returns true, 2 otherwise. Example: changed 0 with h
        // false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // The column is emitted unless the masked value equals 18 and composer.z() is true.
        // Example: changed 18 gives 18 & 19 = 18, so with z true only composer.P() runs; changed 2
        // gives 2, so the column is emitted whatever z returns.
        if ((changed & 19) != 18 || !composer.z()) {
            I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, paddingValues);
            b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 modifier = I0.a_2.c(paddedModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            // Emit the layout node for the padded column
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written when composer.O is true, or when the value from composer.J()
            // differs from keyHash. Otherwise the write is skipped.
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                A.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, modifier, composer);
            // The fields are copied into locals here, but not in the constructor's order, so the
            // call below has to be checked against StockProductList itself.
            LinkedHashMap fieldMap = this.fieldMap;
            CategoryRepository categoryRepository = this.categoryRepository;
            w0.V_2 thirdState = this.thirdState;
            boolean primaryFlag = this.primaryFlag;
            ImportStateHolder resultHolder = this.resultHolder;
            ImportScreenState screenState = this.screenState;
            NextPosApi api = this.api;
            boolean secondaryFlag = this.secondaryFlag;
            q2.y_2 navController = this.navController;
            w0.V_2 firstState = this.firstState;
            w0.V_2 secondState = this.secondState;
            w0.V_2 fourthState = this.fourthState;
            w0.V_2 fifthState = this.fifthState;
            // Arguments must follow StockProductList's constructor order. The five states share
            // one type, so a swap would still compile.
            E0.f_2 content = E0.l_2.d(-1982844960, new StockProductList(primaryFlag, resultHolder, fieldMap, categoryRepository, screenState, api, secondaryFlag, navController, (w0.V_2.MutableState) firstState, (w0.V_2.MutableState) secondState, (w0.V_2.MutableState) thirdState, (w0.V_2.MutableState) fourthState, (w0.V_2.MutableState) fifthState), composer);
            // A new StockProductList is created each time this branch runs, so LoadingContent
            // always receives the current field values.
            ComposeComponents.LoadingContent(this.loadingHolder, null, content, composer, 384, 2);
            // Reached only on the branch that called composer.Y(), never on the skip branch.
            composer.q(true);
        } else {
            composer.P();
        }
        return unit;
    }
}
