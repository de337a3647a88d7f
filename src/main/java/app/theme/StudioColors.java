package app.theme;

/** The app palette under the studio screens' name; see AppColors. */
public class StudioColors extends q4.AppColors {
    public StudioColors(boolean dark) {
        super(dark);
    }
}
