/*
 * Gives the form screens their own names for shared composables. Each static method forwards its
 * arguments unchanged to one target, including the composer and the changed and defaults flags.
 * Because the arguments keep their order, a caller's flag bits line up with the target's
 * parameters as they stand.
 */
package widgets;

import app.lock.ComposeComponents;

/** The form pieces of the app's shared composables (app.lock.ComposeComponents) under the form screens' names. */
public final class FormWidgets {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private FormWidgets() {
    }

    /**
     * Same target as StudioWidgets.labeledTextField, so the form and studio screens share one text
     * field and one set of flag positions.
     */
    public static void textField(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError,
                composer, changed, defaults);
    }

    public static void numberField(String text, O4.c_2 onText, String label, I0.r_2 modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.AmountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }

    public static void choiceChip(String text, boolean selected, O4.a_2 onClick, I0.r_2 modifier, P0.q_2 textColor,
            w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.SelectableChip(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    public static void sectionLabel(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.SectionHeader(text, modifier, composer, changed, defaults);
    }

    /**
     * Goes through StudioWidgets.errorText, which itself calls ComposeComponents.ErrorBanner, so
     * this method and errorBanner draw the same thing.
     */
    public static void errorText(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        StudioWidgets.errorText(message, modifier, composer, changed, defaults);
    }

    public static void errorBanner(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }
}
