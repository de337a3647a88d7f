package app.theme;

/** The app palette under the lock screens' name; see AppColors. */
public class ExtraColors extends theme.StudioColors {
    public ExtraColors(boolean dark) {
        super(dark);
    }
}
