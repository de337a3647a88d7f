/*
 * Builds the "Choose your file" step of an import screen. Variant 0 lays out a padded column with
 * a title, a limits note, an update-existing checkbox with its label and hint, a choose-file
 * button and the picked file's name. Any other variant wraps a new variant-0 instance inside
 * t0.A3_2.k. The checkbox handler and the picker action are kept in composer slots and rebuilt
 * only when their inputs change. Both the handler and the button content share the updateExisting,
 * pickedFile and resultState holders passed in.
 */
package app.ui;

import kotlin.Unit;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class ImportContent implements O4.f_2 {
    // 0: the card content, otherwise: the lazy list item that wraps it
    public final int variant;
    public final ImportScreenState importState;
    public final boolean locked;
    public final c.i_2 filePicker;
    public final NextPosApi api;
    public final String entityType;
    public final w0.V_2 updateExisting;
    public final w0.V_2 pickedFile;
    public final w0.V_2 resultState;
    public final String entityLabel;

    /**
     * Parameter order differs from field order: variant comes last, and the default branch relies
     * on passing 0 there to get the card content.
     */
    public ImportContent(ImportScreenState importState, boolean locked, c.i_2 filePicker, NextPosApi api, String entityType,
            w0.V_2 updateExisting, w0.V_2 pickedFile, w0.V_2 resultState, String entityLabel, int variant) {
        this.variant = variant;
        this.importState = importState;
        this.locked = locked;
        this.filePicker = filePicker;
        this.api = api;
        this.entityType = entityType;
        this.updateExisting = updateExisting;
        this.pickedFile = pickedFile;
        this.resultState = resultState;
        this.entityLabel = entityLabel;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = A4.B_2.a;
        switch (variant) {
            case 0:
                {
                    b0.u_2 cardScope = (b0.u_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    P4.j_2.e(cardScope, "$this$OutlinedCard");
                    // The mask 0x11 is 17. Changed 18 gives 18 & 17 = 16, which allows the skip
                    // through composer.P() when composer.z() also returns true; changed 17 gives
                    // 17 and always lays out.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        I0.o_2 modifier = I0.o_2.a;
                        // Padding of 16 goes around the column, whose children are spaced 8 apart
                        // and start-aligned.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        b0.M_2 startArrangement = b0.k_2.a;
                        b0.h spacing = new b0.h(8);
                        I0.h startAlignment = I0.c_2.V;
                        b0.t_2 columnPolicy = b0.s_2.a(spacing, startAlignment, composer, 6);
                        // Key, local map and modifier are read before composer.Y(), and the same
                        // sequence repeats for the row and the label column below, each with its
                        // own values.
                        int compositeKey = composer.P;
                        w0.g0_2 localMap = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 compositionFactory = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(compositionFactory);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        g1.i_2 setLocalMap = g1.k_2.e;
                        w0.b_2.x(setLocalMap, localMap, composer);
                        g1.i_2 setCompositeKey = g1.k_2.g;
                        // A.f_2.y runs when composer.O is true or when P4.j_2.a returns false for
                        // the stored value and the key; otherwise the step is skipped.
                        if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                            A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, columnModifier, composer);
                        w0.O0_2 localTypography = t0.Z4_2.a;
                        t0.R4_2.b("2. Choose your file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t0.Y4_2) composer.l(localTypography)).i, composer, 6, 0, 65534);
                        t0.R4_2.b("CSV or Excel (.xlsx, .xls), up to 20 MB and 50,000 rows. Checking it saves nothing.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t0.Y4_2) composer.l(localTypography)).k, composer, 6, 0, 65534);
                        I0.i_2 centerVertically = I0.c_2.T;
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        w0.g0_2 rowLocalMap = composer.n();
                        I0.r_2 rowModifier = I0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(compositionFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), rowKey)) {
                            A.f_2.y(rowKey, composer, rowKey, setCompositeKey);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        w0.V_2 updateExistingState = updateExisting;
                        // The checkbox shows whatever updateExisting holds on this pass; that same
                        // holder is handed to the handler built below.
                        boolean checked = (Boolean) updateExistingState.getValue();
                        composer.V(-1224400529);
                        ImportScreenState state = importState;
                        // The non-short-circuit | means the checks on importState, api and
                        // entityType all run on every pass, whatever the earlier results are.
                        boolean stateChanged = composer.h(state);
                        NextPosApi cloudApi = api;
                        boolean apiChanged = stateChanged | composer.j(cloudApi);
                        String type = entityType;
                        boolean dirty = apiChanged | composer.h(type);
                        Object value = composer.J();
                        w0.Q_2 empty = w0.k_2.a;
                        w0.V_2 fileState = pickedFile;
                        // A new ProductListBuilder replaces the slot's value when any of the three
                        // checks is true or the slot still holds the empty marker, as on the first
                        // pass; otherwise the earlier instance is reused.
                        if (dirty || value == empty) {
                            value = new ProductListBuilder(updateExistingState, fileState, state, cloudApi, resultState,
                                    type, 1);
                            composer.f0(value);
                        }
                        O4.c_2 onCheckedChange = (O4.c_2) value;
                        composer.q(false);
                        t0.Y_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(modifier, "update-existing"),
                                false, null, composer, 384, 56);
                        b0.t_2 labelPolicy = b0.s_2.a(b0.k_2.c, startAlignment, composer, 0);
                        int labelKey = composer.P;
                        w0.g0_2 labelLocalMap = composer.n();
                        I0.r_2 labelModifier = I0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(compositionFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, labelPolicy, composer);
                        w0.b_2.x(setLocalMap, labelLocalMap, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), labelKey)) {
                            A.f_2.y(labelKey, composer, labelKey, setCompositeKey);
                        }
                        w0.b_2.x(setModifier, labelModifier, composer);
                        t0.R4_2.b("Update existing ".concat(entityLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // Any entityType other than exactly "products", e.g. "customers", gets the
                        // phone-or-name hint; a null entityType would throw NullPointerException
                        // at equals.
                        String hint = type.equals("products")
                                ? "Found by SKU, barcode or name. Only filled cells are written."
                                : "Found by phone or name. Only filled cells are written.";
                        r1.K_2 hintStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                        w0.O0_2 localColorScheme = t0.j0_2.a;
                        t0.R4_2.b(hint, null, ((t0.h0_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        // Order matters: the first q(true) follows the label column's Y(), the
                        // second the row's, mirroring the nesting in which the two Y() calls were
                        // made.
                        composer.q(true);
                        composer.q(true);
                        i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        // Example: loading false and locked false enable the button; either flag
                        // true disables it.
                        boolean enabled = !(Boolean) state.loading.getValue() && !locked;
                        I0.r_2 tag = androidx.compose.ui.platform.a_2.a(modifier, "choose-file");
                        composer.V(5004770);
                        c.i_2 launcher = filePicker;
                        boolean launcherChanged = composer.j(launcher);
                        Object value2 = composer.J();
                        // The picker action depends only on the launcher, so it is rebuilt when
                        // composer.j(launcher) returns true or the slot holds the empty marker.
                        if (launcherChanged || value2 == empty) {
                            value2 = new LaunchPickerAction(launcher, 1);
                            composer.f0(value2);
                        }
                        O4.a_2 onClick = (O4.a_2) value2;
                        composer.q(false);
                        // The button content is a FormSectionContent built with 23 and the
                        // pickedFile holder, passed through E0.l_2.d under its own key.
                        t0.A3_2.b(onClick, tag, enabled, buttonShape, null, null, null, null,
                                E0.l_2.d(236212598, new FormSectionContent(23, fileState), composer), composer,
                                805306416, 496);
                        app.imports.ui.ParsedFile parsedFile = (app.imports.ui.ParsedFile) fileState.getValue();
                        composer.V(-63903013);
                        // The name appears only once pickedFile holds a ParsedFile; the
                        // V(-63903013) and q(false) around this check run whether or not it does.
                        if (parsedFile != null) {
                            r1.K_2 fileStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                            long fileColor = ((t0.h0_2) composer.l(localColorScheme)).s;
                            t0.R4_2.b(parsedFile.name, null, fileColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    fileStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This closing q(true) follows the outer column's Y(), after the row and
                        // the file name are done.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Builds a fresh variant-0 ImportContent with the same field values on every
                    // pass that is not skipped, and passes it through E0.l_2.d as the content of
                    // t0.A3_2.k.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    P4.j_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        String type = entityType;
                        String label = entityLabel;
                        t0.A3_2.k(null, null, null, null, null,
                                E0.l_2.d(-908995172, new ImportContent(importState, locked, filePicker, api, type,
                                        updateExisting, pickedFile, resultState, label, 0), composer),
                                composer, 196608, 31);
                    }
                    return unit;
                }
        }
    }
}
