package components;

import app.lock.ComposeComponents;

/** The stock transfer sheet's names for the app's shared composables (app.lock.ComposeComponents). */
public final class CardComponents {
    private CardComponents() {
    }

    public static void searchField(String value, O4.c_2 onChange, String placeholder, I0.r_2 modifier, E0.f_2 trailingIcon,
            O4.a_2 onSearch, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.InputField(value, onChange, placeholder, modifier, trailingIcon, onSearch, composer, changed, defaults);
    }

    public static void sectionTitle(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.SectionHeader(text, modifier, composer, changed, defaults);
    }

    public static void textField(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError,
                composer, changed, defaults);
    }

    public static void messageText(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }
}
