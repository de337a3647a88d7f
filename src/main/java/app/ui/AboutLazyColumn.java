/*
 * Fills the receiver passed to l with a fixed sequence of form sections, each built from one or
 * two of the states held in the fields and passed to d0.h.n wrapped in E0.f_2 with its own
 * integer, with three ready-made ComposableLambdas4 slots placed between them. The one
 * variable-length part follows the website section: an item run whose count is items.size() at the
 * moment l runs. The note section after warranty depends on the warranty state's value read during
 * that same run. l itself writes none of the states and returns A4.B_2.a.
 */
package app.ui;

import app.model.CategoryRepository;

public final class AboutLazyColumn implements O4.c_2 {
    /**
     * Used twice in l: its size gives the item count, and it is also passed into the item content
     * and to SalesScreenBlock.
     */
    public final G0.v items;
    public final w0.V_2 titleState;
    public final w0.V_2 descriptionState;
    public final w0.V_2 versionState;
    public final w0.V_2 authorState;
    public final w0.V_2 licenseState;
    public final w0.V_2 websiteState;
    public final w0.V_2 emailState;
    public final w0.V_2 unitState;
    public final w0.V_2 copyrightState;
    /**
     * startValue and endValue are only forwarded, together with progressState, to
     * DiscountWarningContent.
     */
    public final double startValue;
    public final double endValue;
    public final w0.V_2 progressState;
    public final w0.V_2 rateState;
    public final w0.V_2 countState;
    public final w0.V_2 warrantyState;
    public final w0.V_2 noteState;
    public final w0.V_2 linkState;
    public final w0.V_2 detailState;
    public final CategoryRepository plan;
    public final w0.V_2 region;

    /**
     * The argument order differs from the field order: the two doubles come first and become
     * startValue and endValue, then the list and the repository, then the seventeen states in
     * field order from titleState to detailState, with region last.
     */
    public AboutLazyColumn(double d, double d2, G0.v mutableStateList, CategoryRepository categoryRepository, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, w0.V_2 mutableState10, w0.V_2 mutableState11, w0.V_2 mutableState12, w0.V_2 mutableState13, w0.V_2 mutableState14, w0.V_2 mutableState15, w0.V_2 mutableState16, w0.V_2 mutableState17) {
        this.items = mutableStateList;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.versionState = mutableState3;
        this.authorState = mutableState4;
        this.licenseState = mutableState5;
        this.websiteState = mutableState6;
        this.emailState = mutableState7;
        this.unitState = mutableState8;
        this.copyrightState = mutableState9;
        this.startValue = d;
        this.endValue = d2;
        this.progressState = mutableState10;
        this.rateState = mutableState11;
        this.countState = mutableState12;
        this.warrantyState = mutableState13;
        this.noteState = mutableState14;
        this.linkState = mutableState15;
        this.detailState = mutableState16;
        this.plan = categoryRepository;
        this.region = mutableState17;
    }

    @Override
    public final Object l(Object obj) {
        d0.h LazyColumn = (d0.h) obj;
        P4.j_2.e(LazyColumn, "$this$LazyColumn");
        final w0.V_2 mutableState = this.titleState;
        // FormSectionContent takes a number first; the sections in l use 8 through 14, each
        // exactly once, and ProductFormItems likewise gets 0, 1 and 2 once each.
        FormSectionContent titleSection = new FormSectionContent(11, mutableState);
        // Each E0.f_2 wrapper in l gets a different constant integer and true.
        d0.h.n(LazyColumn, null, new E0.f_2(-1504685447, titleSection, true), 3);
        final w0.V_2 mutableState2 = this.descriptionState;
        FormSectionContent descriptionSection = new FormSectionContent(12, mutableState2);
        d0.h.n(LazyColumn, null, new E0.f_2(-1608140816, descriptionSection, true), 3);
        w0.V_2 mutableState3 = this.versionState;
        final w0.V_2 mutableState4 = this.authorState;
        ProductFormItems versionSection = new ProductFormItems(mutableState3, mutableState4, 0);
        d0.h.n(LazyColumn, null, new E0.f_2(-681386063, versionSection, true), 3);
        final w0.V_2 mutableState5 = this.licenseState;
        FormSectionContent licenseSection = new FormSectionContent(13, mutableState5);
        d0.h.n(LazyColumn, null, new E0.f_2(245368690, licenseSection, true), 3);
        final w0.V_2 mutableState6 = this.websiteState;
        FormSectionContent websiteinfoSection = new FormSectionContent(14, mutableState6);
        d0.h.n(LazyColumn, null, new E0.f_2(1172123443, websiteinfoSection, true), 3);
        // slot22, slot26 and slot27 go straight to d0.h.n and carry no state from this class.
        d0.h.n(LazyColumn, null, ComposableLambdas4.slot22, 3);
        final G0.v mutableStateList = this.items;
        // The size is taken once, before LazyColumn.o is called, so this run of l passes a fixed
        // count; for example, a list of 3 passes 3 even if items changes afterward.
        int size = mutableStateList.size();
        ListItemToucher listItemToucher = new ListItemToucher(12, mutableStateList);

        w0.V_2 mutableState7 = this.emailState;
        // The content lambda receives items twice, as its first and third arguments, plus
        // emailState, with 1 as its last argument.
        LazyItemContentLambda LazyItemContentLambda = new LazyItemContentLambda(mutableStateList, mutableState7, mutableStateList, 1);
        LazyColumn.o(size, null, listItemToucher, new E0.f_2(-1091073711, LazyItemContentLambda, true));

        w0.V_2 mutableState8 = this.unitState;
        final w0.V_2 mutableState9 = this.copyrightState;
        ProductFormItems unitResaleSection = new ProductFormItems(mutableState8, mutableState9, 1);
        d0.h.n(LazyColumn, null, new E0.f_2(-1269334347, unitResaleSection, true), 3);
        d0.h.n(LazyColumn, null, ComposableLambdas4.slot26, 3);
        final w0.V_2 mutableState10 = this.progressState;
        double d = this.startValue;
        // Both doubles reach DiscountWarningContent unchanged, in start-then-end order.
        DiscountWarningContent emiAmountSection = new DiscountWarningContent(d, this.endValue, mutableState10);
        d0.h.n(LazyColumn, null, new E0.f_2(584175159, emiAmountSection, true), 3);
        w0.V_2 mutableState11 = this.rateState;
        w0.V_2 mutableState12 = this.countState;
        ProductFormItems emitermSection = new ProductFormItems(mutableState11, mutableState12, 2);
        d0.h.n(LazyColumn, null, new E0.f_2(1510929912, emitermSection, true), 3);

        final w0.V_2 mutableState13 = this.warrantyState;
        final FormSectionContent warrantySection = new FormSectionContent(8, mutableState13);
        d0.h.n(LazyColumn, null, new E0.f_2(1042017458, warrantySection, true), 3);

        // The warranty note row only shows when a warranty is chosen
        if (!P4.j_2.a(mutableState13.getValue(), "NO_WARRANTY")) {
            final w0.V_2 mutableState14 = this.noteState;
            FormSectionContent warrantyNoteSection = new FormSectionContent(9, mutableState14);
            d0.h.n(LazyColumn, null, new E0.f_2(1715337492, warrantyNoteSection, true), 3);
        }

        final w0.V_2 mutableState15 = this.linkState;
        FormSectionContent blockNumberSection = new FormSectionContent(10, mutableState15);
        d0.h.n(LazyColumn, null, new E0.f_2(1968772211, blockNumberSection, true), 3);

        final CategoryRepository plan2 = this.plan;
        final w0.V_2 mutableState16 = this.region;
        final w0.V_2 mutableState17 = this.detailState;
        // This is the only section that sees the repository and region; it also gets items and
        // detailState, with 5 as its last argument.
        SalesScreenBlock panIdSection = new SalesScreenBlock(mutableStateList, mutableState17, plan2, mutableState16, 5);
        d0.h.n(LazyColumn, null, new E0.f_2(-1399440332, panIdSection, true), 3);
        d0.h.n(LazyColumn, null, ComposableLambdas4.slot27, 3);

        return A4.B_2.a;
    }
}
