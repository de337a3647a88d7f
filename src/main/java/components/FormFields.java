package components;

import app.lock.ComposeComponents;

/** The import dialog's names for the app's shared composables (app.lock.ComposeComponents). */
public final class FormFields {
    private FormFields() {
    }

    public static void AmountField(String text, O4.c_2 onText, String label, I0.r_2 modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.AmountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }

    public static void OutlinedInput(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError,
                composer, changed, defaults);
    }

    public static void ErrorText(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }
}
