package components;

import app.lock.ComposeComponents;

/** The sale screen's names for the app's shared composables (app.lock.ComposeComponents). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void Container(Object loader, I0.r_2 modifier, E0.f_2 content, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LoadingContent((app.imports.ui.D_2) loader, modifier, content, composer, changed, defaults);
    }

    public static void Chip(String text, boolean selected, O4.a_2 onClick, I0.r_2 modifier, P0.q_2 textColor, w0.n_2 composer,
            int changed, int defaults) {
        ComposeComponents.SelectableChip(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    public static void SectionLabel(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.SectionHeader(text, modifier, composer, changed, defaults);
    }

    public static void Panel(I0.r_2 modifier, O4.a_2 onClick, long background, long border, E0.f_2 content, w0.n_2 composer,
            int changed, int defaults) {
        ComposeComponents.ClickableSurface(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void StatusMessage(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }

    public static void SearchField(String value, O4.c_2 onChange, String placeholder, I0.r_2 modifier, E0.f_2 trailingIcon,
            O4.a_2 onSearch, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.InputField(value, onChange, placeholder, modifier, trailingIcon, onSearch, composer, changed, defaults);
    }
}
