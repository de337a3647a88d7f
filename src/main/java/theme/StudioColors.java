package theme;

/** The app palette under the studio screens' name; see app.theme.AppColors. */
public class StudioColors extends app.theme.StudioColors {
    public StudioColors(boolean dark) {
        super(dark);
    }
}
