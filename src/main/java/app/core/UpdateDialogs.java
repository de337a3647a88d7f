/*
 * Composable that shows an update dialog driven by UpdateManager's state, plus two helpers for
 * 64-bit values that pack two 32-bit halves. showUpdateDialog reads the release, requirement level
 * and phase from the collected state. It hides the dialog when no release or no need exists, or
 * when an optional version was dismissed. Otherwise it builds the dialog, whose dismiss flags and
 * content depend on whether the update is required or in progress. Each exit stores a TaggedLambda
 * in the composer's scope, tagged 0, 1 or 2.
 */
package app.core;

import android.content.Context;

import app.imports.ui.DialogContent;
import app.lock2.StatusTextLambda;
import app.ui.UpdateLaunchEffect;
import app.ui.UpdateScreen;
import app.update.CleanupAction;
import app.update.ComposableSingletons;
import app.update.DownloadingState;
import app.update.CheckingStatus;
import app.update.TaggedLambda;
import app.update.ToggleContent;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateState2;
import app.auth2.AppRelease;
import app.auth2.RequirementLevel;
import h1.AndroidCompositionLocals_androidKt;

public abstract class UpdateDialogs {

    public static final void showUpdateDialog(int i, w0.n_2 composer) {
        w0.l0_2 scope;
        composer.W(-257165770);
        // The body runs when i is non-zero or composer.z() is false. Otherwise composer.P() is
        // called and only the tag-2 lambda is stored at the end.
        if (i != 0 || !composer.z()) {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.J();
            w0.Q_2 obj = w0.k_2.a;
            // The w0.k_2.a sentinel marks an empty slot, so w0.b_2.n creates the coroutine scope
            // only on the first pass. f0 stores it so later passes reuse the same scope.
            if (scopeValue == obj) {
                scopeValue = w0.b_2.n(composer);
                composer.f0(scopeValue);
            }
            a5.v coroutineScope = (a5.v) scopeValue;
            // Every getValue() call below reads the current UpdateState2 from
            // UpdateManager.stateStore.
            w0.N0_2 uiState = G3.w_2.c(UpdateManager.stateStore, composer);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.V(-1633490746);
            boolean inputsChanged = composer.j(coroutineScope) | composer.j(context);
            Object resumeValue = composer.J();
            // The resume callback is rebuilt only when the scope or context has changed or the
            // slot is still empty. Otherwise the cached UpdateLaunchEffect is reused. The V and
            // q(false) calls around this bracket the cached block.
            if (inputsChanged || resumeValue == obj) {
                resumeValue = new UpdateLaunchEffect(coroutineScope, context, 1);
                composer.f0(resumeValue);
            }
            O4.a_2 function0 = (O4.a_2) resumeValue;
            composer.q(false);
            // The callback is passed with ON_RESUME, so it is tied to the resume event.
            G3.x_2.a(resumeEvent, null, function0, composer, 6);
            final AppRelease appRelease = ((UpdateState2) uiState.getValue()).release;
            if (appRelease != null) {
                // z is true only when the need level is REQUIRED.
                final boolean z = ((UpdateState2) uiState.getValue()).need == RequirementLevel.REQUIRED;
                // Shown unless nothing is needed or an optional update was dismissed for this version.
                if (((UpdateState2) uiState.getValue()).need != RequirementLevel.NONE && (z || ((UpdateState2) uiState.getValue()).dismissedCode != appRelease.versionCode)) {
                    // The phase decides whether work is in progress and is also passed into the
                    // dialog content.
                    final UpdateState updateState = ((UpdateState2) uiState.getValue()).phase;
                    boolean z2 = updateState instanceof DownloadingState;
                    if (!z2) {
                        z2 = updateState instanceof CheckingStatus;
                    }
                    // inProgress is true while the phase is DownloadingState or CheckingStatus.
                    final boolean inProgress = z2;
                    boolean z5 = (z || inProgress) ? false : true;
                    // Both flags are true only when the update is optional and nothing is in
                    // progress. For example, a required update, or one that is downloading, makes
                    // both false, and both go into H1.y_2 with 4.
                    boolean z4 = !z && !inProgress;
                    H1.y_2 dialogProperties = new H1.y_2(4, z5, z4);
                    I0.r_2 dialogModifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "update-dialog");
                    long j = ((t0.h0_2) composer.l(t0.j0_2.a)).p;
                    final i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).e;
                    composer.V(-1633490746);
                    boolean flagsChanged = composer.i(z) | composer.i(inProgress);
                    Object dismissValue = composer.J();
                    // CleanupAction is recreated only when z or inProgress changes, using the same
                    // empty-slot check as the resume callback.
                    if (flagsChanged || dismissValue == obj) {
                        dismissValue = new CleanupAction(z, inProgress);
                        composer.f0(dismissValue);
                    }
                    O4.a_2 function02 = (O4.a_2) dismissValue;
                    composer.q(false);
                    // Each slot is an E0.l_2.d-wrapped lambda under a fixed key. DialogContent
                    // gets the phase, context, progress flag and scope. ToggleContent gets the
                    // required and progress flags. StatusTextLambda gets the required flag.
                    // UpdateScreen gets the release.
                    t0.A3_2.a(
                            function02,
                            E0.l_2.d(-1878382466,
                                    new DialogContent(updateState,
                                            context, inProgress, coroutineScope), composer),
                            dialogModifier,
                            E0.l_2.d(1533075840,
                                    new ToggleContent(z,
                                            inProgress), composer),
                            ComposableSingletons.statusIconContent,
                            E0.l_2.d(649566850,
                                    new StatusTextLambda(8, z), composer),
                            E0.l_2.d(207812355,
                                    new UpdateScreen(appRelease, z, updateState),
                                    composer),
                            shape, j, 0L, 0L, 0L, 0.0f, dialogProperties, composer, 1797552, 7680);
                } else {
                    // In the hidden case it stores tag 1 and returns early, so the tag-2 store at
                    // the end is never reached.
                    scope = composer.t();
                    if (scope != null) {
                        scope.d = new TaggedLambda(i, 1);
                    }
                    return;
                }
            } else {
                // With no release it stores tag 0 and returns.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new TaggedLambda(i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.P();
        }
        // Reached after P() or after the dialog has been emitted; both paths store tag 2 with the
        // same i.
        scope = composer.t();
        if (scope != null) {
            scope.d = new TaggedLambda(i, 2);
        }
    }

    // Adds the packed int pair in j2 to the packed float pair in j.
    public static final long addPackedFloats(long j, long j2) {
        // The high half is the float from j plus the int from j2. For example, 1.5 plus 2 gives
        // 3.5.
        float f = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        // The low half is computed the same way from the low 32 bits of each value.
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) + (int) (j2 & 4294967295L);
        // The low bits are masked so that a negative float's sign extension cannot overwrite the
        // high word.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final long roundPackedFloats(long j) {
        // Each half is rounded with Math.round(float), which yields an int, and packed back with
        // the high half first. For example, 1.5 and -2.5 become 2 and -2.
        return (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (j >> 32))) << 32);
    }
}
