/*
 * Builds the stocktake start card for a Compose screen. The default mode is the lazy-list item: it
 * wraps a StudioCard whose content is a second StocktakeContent in mode 0 sharing the same
 * repository, locations and state. Mode 0 lays out a column with a title, a description naming the
 * repository's item name, and a start button enabled only when locations is non-empty. When
 * locations is empty, it also adds a warning hint.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.lock.ComposeComponents;
import app.helpers.ComposeUpdater;
import app.model.CategoryRepository;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StocktakeContent implements Function3 {
    /**
     * 0 draws the card body; every other value draws the list item that hosts it.
     */
    public final int mode;
    public final CategoryRepository repository;
    public final List locations;
    public final w0.V_2 stocktakeState;

    public StocktakeContent(CategoryRepository repository, List locations, w0.V_2 stocktakeState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.locations = locations;
        this.stocktakeState = stocktakeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are read into locals up front, so both branches and the nested instance built in
        // the default branch use the same values.
        Unit unit = Unit.INSTANCE;
        CategoryRepository categoryRepository = this.repository;
        Modifier.Companion companion = Modifier.Companion;
        List list = this.locations;
        w0.V_2 state = this.stocktakeState;
        switch (this.mode) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
                // The body is skipped only when (changed & 17) equals 16 and composer.z() is true:
                // changed 16 or 18 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    b0.M_2 startArrangement = b0.k_2.a;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    // keyHash is read before Y() and compared later against J(); the update step
                    // runs only when O is true or the stored value differs from keyHash.
                    int keyHash = composer.P;
                    w0.g0_2 locals = composer.n();
                    Modifier materialized = I0.a_2.c(columnModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, locals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer);
                    w0.O0_2 typographyLocal = t0.Z4_2.a;
                    r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typographyLocal)).i;
                    v1.t_2 titleWeight = v1.t_2.P;
                    t0.R4_2.b("Count a location", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // The sentence is rebuilt on each pass through this branch from
                    // categoryRepository.itemName(), so it follows whatever that call returns at
                    // the time.
                    String description = ComposeUpdater.concat("Start a stocktake, then scan every ", categoryRepository.itemName(), " you find there. Devices in the wrong place or missing are shown at the end.");
                    r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                    w0.O0_2 colorsLocal = AppThemeLocal.localColors;
                    t0.R4_2.b(description, null, ((AppColors) composer.l(colorsLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // With an empty list the button is disabled and the hint below is shown; with
                    // one or more locations the button is enabled and no hint appears.
                    boolean hasLocations = !list.isEmpty();
                    i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 48);
                    composer.V(5004770);
                    // The callback is created once: only when J() returns the w0.k_2.a marker is a
                    // StateResetProvider(12, state) built and handed to f0. Later passes reuse the
                    // stored object, so a later pass with a different stocktakeState still gets
                    // the provider built with the first one.
                    Object remembered = composer.J();
                    if (remembered == w0.k_2.a) {
                        remembered = new StateResetProvider(12, state);
                        composer.f0(remembered);
                    }
                    Function0 onStart = (Function0) remembered;
                    composer.q(false);
                    t0.A3_2.b(onStart, buttonModifier, hasLocations, buttonShape, null, null, null, null, ComposableLambdas2.stocktakeButtonContent, composer, 805306422, 496);
                    // V(-1420925251) and the q(false) after the check run whether or not the hint
                    // is drawn, so the calls stay paired on both paths.
                    composer.V(-1420925251);
                    if (list.isEmpty()) {
                        r1.K_2 hintStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                        t0.R4_2.b("Add a location first.", null, ((AppColors) composer.l(colorsLocal)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            default:
                // The default branch only wraps: it builds a new mode-0 StocktakeContent on every
                // pass and passes it to E0.l_2.d with the constant -1055115383.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    ComposeComponents.StudioCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, 0L, 0L, E0.l_2.d(-1055115383, new StocktakeContent(categoryRepository, list, state, 0), composer2), composer2, 24582, 14);
                }
                return unit;
        }
    }
}
