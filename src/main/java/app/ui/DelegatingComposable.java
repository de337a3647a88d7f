/*
 * Routes one two-argument composable call to one of nine screen functions chosen by page, passing
 * the same header and body lambdas and the composer to each. Pages 0 to 7 each map to a fixed
 * function in RepairScreens or SalesScreens, and any other page value falls through to
 * RepairScreens.scanControls. Every branch computes the same flags value from w0.b_2.A(49) and
 * returns the shared A4.B_2.a result.
 */
package app.ui;

public final class DelegatingComposable implements O4.e_2 {
    public final int page;
    public final O4.a_2 header;
    public final O4.a_2 body;

    /**
     * The changed argument is accepted but not stored; h uses only page, header and body.
     */
    public DelegatingComposable(O4.a_2 header, O4.a_2 body, int changed, int page) {
        this.page = page;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Pages 1 and 2 are the only ones that go to SalesScreens. For example, page 2 calls
        // ScanPanel, while page 9 or -1 lands on the default scanControls branch.
        int selected = page;
        w0.n_2 composer = (w0.n_2) o;
        switch (selected) {
            case 0:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.PaymentMethodSection(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 1:
                {
                    int flags = w0.b_2.A(49);
                    SalesScreens.ScanInputDialog(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 2:
                {
                    int flags = w0.b_2.A(49);
                    SalesScreens.ScanPanel(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 3:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.CustomerSection(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 4:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.MonthlyHistoryCard(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 5:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.barcodeScanScreen(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 6:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.showLocationPicker(header, body, composer, flags);
                    return A4.B_2.a;
                }
            case 7:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.renderImeiSerialForm(header, body, composer, flags);
                    return A4.B_2.a;
                }
            default:
                {
                    int flags = w0.b_2.A(49);
                    RepairScreens.scanControls(header, body, composer, flags);
                    return A4.B_2.a;
                }
        }
    }
}
