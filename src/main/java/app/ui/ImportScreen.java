/*
 * Builds the import screen body for a given padding. It tags a padded modifier with
 * "import-screen", sets 16-unit content padding on all four sides and 12-unit spacing, and passes
 * these with a content function to F3.B7.a. The content function is a BulkImportReportContent
 * built from all thirteen captured values and kept in the composer between calls, so it is rebuilt
 * only when an input check or the stored sentinel calls for it.
 */
package app.ui;

import android.content.Context;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImportScreen implements Function3 {
    public final String firstText;
    public final ImportStateHolder importStateHolder;
    public final c.i_2 launcher;
    public final ImportScreenState importScreenState;
    public final Context context;
    public final c.i_2 secondLauncher;
    public final q2.y_2 navigation;
    public final NextPosApi api;
    public final String secondText;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final boolean enabled;

    public ImportScreen(Context context, c.i_2 launcher, c.i_2 secondLauncher, String firstText, String secondText, ImportScreenState importScreenState, ImportStateHolder importStateHolder, q2.y_2 navigation, NextPosApi api, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, boolean enabled) {
        this.enabled = enabled;
        this.firstText = firstText;
        this.importStateHolder = importStateHolder;
        this.launcher = launcher;
        this.importScreenState = importScreenState;
        this.context = context;
        this.api = api;
        this.secondText = secondText;
        this.secondLauncher = secondLauncher;
        this.navigation = navigation;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.e0_2 padding = (b0.e0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // skips the content when the padding is unchanged and recomposition may be skipped
        if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(I0.o_2.a, padding), "import-screen");
            float f = 16;
            b0.f0_2 contentPadding = new b0.f0_2(f, f, f, f);
            b0.M_2 arrangement = b0.k_2.a;
            b0.h spacing = new b0.h(12);
            composer.V(-1224400529);
            // The single bar evaluates every one of the ten calls even after one returns true. The
            // three state fields are not part of this check, so changes to those references alone
            // do not cause a rebuild.
            boolean changed = composer.i(this.enabled) | composer.h(this.firstText) | composer.h(this.importStateHolder) | composer.j(this.launcher) | composer.h(this.importScreenState) | composer.j(this.context) | composer.j(this.api) | composer.h(this.secondText) | composer.j(this.secondLauncher) | composer.j(this.navigation);
            Object rememberedValue = composer.J();
            // A stored value equal to w0.k_2.a also forces a build, so the content exists even
            // when no check reported a change.
            if (changed || rememberedValue == w0.k_2.a) {
                BulkImportReportContent content = new BulkImportReportContent(this.context, this.launcher, this.secondLauncher, this.firstText, this.secondText, this.importScreenState, this.importStateHolder, this.navigation, this.api, this.firstState, this.secondState, this.thirdState, this.enabled);
                composer.f0(content);
                rememberedValue = content;
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            F3.B7.a(modifier, null, contentPadding, spacing, null, null, false, null, function1, composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
