/*
 * Maps a mode number to one screen and draws it with the same session and navigator. Each branch
 * calls its screen with the composer given to invoke and the value w0.b_2.A(1), then returns Unit.
 * Modes 0 to 13 pick specific screens; any other value, negative ones included, falls through to
 * SessionDialogScreen. The mode is fixed at construction, so one instance always draws the same
 * screen.
 */
package app.ui;

import app.auth.SignedIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent3 implements Function2 {
    public final int mode;
    public final SignedIn session;
    public final q2.y_2 navigator;

    /**
     * The flags argument is neither stored nor read; only the session, navigator and mode are
     * kept.
     */
    public SectionContent3(SignedIn signedIn, q2.y_2 navigator, int flags, int mode) {
        this.mode = mode;
        this.session = signedIn;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.mode) {
            case 0:
                int computeChangedValues = w0.b_2.A(1);
                RepairScreens.HomeMenu(this.session, this.navigator, composer, computeChangedValues);
                return Unit.INSTANCE;
            case 1:
                int computeChangedValues2 = w0.b_2.A(1);
                SalesScreens.WholesaleScreen(this.session, this.navigator, composer, computeChangedValues2);
                return Unit.INSTANCE;
            case 2:
                int computeChangedValues3 = w0.b_2.A(1);
                RepairScreens.ReviewScreen(this.session, this.navigator, composer, computeChangedValues3);
                return Unit.INSTANCE;
            case 3:
                int computeChangedValues4 = w0.b_2.A(1);
                RepairScreens.showBranchPicker(this.session, this.navigator, composer, computeChangedValues4);
                return Unit.INSTANCE;
            case 4:
                int computeChangedValues5 = w0.b_2.A(1);
                RepairScreens.showAdminPanel(this.session, this.navigator, composer, computeChangedValues5);
                return Unit.INSTANCE;
            case 5:
                int computeChangedValues6 = w0.b_2.A(1);
                RepairScreens.EmiScreen(this.session, this.navigator, composer, computeChangedValues6);
                return Unit.INSTANCE;
            case 6:
                int computeChangedValues7 = w0.b_2.A(1);
                RepairScreens.showSessionScreen(this.session, this.navigator, composer, computeChangedValues7);
                return Unit.INSTANCE;
            case 7:
                int computeChangedValues8 = w0.b_2.A(1);
                RepairScreens.ImeiScanScreen(this.session, this.navigator, composer, computeChangedValues8);
                return Unit.INSTANCE;
            case 8:
                int computeChangedValues9 = w0.b_2.A(1);
                CheckoutScreens.showSearchScreen(this.session, this.navigator, composer, computeChangedValues9);
                return Unit.INSTANCE;
            case 9:
                int computeChangedValues10 = w0.b_2.A(1);
                RepairScreens.showRepairIntake(this.session, this.navigator, composer, computeChangedValues10);
                return Unit.INSTANCE;
            case 10:
                int computeChangedValues11 = w0.b_2.A(1);
                RepairScreens.sessionScreen(this.session, this.navigator, composer, computeChangedValues11);
                return Unit.INSTANCE;
            case 11:
                int computeChangedValues12 = w0.b_2.A(1);
                RepairScreens.SessionScreen(this.session, this.navigator, composer, computeChangedValues12);
                return Unit.INSTANCE;
            case 12:
                int computeChangedValues13 = w0.b_2.A(1);
                RepairScreens.InventoryLookupScreen(this.session, this.navigator, composer, computeChangedValues13);
                return Unit.INSTANCE;
            case 13:
                int computeChangedValues14 = w0.b_2.A(1);
                RepairScreens.showScanScreen(this.session, this.navigator, composer, computeChangedValues14);
                return Unit.INSTANCE;
            // Reached for 14 and above and for negative modes, so an unlisted mode draws this
            // screen rather than failing.
            default:
                int computeChangedValues15 = w0.b_2.A(1);
                RepairScreens.SessionDialogScreen(this.session, this.navigator, composer, computeChangedValues15);
                return Unit.INSTANCE;
        }
    }
}
