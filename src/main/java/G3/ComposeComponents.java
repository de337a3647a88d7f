package G3;

/**
 * The app's shared composables (app.lock.ComposeComponents) under their R8 name; OutlinedInput is its
 * LabeledTextField.
 */
public abstract class ComposeComponents extends app.lock.ComposeComponents {
    public static void OutlinedInput(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }
}
