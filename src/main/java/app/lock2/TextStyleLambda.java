/*
 * Turns a kind number into a choice of label singleton for A3_2.n, with the stored $content
 * callback as its first argument, so that callers can pass the result around as an O4.e_2. h
 * resolves the label anew on each call from the switch on the kind fixed at construction, and the
 * callback goes on as given. Most labels serve several kinds: FabLabels.addFab and editFab back
 * five kinds each and saveFab four plus the default, while filterFab, importFab, languageKey and
 * the four LockComposables fields each back a single kind.
 */
package app.lock2;


import t0.A3_2;

/**
 * Every kind passes $content to A3_2.n together with one singleton. All other arguments are fixed,
 * including flags 805306368 and mask 510. The kinds map as follows: 0 to 3 are LockComposables
 * add, edit, save and share; 4 is PreferenceKeys.languageKey (the Cancel label); 5 is
 * FabLabels.importFab; 6 to 10 are add, edit, save, scan and search; 11 to 13 add, edit and save;
 * 14 to 21 add, edit, save, share, print, scan, search and filter; 22 to 26 add, edit, save, print
 * and share; 27 and 28 add and edit, all from FabLabels (their holders' bodies are not in the tree).
 */
public final class TextStyleLambda implements O4.e_2 {
    /**
     * Fixed at construction and read only by the switch in h, so one instance always yields the
     * same label.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of A3_2.n; h never invokes it itself.
     */
    public final O4.a_2 $content;

    /**
     * The kind numbers are fixed by the case labels that callers pass. Renumbering a case changes
     * what every caller using that number shows. Any value not listed, including a negative one,
     * reaches the default case and shows FabLabels.saveFab without any error.
     */
    public TextStyleLambda(int kind, O4.a_2 content) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each branch, whether it calls A3_2.n or composer.P(), returns this same A4.B_2.a.
        kotlin.Unit unit = A4.B_2.a;
        switch (this.kind) {
            // The body runs unless the low two bits of changed equal 2 and composer.z() returns
            // true, in which case composer.P() is called instead. With changed 6, 6 & 3 = 2, so
            // z() decides; with changed 5, 5 & 3 = 1 and A3_2.n is always called.
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // changedArg is read as a Number, so any boxed numeric type passes, while null
                    // throws NullPointerException at intValue.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        // LockComposables.cancelButton1 is passed only by kind 0.
                        A3_2.n(this.$content, null, false, null, null, null, LockComposables.cancelButton1, composer, 805306368, 510);
                    } else {
                        // The else branch passes nothing to A3_2.n, yet the Unit is still
                        // returned.
                        composer.P();
                    }
                    return unit;
                }
            // Kind 1 is the only user of LockComposables.cancelButton2; the call otherwise matches
            // kind 0.
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, LockComposables.cancelButton2, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // LockComposables.doneButton is used by kind 2 alone.
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, LockComposables.doneButton, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Kind 3 passes LockComposables.cancelButton3, the last LockComposables label; from
            // kind 4 on, labels come from other holders.
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, LockComposables.cancelButton3, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // The only kind that takes its label from PreferenceKeys, here its languageKey field.
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, PreferenceKeys.languageKey, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.importFab appears in no other case, so kind 5 is the only way to reach it
            // through this class.
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.importFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Kinds 11, 14, 22 and 27 pass this same FabLabels.addFab, so a change to addFab shows
            // up in all five calls.
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.addFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.editFab is shared with kinds 12, 15, 23 and 28.
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.editFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.saveFab is shared with kinds 13, 16 and 24 and with the default, so kind 8
            // and an unlisted kind make identical calls.
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.saveFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.scanFab is passed only by kinds 9 and 19.
            case 9:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.scanFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.searchFab is also passed by kind 20; after this, kind 11 starts again at
            // addFab.
            case 10:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.searchFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Kinds 11 to 13 repeat the labels of 6 to 8, so using 6 or 11 at a call site produces
            // the same A3_2.n call.
            case 11:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.addFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kind 7, with editFab.
            case 12:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.editFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kind 8 and the default, with saveFab.
            case 13:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.saveFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 6, 11, 22 and 27; this starts the longest run, eight labels
            // through kind 21.
            case 14:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.addFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 7, 12, 23 and 28.
            case 15:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.editFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 8, 13, 24 and the default.
            case 16:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.saveFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.shareFab first appears here, and kind 26 passes it too.
            case 17:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.shareFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.printFab is shared only with kind 25.
            case 18:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.printFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kind 9, with scanFab.
            case 19:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.scanFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kind 10, with searchFab.
            case 20:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.searchFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // FabLabels.filterFab is passed by kind 21 alone.
            case 21:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.filterFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 6, 11, 14 and 27.
            case 22:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.addFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 7, 12, 15 and 28.
            case 23:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.editFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kinds 8, 13, 16 and the default.
            case 24:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.saveFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Here print (25) comes before share (26), while the 14 to 21 run has share at 17
            // before print at 18, so callers must use the number from their own run.
            case 25:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.printFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Same call as kind 17, with shareFab.
            case 26:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.shareFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // The last run holds only add and edit; kind 27 matches kinds 6, 11, 14 and 22.
            case 27:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.addFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Kind 28 repeats the call of kinds 7, 12, 15 and 23 and is the highest listed kind.
            case 28:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.editFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        A3_2.n(this.$content, null, false, null, null, null, FabLabels.saveFab, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
