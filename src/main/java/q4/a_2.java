package q4;

/**
 * The app palette under its R8 name, with the short role names the minified screens read:
 * b the field container, d borders and indicators, f the accent, g muted labels, h label text and
 * i the muted background. See app.theme.AppColors.
 */
public class a_2 extends app.theme.AppColors {
    public final long b;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public a_2(boolean dark) {
        super(dark);
        b = surface;
        d = outline;
        f = accent;
        g = muted;
        h = textSecondary;
        i = surfaceMuted;
    }
}
