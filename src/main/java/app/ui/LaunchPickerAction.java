package app.ui;

/**
 * R8-merged picker launches, written from their caller (ImportContent): case 1 opens the document
 * picker for the CSV file of a bulk import.
 */
public final class LaunchPickerAction implements O4.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public LaunchPickerAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.a(new String[]{"text/csv", "text/comma-separated-values", "text/plain", "application/vnd.ms-excel"});
        return A4.B_2.a;
    }
}
