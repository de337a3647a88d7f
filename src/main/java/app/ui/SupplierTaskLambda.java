/*
 * Wraps one of three background jobs behind a no-argument callback. Each constructor fixes the
 * variant: 0 for a supplier with an amount, 1 for a repair job, 2 for a product category. It
 * stores the arguments in shared Object fields. b() casts them back, builds a SupplierTask in the
 * matching constructor form and passes it to the launcher's products.launch, so each call to b()
 * launches a new task.
 */
package app.ui;

import android.content.Context;

import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierTaskLambda implements O4.a_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; b() sends 2 to its default branch.
     */
    public final int variant;

    /**
     * Both ImportStateHolder arguments are kept apart by position: importStateHolderState goes to
     * extra and importStateHolder to onError, and b() passes extra before onError.
     */
    public SupplierTaskLambda(Supplier supplier, Double d, ImportScreenState importScreenState, ImportStateHolder importStateHolderState, ImportStateHolder importStateHolder, NextPosApi cloudApi, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.variant = 0;
        this.launcher = importScreenState;
        this.extra = importStateHolderState;
        this.state = cloudApi;
        this.supplier = supplier;
        this.amount = d;
        this.onError = importStateHolder;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
        this.queryState = mutableState3;
    }

    public SupplierTaskLambda(ImportScreenState importScreenState, NextPosApi cloudApi, ProductCategory productCategory, Function0 function0, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.variant = 2;
        this.launcher = importScreenState;
        this.state = cloudApi;
        this.supplier = productCategory;
        // Here amount holds a Function0 and extra and onError hold state holders, so the field
        // names do not match their contents in this variant.
        this.amount = function0;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
        this.queryState = mutableState3;
        this.extra = mutableState4;
        this.onError = mutableState5;
    }

    /**
     * In variant 1, onError holds the String s, not a callback, and amount holds the
     * SignedIn.
     */
    public SupplierTaskLambda(ImportScreenState importScreenState, Context context, w0.V_2 mutableState, RepairJob repairJob, SignedIn repairService, RepairSettings repairSettings, String s, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.variant = 1;
        this.launcher = importScreenState;
        this.state = context;
        this.loadingState = mutableState;
        this.supplier = repairJob;
        this.amount = repairService;
        this.extra = repairSettings;
        this.onError = s;
        this.selectedState = mutableState2;
        this.queryState = mutableState3;
    }

    public final ImportScreenState launcher;
    public final Object state;
    public final Object supplier;
    public final Object amount;
    public final Object extra;
    public final Object onError;
    public final w0.V_2 loadingState;
    public final w0.V_2 selectedState;
    public final w0.V_2 queryState;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The three w0.V_2 holders keep the order loading, selected, query in every
                // variant, and each form passes null as its final argument.
                SupplierTask task = new SupplierTask((NextPosApi) this.state, (Supplier) this.supplier, (Double) this.amount, (ImportStateHolder) this.extra, (ImportStateHolder) this.onError, this.loadingState, this.selectedState, this.queryState, null);
                this.launcher.products.launch(task);
                return Unit.INSTANCE;
            }
            case 1: {
                // Argument order differs from variant 0: the Context comes first and loadingState
                // second, ahead of the repair job.
                SupplierTask task = new SupplierTask((Context) this.state, this.loadingState, (RepairJob) this.supplier, (SignedIn) this.amount, (RepairSettings) this.extra, (String) this.onError, this.selectedState, this.queryState, null);
                this.launcher.products.launch(task);
                return Unit.INSTANCE;
            }
            default: {
                // These casts succeed only for objects stored by the variant-2 constructor, so any
                // new constructor must set the fields with the same types.
                SupplierTask task = new SupplierTask((NextPosApi) this.state, (ProductCategory) this.supplier, (Function0) this.amount, this.loadingState, this.selectedState, this.queryState, (w0.V_2) this.extra, (w0.V_2) this.onError, null);
                this.launcher.products.launch(task);
                return Unit.INSTANCE;
            }
        }
    }
}
