/*
 * Draws a customer form's save button. Each call reads the name and the screen's busy state to
 * decide whether the button is enabled. It also hands the button a LaunchAction built from the
 * form's states, the customer, the API and the saved callback. That action is kept in the
 * composer's slot and rebuilt only when the screen state, callback, API or customer changes.
 */
package app.ui;

import kotlin.Unit;
import X4.StringsKt;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.Customer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.FloatingButtons;

public final class CustomerSaveButton implements Function2 {

    public final Function1 onSaved;
    public final G0.v phones;
    public final Customer customer;
    public final NextPosApi api;
    public final MutableState address;
    public final MutableState creditLimit;
    public final MutableState email;
    public final MutableState notes;
    public final ImportScreenState screenState;
    public final MutableState<String> name;
    public final MutableState isVendor;

    public CustomerSaveButton(G0.v phones, Function1 function1, Customer customer, ImportScreenState importScreenState, NextPosApi nextPosApi, MutableState<String> mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.screenState = importScreenState;
        this.onSaved = function1;
        this.api = nextPosApi;
        this.customer = customer;
        this.name = mutableState;
        this.phones = phones;
        this.address = mutableState2;
        this.creditLimit = mutableState3;
        this.email = mutableState4;
        this.notes = mutableState5;
        this.isVendor = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();

        // Low bits equal to 2 mean the caller marked no argument as changed. Only then, and only
        // if composer.z() agrees, does composer.P() take the place of drawing the button.
        if ((iIntValue & 3) == 2 && composer.z()) {
            composer.P();
        } else {

            // Enabled only when a name is entered and the screen is not busy.
            boolean z = !StringsKt.C((String) this.name.getValue()) && !((Boolean) this.screenState.busy.getValue()).booleanValue();
            composer.V(-1224400529);
            boolean zH = composer.h(this.screenState) | composer.h(this.onSaved) | composer.j(this.api) | composer.j(this.customer);
            // objJ is replaced only when zH is true or objJ equals ComposerCompanion.a. The states
            // held in address, creditLimit, email, notes, isVendor, name
            // and phones are not part of zH, so new instances of those alone keep the
            // earlier LaunchAction.
            Object objJ = composer.J();
            if (zH || objJ == ComposerCompanion.a) {
                // The casts expect onSaved to be an O4.c_2 and every form state to be a w0.V_2.
                // Any other type throws ClassCastException here, on the first composition or on a
                // rebuild.
                objJ = new LaunchAction(this.phones, (O4.c_2) this.onSaved, this.customer, this.screenState, this.api, (w0.V_2) this.name, (w0.V_2) this.address, (w0.V_2) this.creditLimit, (w0.V_2) this.email, (w0.V_2) this.notes, (w0.V_2) this.isVendor);
                composer.f0(objJ);
            }
            composer.q(false);

            // objJ is the button's click action, and z, as the third argument, sets whether the
            // button is enabled.
            FloatingButtons.n(
                    (Function0) objJ, null, z, null,
                    null, null, ThemeStyles.overlineStyle, composer, 805306368, 506
            );

        }

        // Unit is returned on both paths, skipped or drawn.
        return Unit.INSTANCE;
    }

}
