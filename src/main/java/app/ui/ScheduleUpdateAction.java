/*
 * When b() runs, it passes a WarrantyClaimActions built from the stored api, callback and both
 * MutableStates to l on currentItem.products, with the final argument 0 or 1 chosen by
 * $enableLogging.
 */
package app.ui;

import kotlin.Unit;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import kotlin.jvm.functions.Function0;

public final class ScheduleUpdateAction implements O4.a_2 {

    /**
     * Despite its name, this int only picks the final WarrantyClaimActions argument.
     */
    public final int $enableLogging;
    public final Function0 $callback;
    public final NextPosApi $context;
    public final ImportScreenState currentItem;
    public final MutableState modelName;
    public final MutableState $profileStore;

    public ScheduleUpdateAction(ImportScreenState importScreenState, NextPosApi nextPosApi, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.$enableLogging = i;
        this.currentItem = importScreenState;
        this.$context = nextPosApi;
        this.$callback = function0;
        this.modelName = mutableState;
        this.$profileStore = mutableState2;
    }

    @Override
    public final Object b() {
        // Only 0 gives mode 0, and any other value, negatives included, gives 1. Apart from that,
        // the two calls are identical, including the null argument.
        if ($enableLogging == 0) {
            this.currentItem.products.l(new WarrantyClaimActions(
                    this.$context, this.$callback, this.modelName, this.$profileStore, null, 0
            ));
            return Unit.INSTANCE;
        }

        this.currentItem.products.l(new WarrantyClaimActions(
                this.$context, this.$callback, this.modelName, this.$profileStore, null, 1
        ));
        return Unit.INSTANCE;
    }
}
