/*
 * Renders one row of a lazy list for three kinds of item, chosen by index: 0 draws an EmiCandidate
 * card, 1 a ServiceJob row, and any other value a WholesaleRow card. Each call receives the item
 * scope, the position in items, the composer and the changed flags. It folds fresh change checks
 * for the scope and the position into those flags, then either draws the row or skips its group.
 * Rows find their item by position in items. Click handlers are remembered in the composer and
 * rebuilt when the item instance changes, and each one carries the shared selection state.
 */
package app.ui;

import com.jaldevex.core.model.EmiCandidate;
import com.jaldevex.core.model.ServiceJob;
import com.jaldevex.core.model.WholesaleRow;

import app.imports.ui.ComposableContent;
import app.lock.ComposeComponents;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;
import composable.ComposableLambdas;
import O4.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda implements Function4 {
    /**
     * Chooses the branch in invoke; only 0 and 1 have their own branch, and every other value
     * falls to the WholesaleRow branch.
     */
    public final int index;
    /**
     * Read only by position; the default branch casts it to ArrayList before get, so for that
     * branch it must be an ArrayList.
     */
    public final List items;
    /**
     * For the two card branches it decides whether a click handler exists at all; the ServiceJob
     * branch only passes it on to the row.
     */
    public final boolean selectable;
    /**
     * Handed to every click callback this class builds; invoke itself never reads or writes it.
     */
    public final MutableState selection;

    /**
     * The arguments come in a different order from the fields: list, selectable flag, selection
     * state, then branch index.
     */
    public ListItemLambda(List list, boolean z, MutableState state, int i) {
        this.index = i;
        this.items = list;
        this.selectable = z;
        this.selection = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits under mask 6 hold the scope's change state; when the caller left them 0,
                // the composer is asked, and 4 (changed) or 2 (same) is stored.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Same for the position under mask 48: 32 when the composer reports the int
                // changed, 16 when it did not.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, for example scope
                // same (2) plus index same (16) plus bit 128 set gives 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if the position is past the end of items,
                    // and ClassCastException if the element is not an EmiCandidate.
                    EmiCandidate candidate = (EmiCandidate) this.items.get(itemIndex);
                    composer.startReplaceGroup(1875952678);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // This group is always opened and closed, so the conditional inner group below
                    // keeps the start and end calls balanced whether or not the row is selectable.
                    composer.startReplaceGroup(-1463505595);
                    // Rows only react to clicks when selectable.
                    Function0 onClick = null;
                    if (this.selectable) {
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(candidate);
                        Object remembered = composer.rememberedValue();
                        // A new callback is built when the candidate is a different instance from
                        // the last pass or the slot is still empty; otherwise the remembered one
                        // is reused.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new EventCallback(10, candidate, this.selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.end(false);
                        onClick = callback;
                    }
                    composer.end(false);
                    // onClick stays null for rows that are not selectable; the card content also
                    // receives the selectable flag through ComposableContent.
                    ComposeComponents.card(modifier, onClick, 0L, 0L,
                            ComposableLambdas.composableLambda(733035108, new ComposableContent(2, candidate, this.selectable), composer),
                            composer, 24582, 12);
                    composer.end(false);
                } else {
                    // Taken when the check above is false; items is not read on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Unlike the two card branches, a callback is built here even when selectable
                    // is false; the row receives the flag and the callback together.
                    ServiceJob job = (ServiceJob) this.items.get(itemIndex);
                    composer.startReplaceGroup(-1133071331);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changedInstance(job);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new EventCallback(11, job, this.selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    RepairScreens.ServiceJobRow(job, this.selectable, callback, (w0.n_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The list is cast to ArrayList first, so any other List type throws
                    // ClassCastException here, before the index is checked.
                    WholesaleRow row = (WholesaleRow) ((ArrayList) this.items).get(itemIndex);
                    composer.startReplaceGroup(1480917372);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1060607233);
                    Function0 onClick = null;
                    if (this.selectable) {
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(row);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            // Same remembering rule as the candidate branch, keyed on the row
                            // instance.
                            remembered = new EventCallback(7, row, this.selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.end(false);
                        onClick = callback;
                    }
                    composer.end(false);
                    ComposeComponents.card(modifier, onClick, 0L, 0L,
                            ComposableLambdas.composableLambda(-1907184015, new ComposableContent(1, row, this.selectable), composer),
                            composer, 24582, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
