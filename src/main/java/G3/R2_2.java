// The app's shared composables (app.lock.ComposeComponents) under another R8 name: c = LoadingIndicator (the thin divider), r = ClickableSurface (the app's card)
package G3;

public abstract class R2_2 extends app.lock.ComposeComponents {
    public static void c(int changed, w0.n_2 composer) {
        LoadingIndicator(changed, composer);
    }

    public static void r(I0.r_2 modifier, O4.a_2 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        ClickableSurface(modifier, onClick, background, border, content, composer, changed, defaults);
    }
}
