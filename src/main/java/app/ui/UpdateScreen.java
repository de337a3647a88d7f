/*
 * Each constructor fixes classId and stores its other two references into primary and secondary.
 * h() casts them back to the types that constructor received, so each constructor must stay paired
 * with its branch. Every branch first checks the changed mask, and when its low two bits equal 2
 * and composer.z() is true, it only calls composer.P(). The update branch builds a column whose
 * headline depends on the release size, the flag and the release notes. It then shows one status
 * block picked by the UpdateState subtype, and throws for any subtype it does not handle.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.InvoiceDetail;
import components.AppIcons;
import app.lock.AppShellKt;
import java.util.Arrays;
import java.util.List;
import app.core.BorderModifiers;
import app.auth2.AppRelease;
import release.ReleaseCatalog;
import app.imports.ui.ImportStateHolder;
import theme.AppColors;
import theme.AppThemeLocal;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.FieldMapper;
import app.update.IdleStatus;
import update.InstallingState;
import app.update.NeedsInstallPermissionStatus;
import app.update.UpdateState;

/**
 * Composable content lambdas: the invoice top bar (0), the stock locations top bar (1)
 * and the body of the update prompt (2).
 */
public final class UpdateScreen implements O4.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. h() treats any value other than 0 and 1 as the
     * update branch.
     */
    public final int classId;
    /**
     * Holds a navController for ids 0 and 1, and an UpdateState for id 2.
     */
    public final Object primary;
    /**
     * Holds an ImportStateHolder for id 0, a w0.V_2 state for id 1 and an AppRelease for id 2.
     */
    public final Object secondary;
    /**
     * Marks a completed sale for id 0, is passed on to CompanyDetailsContent for id 1, and adds
     * the required-version sentence for id 2.
     */
    public final boolean flag;

    public UpdateScreen(q2.y_2 navController, boolean flag, w0.V_2 mutableState) {
        this.classId = 1;
        this.primary = navController;
        this.flag = flag;
        this.secondary = mutableState;
    }

    public UpdateScreen(AppRelease appRelease, boolean flag, UpdateState updateState) {
        this.classId = 2;
        this.secondary = appRelease;
        this.flag = flag;
        this.primary = updateState;
    }

    /**
     * Each constructor takes its parameters in a different order; here the flag comes first and
     * the navController last.
     */
    public UpdateScreen(boolean flag, ImportStateHolder importStateHolder, q2.y_2 navController) {
        this.classId = 0;
        this.flag = flag;
        this.secondary = importStateHolder;
        this.primary = navController;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Used only in branch 1, as the last argument of CompanyDetailsContent.
        int i = 3;
        kotlin.Unit unit = A4.B_2.a;
        switch (this.classId) {
            case 0: {
                boolean saleComplete = this.flag;
                Object navController = this.primary;
                w0.n_2 composer = (w0.n_2) composerObj;
                // Example: changed 2 with z true skips drawing. Changed 0, 1 or 3, or z returning
                // false, draws the bar.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    String str;
                    // A completed sale shows a fixed title. Otherwise the invoice number is used,
                    // and the generic title is the fallback when getResult() returns null or the
                    // number itself is null.
                    if (saleComplete) {
                        str = "Sale complete";
                    } else {
                        // getResult() is cast to InvoiceDetail, so the holder must hold that type
                        // or a ClassCastException is thrown.
                        InvoiceDetail invoiceDetail = (InvoiceDetail) ((ImportStateHolder) this.secondary).getResult();
                        if (invoiceDetail != null) {
                            str = invoiceDetail.invoiceNumber;
                            if (str == null) {
                                str = "Invoice";
                            }
                        } else {
                            str = "Invoice";
                        }
                    }
                    AppShellKt.TopBar(str, (q2.y_2) navController, null, null, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                boolean enabled = this.flag;
                Object navController = this.primary;
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The actions lambda gets the flag and the stored state. It is passed to
                    // TopBar as the fourth argument, after the fixed title, the navController and
                    // the subtitle.
                    E0.f_2 actions = E0.l_2.d(436172571, new CompanyDetailsContent(enabled, (w0.V_2) this.secondary, i), composer);
                    AppShellKt.TopBar("Stock locations", (q2.y_2) navController, "Where each device is", actions, composer, 3462, 0);
                }
                return unit;
            }
            default: {
                AppRelease appRelease = (AppRelease) this.secondary;
                w0.n_2 composer = (w0.n_2) composerObj;
                // Returns early on the skip path, so no node is emitted and the final
                // composer.q(true) is never reached.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                    composer.P();
                    return unit;
                }
                b0.M_2 columnArrangement = b0.k_2.a;
                float baseSize = 8;
                // Children of the column are spaced by baseSize, which is 8. The same value later
                // sets the height of the progress bar.
                b0.h spacedAligned = new b0.h(baseSize);
                I0.o_2 companion = I0.o_2.a;
                I0.h horizontal = I0.c_2.V;
                b0.t_2 measurePolicy = b0.s_2.a(spacedAligned, horizontal, composer, 6);
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.n();
                I0.r_2 modifier = I0.a_2.c(companion, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                // Emit the layout node for the column
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                g1.i_2 setLocals = g1.k_2.e;
                w0.b_2.x(setLocals, localMap, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                    A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, modifier, composer);
                long size = appRelease.size;
                Object releaseCatalog = ReleaseCatalog.INSTANCE;
                String sizeText;
                // A size of zero or below gives an empty text, and the headline then ends with a
                // bare period. Otherwise bytes are divided by 1048576 and shown with one decimal.
                // Example: 5767168 bytes gives 5.5 and the suffix " (5.5 MB).". String.format here
                // uses the default locale, so the decimal separator can be a comma.
                if (size <= 0) {
                    sizeText = "";
                } else {
                    sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
                }
                String sizeSuffix;
                if (sizeText.length() == 0) {
                    sizeSuffix = ".";
                } else {
                    sizeSuffix = " (" + sizeText + ").";
                }
                String requiredNote;
                // The extra sentence is appended only when flag is true, and it goes after the
                // size suffix and its period.
                if (this.flag) {
                    requiredNote = " This version is needed to keep working with ShopTill Cloud.";
                } else {
                    requiredNote = "";
                }
                // Example: size 0 with flag false gives a headline ending in "is ready." with
                // nothing after the period.
                t0.R4_2.b("ShopTill " + appRelease.versionName + " is ready" + sizeSuffix + requiredNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.V(1199283777);
                // Unchecked cast of the notes list. When the list is empty, no card node is
                // emitted at all.
                List<String> notes = (List<String>) appRelease.notes;
                if (!notes.isEmpty()) {
                    // Release notes card, showing at most eight entries
                    AppColors appColors = (AppColors) composer.l(AppThemeLocal.LocalAppColors);
                    I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    long cardBackground = appColors.cardBackground;
                    // The 12-radius shape is built twice, once for the background and once for the
                    // border, so both use the same corners. Padding of 14 is applied outside the
                    // border modifier.
                    I0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidth, cardBackground, i0.e_2.a(12));
                    i0.d_2 cardShape = i0.e_2.a(12);
                    I0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(BorderModifiers.border(backgroundModifier, 1, appColors.cardBorder, cardShape), 14);
                    float noteSpacing = 10;
                    b0.t_2 cardMeasurePolicy = b0.s_2.a(new b0.h(noteSpacing), horizontal, composer, 6);
                    int cardKeyHash = composer.P;
                    w0.g0_2 cardLocalMap = composer.n();
                    I0.r_2 cardMaterialized = I0.a_2.c(cardModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, cardMeasurePolicy, composer);
                    w0.b_2.x(setLocals, cardLocalMap, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(cardKeyHash))) {
                        A.f_2.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, cardMaterialized, composer);
                    r1.K_2 headingStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).o;
                    v1.t_2 headingWeight = v1.t_2.Q;
                    t0.R4_2.b("WHAT'S NEW", null, appColors.headingText, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65498);
                    composer.V(178833111);
                    // Each note becomes a row holding an 18-size icon and the note text. The row
                    // uses the same spacing of 10 that separates the card's children.
                    for (String note : (List<String>) B4.o_2.L(notes, 8)) {
                        b0.M_2 rowArrangement = b0.k_2.a;
                        b0.l0_2 rowMeasurePolicy = b0.j0_2.a(new b0.h(noteSpacing), I0.c_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.g0_2 rowLocalMap = composer.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(companion, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 rowNodeFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowMeasurePolicy, composer);
                        w0.b_2.x(g1.k_2.e, rowLocalMap, composer);
                        g1.i_2 rowSetKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                            A.f_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, rowMaterialized, composer);
                        t0.d2.a(AppIcons.getNoteIcon(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), appColors.iconTint, composer, 432, 0);
                        t0.R4_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The status block is chosen by the state type. Each branch opens with its own
                // composer.V key and ends with composer.q(false).
                UpdateState updateState = (UpdateState) this.primary;
                if (updateState instanceof DownloadingState) {
                    composer.V(-1475874043);
                    composer.V(5004770);
                    boolean stateChanged = composer.j(updateState);
                    Object progressValue = composer.J();
                    w0.Q_2 empty = w0.k_2.a;
                    // The progress lambda is cached in the composer. A new B4.m_2 over this state
                    // is stored when composer.j reports a change or the stored value is w0.k_2.a;
                    // otherwise the stored lambda is reused.
                    if (stateChanged || progressValue == empty) {
                        progressValue = new B4.m_2(13, updateState);
                        composer.f0(progressValue);
                    }
                    O4.a_2 progress = (O4.a_2) progressValue;
                    composer.q(false);
                    I0.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), baseSize);
                    long trackColor = ((t0.h0_2) composer.l(t0.j0_2.a)).c;
                    float gap = 0;
                    composer.V(1849434622);
                    Object stopIndicator = composer.J();
                    // Unlike the progress lambda, this FieldMapper is created only when nothing is
                    // stored yet, and it is not rebuilt when the state changes.
                    if (stopIndicator == empty) {
                        stopIndicator = new FieldMapper(2);
                        composer.f0(stopIndicator);
                    }
                    kotlin.jvm.functions.Function1 drawStopIndicator = (kotlin.jvm.functions.Function1) stopIndicator;
                    composer.q(false);
                    t0.w3_2.b(progress, barModifier, 0L, trackColor, 1, gap, drawStopIndicator, composer, 1769520);
                    // The cast to int truncates, so a progress of 0.457 shows as 45, and only a
                    // progress of exactly 1.0 reaches 100.
                    int percent = (int) (((DownloadingState) updateState).progress * 100);
                    t0.R4_2.b(q.t_2.b(percent, "Downloading… ", "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65534);
                    composer.q(false);
                } else if (P4.j_2.a(updateState, InstallingState.INSTANCE)) {
                    composer.V(1199334048);
                    t0.R4_2.b("Opening the installer. Tap Install to finish. Your data and waiting sales are kept.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 6, 0, 65534);
                    composer.q(false);
                } else if (P4.j_2.a(updateState, NeedsInstallPermissionStatus.INSTANCE)) {
                    composer.V(1199340392);
                    t0.R4_2.b("Android needs your permission once: turn on \"Allow from this source\" for ShopTill, come back, and tap Update again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 6, 0, 65534);
                    composer.q(false);
                } else if (updateState instanceof FailedState) {
                    composer.V(1199349633);
                    // Shows the state's own message, coloured with the value read through
                    // composer.l(t0.j0_2.a) instead of the default 0L.
                    t0.R4_2.b(((FailedState) updateState).message, null, ((t0.h0_2) composer.l(t0.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    // Any UpdateState other than the five handled here reaches this throw, so a
                    // new state type needs its own branch above.
                    if (!P4.j_2.a(updateState, IdleStatus.INSTANCE)) {
                        composer.V(1199315689);
                        composer.q(false);
                        throw new A4.f_2();
                    }
                    composer.V(1199354514);
                    t0.R4_2.b("Your data and waiting sales are kept.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 6, 0, 65534);
                    composer.q(false);
                }
                // Runs on every path that reaches the end of the branch. The skip path returns
                // before it, and an unhandled state throws before it.
                composer.q(true);
                return unit;
            }
        }
    }
}
