package app.ui.theme;

/** The app palette under the name app.ui.theme.AppColors; see app.theme.AppColors. */
public class AppColors extends app.theme.ExtraColors {
    public AppColors(boolean dark) {
        super(dark);
    }
}
