/*
 * Draws a top bar through AppShellKt.TopBar, passing the shared NavController along. Selector 0
 * builds the title as Import followed by the given text, so Customers becomes Import Customers,
 * and adds a fixed subtitle about CSV or Excel files; any other selector uses the text as the
 * title with no subtitle.
 */
package app.ui;

import kotlin.Unit;
import O4.Function2;
import app.lock.AppShellKt;
import q2.NavController;
import w0.Composer;

public final /* synthetic */ class ImportFileContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ NavController f$1;

    public /* synthetic */ ImportFileContent(int i, String str, NavController navController) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = navController;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        String str = this.f$0;
        NavController navController = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                // Skips when the low two flag bits equal 2 and the composer allows skipping;
                // otherwise it draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    AppShellKt.TopBar("Import ".concat(str), navController, "From a CSV or Excel file", null, composer, 384, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    AppShellKt.TopBar(str, navController, null, null, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
