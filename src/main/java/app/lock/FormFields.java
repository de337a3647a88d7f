package app.lock;

/**
 * The ledger and stock forms' names for the app's shared fields (ComposeComponents): textInput and errorText as
 * ComposeComponents has them, moneyInput is its AmountField.
 */
public abstract class FormFields extends ComposeComponents {
    public static void moneyInput(String text, kotlin.jvm.functions.Function1 onText, String label,
            androidx.compose.ui.Modifier modifier, String supportingText, int imeAction, w0.n_2 composer, int changed,
            int defaults) {
        amountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }
}
