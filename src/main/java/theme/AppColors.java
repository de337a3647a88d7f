package theme;

/** The app palette under the name the theme package's screens use; see app.theme.AppColors. */
public class AppColors extends q4.a_2 {
    public AppColors(boolean dark) {
        super(dark);
    }
}
