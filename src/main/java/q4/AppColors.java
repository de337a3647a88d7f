package q4;

/** The app palette under the name q4's screens use; see app.theme.AppColors. */
public class AppColors extends theme.AppColors {
    public AppColors(boolean dark) {
        super(dark);
    }
}
