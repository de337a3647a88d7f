/*
 * Defers one of two screen calls behind Function2. The constructor taking a ServiceJob sets
 * caseIndex 0 and leads to RepairScreens.ServiceJobRow. The one taking SignedIn and a q2.y_2 sets
 * caseIndex 1 and leads to RepairScreens.ImportHome. onStart and onSelect hold differently typed
 * objects in each case, and invoke casts them back according to caseIndex.
 */
package app.ui;

import com.jaldevex.core.model.ServiceJob;

import app.auth.SignedIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServiceJobLambda implements Function2 {
    public final int caseIndex;
    public final Object onStart;
    public final boolean onConfirm;
    public final Object onSelect;

    /**
     * caseIndex is fixed by which constructor runs, and in both constructors the trailing int is
     * not stored.
     */
    public ServiceJobLambda(SignedIn signedIn, q2.y_2 navController, boolean z, int i) {
        this.caseIndex = 1;
        this.onStart = signedIn;
        this.onSelect = navController;
        this.onConfirm = z;
    }

    public ServiceJobLambda(ServiceJob serviceJob, boolean z, Function0 function0, int i) {
        this.caseIndex = 0;
        this.onStart = serviceJob;
        this.onConfirm = z;
        this.onSelect = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // changed is always w0.b_2.A(1), whichever screen is chosen.
        int changed = w0.b_2.A(1);
        int i = this.caseIndex;
        boolean z = this.onConfirm;
        Object obj3 = this.onStart;
        switch (i) {
            case 0:
                // The casts hold because each constructor stores the matching types for the
                // caseIndex it sets.
                ServiceJob serviceJob = (ServiceJob) obj3;
                Function0 onStop = (Function0) this.onSelect;
                RepairScreens.ServiceJobRow(serviceJob, z, onStop, composer, changed);
                return Unit.INSTANCE;
            default:
                SignedIn auth = (SignedIn) obj3;
                q2.y_2 nav = (q2.y_2) this.onSelect;
                RepairScreens.ImportHome(auth, nav, z, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
