package app.ui;

import kotlin.Unit;
import X4.StringsKt;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.Customer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionContent implements Function2 {

    public final Function1 $context;
    public final G0.v $enableLogging;
    public final Customer $onAction;
    public final NextPosApi $profileStore;
    public final MutableState $this_with;
    public final MutableState $this_with$1;
    public final MutableState $this_with$2;
    public final MutableState appContext;
    public final ImportScreenState currentModelName;
    public final MutableState<String> modelName;
    public final MutableState repository;

    public PaymentSectionContent(G0.v addressValue, Function1 function1, Customer customer, ImportScreenState importScreenState, NextPosApi nextPosApi, MutableState<String> mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.currentModelName = importScreenState;
        this.$context = function1;
        this.$profileStore = nextPosApi;
        this.$onAction = customer;
        this.modelName = mutableState;
        this.$enableLogging = addressValue;
        this.$this_with = mutableState2;
        this.$this_with$1 = mutableState3;
        this.$this_with$2 = mutableState4;
        this.appContext = mutableState5;
        this.repository = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();

        // 2 & 3 == 2 together with composer.z() takes the skip path. Any other low-bit pattern,
        // for example 3, always runs the body.
        if ((iIntValue & 3) == 2 && composer.z()) {
            composer.P();
        } else {

            // Enabled only when a name is entered and no import is running.
            boolean z = !StringsKt.C((String) this.modelName.getValue()) && !((Boolean) this.currentModelName.busy.getValue()).booleanValue();
            composer.V(-1224400529);
            // The checks are joined with | rather than ||, so all four calls always run even after
            // one returns true.
            boolean zH = composer.h(this.currentModelName) | composer.h(this.$context) | composer.j(this.$profileStore) | composer.j(this.$onAction);
            // objJ is replaced only when zH is true or objJ equals ComposerCompanion.a. The states
            // held in $this_with, $this_with$1, $this_with$2, appContext, repository, modelName
            // and $enableLogging are not part of zH, so new instances of those alone keep the
            // earlier LaunchAction.
            Object objJ = composer.J();
            if (zH || objJ == ComposerCompanion.a) {
                objJ = new LaunchAction(this.$enableLogging, (O4.c_2) this.$context, this.$onAction, this.currentModelName, this.$profileStore, (w0.V_2) this.modelName, (w0.V_2) this.$this_with, (w0.V_2) this.$this_with$1, (w0.V_2) this.$this_with$2, (w0.V_2) this.appContext, (w0.V_2) this.repository);
                composer.f0(objJ);
            }
            composer.q(false);

            // z from above goes in the third position. The action passed first is the cached
            // LaunchAction, never a fresh one per call.
            FloatingButtons.n(
                    (Function0) objJ, null, z, null,
                    null, null, ThemeStyles.overlineStyle, composer, 805306368, 506
            );

        }

        return Unit.INSTANCE;
    }

}
