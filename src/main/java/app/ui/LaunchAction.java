/*
 * Bundles the arguments for one of three background tasks and, when invoked, launches that task on
 * the screen's task launcher. Each constructor fixes the variant and packs its arguments into
 * shared slots, four of them typed Object, so b must cast each slot back to what the matching
 * constructor put there. Variants 0 and 1 carry a NextPosApi, while variant 2 carries an
 * AuthViewModel and also clears a list before launching.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.RepairSettings;

// The variant picks which captured task is started on the screen's task launcher.
public final class LaunchAction implements O4.a_2 {
    public final int variant;
    public final ImportScreenState screenState;
    /**
     * Variant 0 stores the O4.c_2 callback here, variant 1 the RepairSettings and variant 2 the
     * G0.y_2 list.
     */
    public final Object source;
    /**
     * Holds the NextPosApi for variants 0 and 1 and the AuthViewModel for variant 2.
     */
    public final Object service;
    /**
     * Holds the Customer for variant 0, the O4.a_2 onFinished callback for variant 1 and the
     * seventh state for variant 2.
     */
    public final Object subject;
    /**
     * Holds the G0.v snapshot state for variants 0 and 1 and the eighth state for variant 2.
     */
    public final Object target;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final w0.V_2 fourthState;
    public final w0.V_2 fifthState;
    /**
     * Variant 1 puts its w0.a0_2 count state here, and b casts it back before passing it on.
     */
    public final w0.V_2 sixthState;

    public LaunchAction(G0.v snapshotState, O4.c_2 callback, Customer customer, ImportScreenState screenState, NextPosApi api,
            w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState,
            w0.V_2 sixthState) {
        this.variant = 0;
        this.screenState = screenState;
        this.source = callback;
        this.service = api;
        this.subject = customer;
        this.target = snapshotState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Sets variant 2, not 1, although it is the second constructor; its seventh and eighth states
     * fill subject and target.
     */
    public LaunchAction(G0.y_2 list, ImportScreenState screenState, AuthViewModel viewModel, w0.V_2 firstState,
            w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState, w0.V_2 sixthState,
            w0.V_2 seventhState, w0.V_2 eighthState) {
        this.variant = 2;
        this.source = list;
        this.screenState = screenState;
        this.service = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.subject = seventhState;
        this.target = eighthState;
    }

    /**
     * Sets variant 1; settings go into source and onFinished into subject, and b reads them back
     * from those slots.
     */
    public LaunchAction(ImportScreenState screenState, NextPosApi api, G0.v snapshotState, RepairSettings settings,
            O4.a_2 onFinished, w0.V_2 firstState, w0.a0_2 countState, w0.V_2 secondState, w0.V_2 thirdState,
            w0.V_2 fourthState, w0.V_2 fifthState) {
        this.variant = 1;
        this.screenState = screenState;
        this.service = api;
        this.target = snapshotState;
        this.source = settings;
        this.subject = onFinished;
        this.firstState = firstState;
        this.sixthState = countState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object b() {
        // Only 0, 1 and 2 are ever assigned, so default serves variant 2 alone.
        switch (this.variant) {
            case 0:
                ImportScreenState importScreenState = this.screenState;
                importScreenState.tasks.launch(new CreateCustomerAction(
                        (O4.c_2) this.source, (NextPosApi) this.service, (Customer) this.subject, (G0.v) this.target,
                        this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState,
                        this.sixthState, null));
                return A4.B_2.a;
            case 1:
                ImportScreenState importScreenState2 = this.screenState;
                importScreenState2.tasks.launch(new SetupSubmitLaunch(
                        (NextPosApi) this.service, (G0.v) this.target, (RepairSettings) this.source,
                        (O4.a_2) this.subject, this.firstState, (w0.a0_2) this.sixthState, this.secondState,
                        this.thirdState, this.fourthState, this.fifthState, null));
                return A4.B_2.a;
            default:
                G0.y_2 list = (G0.y_2) this.source;
                // The list is emptied before the task is launched, and that same list object is
                // then handed to the task.
                list.clear();
                AuthViewModel authViewModel = (AuthViewModel) this.service;
                w0.V_2 mutableState = this.firstState;
                w0.V_2 mutableState2 = this.secondState;
                w0.V_2 mutableState3 = this.thirdState;
                w0.V_2 mutableState4 = this.fourthState;
                w0.V_2 mutableState5 = this.fifthState;
                w0.V_2 mutableState6 = this.sixthState;
                w0.V_2 mutableState7 = (w0.V_2) this.subject;
                w0.V_2 mutableState8 = (w0.V_2) this.target;
                this.screenState.tasks.launch(new SetupSubmitLaunch(
                        authViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5,
                        mutableState6, mutableState7, mutableState8, list, null));
                return A4.B_2.a;
        }
    }
}
