/*
 * Supplies thirty fixed pieces of screen content as two-argument functions, one shared instance
 * per variant, each drawing one line of text through t0.R4_2.b, one icon through t0.d2.a, or, for
 * variant 1, RepairScreens.UpdateCheckSection. invoke reads the changed flags from its second
 * argument and either calls P() on the composer or draws the variant's content; every path returns
 * Unit. Icons come from G3 accessors, except variants 12 and 26, which build their vector image on
 * first use and keep it in a static G3 field for later calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaleAction implements Function2 {
    /**
     * Each constant fixes one variant number, 0 through 29 in declaration order; within this class
     * invoke's switch is the only reader of that number.
     */
    public static final SaleAction VAT_TAX_TEXT = new SaleAction(0);
    public static final SaleAction UPDATE_CHECK_SECTION = new SaleAction(1);
    public static final SaleAction PAPER_58MM_TEXT = new SaleAction(2);
    public static final SaleAction RECEIPT_PRINTER_TEXT = new SaleAction(3);
    public static final SaleAction ADD_PAYMENT_ACCOUNT_TEXT = new SaleAction(4);
    public static final SaleAction CHANGE_PASSWORD_TEXT = new SaleAction(5);
    public static final SaleAction RECORD_EXPENSE_TEXT = new SaleAction(6);
    public static final SaleAction PAPER_80MM_TEXT = new SaleAction(7);
    public static final SaleAction SWITCH_BRANCH_TEXT = new SaleAction(8);
    public static final SaleAction DISCARD_ICON = new SaleAction(9);
    public static final SaleAction HELD_SALES_ICON = new SaleAction(10);
    public static final SaleAction HOLD_SALE_TEXT = new SaleAction(11);
    public static final SaleAction CLEAR_CART_ICON = new SaleAction(12);
    public static final SaleAction SCAN_ICON = new SaleAction(13);
    public static final SaleAction USE_TEXT = new SaleAction(14);
    public static final SaleAction PICK_DATE_ICON = new SaleAction(15);
    /**
     * Variants 16 and 22 draw the same G3.j3_2 icon with a null description, and variant 18 also
     * passes null, so these three are the icon cases without a description string.
     */
    public static final SaleAction UNLABELED_ICON = new SaleAction(16);
    public static final SaleAction NEW_CHALLAN_TEXT = new SaleAction(17);
    public static final SaleAction UNLABELED_OTHER_ICON = new SaleAction(18);
    public static final SaleAction NEW_QUOTATION_TEXT = new SaleAction(19);
    public static final SaleAction NEW_EXCHANGE_TEXT = new SaleAction(20);
    public static final SaleAction WHATSAPP_SHARE_ICON = new SaleAction(21);
    public static final SaleAction UNLABELED_ICON_2 = new SaleAction(22);
    /**
     * Variants 13, 23 and 29 all draw the G3.W3_2 icon described as "Scan"; they differ only in
     * variant number.
     */
    public static final SaleAction SCAN_ICON_2 = new SaleAction(23);
    public static final SaleAction WHOLESALE_MARKUP_TEXT = new SaleAction(24);
    public static final SaleAction FOLLOW_UP_TEXT = new SaleAction(25);
    public static final SaleAction CLEAR_ICON = new SaleAction(26);
    public static final SaleAction REMOVE_ICON = new SaleAction(27);
    public static final SaleAction MARKUP_SETTINGS_ICON = new SaleAction(28);
    public static final SaleAction SCAN_ICON_3 = new SaleAction(29);
    /**
     * The public constructor accepts any int, and every value outside 0 to 28, not only 29,
     * reaches the default case.
     */
    public final int variant;

    public SaleAction(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Every variant skips its content when the changed flags allow it and the composer is skipping.
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked values: changed 2 masks to 2 and leaves the decision to z(); changed 0, 1
                // or 3 never masks to 2, so the content is drawn without calling z().
                if ((changed & 3) == 2) {
                    w0.n_2 composer2 = (w0.n_2) composer;
                    // Only that bit pattern together with z() returning true leads to P();
                    // breaking here still returns unit after the switch.
                    if (composer2.z()) {
                        composer2.P();
                        break;
                    }
                }
                // The literal is the first argument; the trailing 6, 0 and 131070 are the same in
                // every literal-text case except variant 14.
                t0.R4_2.b("VAT / tax", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer, 6, 0, 131070);
                break;
            case 1:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2) {
                    w0.n_2 composer4 = (w0.n_2) composer3;
                    if (composer4.z()) {
                        composer4.P();
                        return unit;
                    }
                }
                // Delegates all drawing to RepairScreens.UpdateCheckSection with 0 as its first
                // argument; returning here instead of breaking ends the same way.
                RepairScreens.UpdateCheckSection(0, composer3);
                return unit;
            case 2:
                w0.n_2 composer5 = (w0.n_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2) {
                    w0.n_2 composer6 = (w0.n_2) composer5;
                    if (composer6.z()) {
                        composer6.P();
                        return unit;
                    }
                }
                // As in every text case, only the string differs from variant 0, so changing a
                // label means editing just this literal.
                t0.R4_2.b("58 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer5, 6, 0, 131070);
                break;
            case 3:
                w0.n_2 composer7 = (w0.n_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) == 2) {
                    w0.n_2 composer8 = (w0.n_2) composer7;
                    if (composer8.z()) {
                        composer8.P();
                        return unit;
                    }
                }
                // The same skip test is copied into every case with its own locals, so a change to
                // that rule has to be repeated in each.
                t0.R4_2.b("Receipt printer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer7, 6, 0, 131070);
                break;
            case 4:
                w0.n_2 composer9 = (w0.n_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) == 2) {
                    w0.n_2 composer10 = (w0.n_2) composer9;
                    if (composer10.z()) {
                        composer10.P();
                        return unit;
                    }
                }
                t0.R4_2.b("Add payment account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer9, 6, 0, 131070);
                break;
            case 5:
                w0.n_2 composer11 = (w0.n_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) == 2) {
                    w0.n_2 composer12 = (w0.n_2) composer11;
                    if (composer12.z()) {
                        composer12.P();
                        return unit;
                    }
                }
                t0.R4_2.b("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer11, 6, 0, 131070);
                break;
            case 6:
                w0.n_2 composer13 = (w0.n_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) == 2) {
                    w0.n_2 composer14 = (w0.n_2) composer13;
                    if (composer14.z()) {
                        composer14.P();
                        return unit;
                    }
                }
                t0.R4_2.b("Record expense", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer13, 6, 0, 131070);
                break;
            case 7:
                w0.n_2 composer15 = (w0.n_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) == 2) {
                    w0.n_2 composer16 = (w0.n_2) composer15;
                    if (composer16.z()) {
                        composer16.P();
                        return unit;
                    }
                }
                t0.R4_2.b("80 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer15, 6, 0, 131070);
                break;
            case 8:
                w0.n_2 composer17 = (w0.n_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) == 2) {
                    w0.n_2 composer18 = (w0.n_2) composer17;
                    if (composer18.z()) {
                        composer18.P();
                        return unit;
                    }
                }
                t0.R4_2.b("Switch branch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer17, 6, 0, 131070);
                break;
            case 9:
                w0.n_2 composer19 = (w0.n_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) == 2) {
                    w0.n_2 composer20 = (w0.n_2) composer19;
                    if (composer20.z()) {
                        composer20.P();
                        return unit;
                    }
                }
                // Icon cases pass the image, a description, two nulls and then 48 and 12; those
                // trailing constants are the same in every icon case, including those with a null
                // description.
                t0.d2.a(G3.y3.a(), "Discard", null, 0L, (w0.n_2) composer19, 48, 12);
                break;
            case 10:
                w0.n_2 composer21 = (w0.n_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) == 2) {
                    w0.n_2 composer22 = (w0.n_2) composer21;
                    if (composer22.z()) {
                        composer22.P();
                        return unit;
                    }
                }
                // The image comes from the G3.P3_2 accessor on each call; only variants 12 and 26
                // keep their image in a field in this class's code.
                t0.d2.a(G3.P3_2.a(), "Held sales", null, 0L, (w0.n_2) composer21, 48, 12);
                break;
            case 11:
                w0.n_2 composer23 = (w0.n_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) == 2) {
                    w0.n_2 composer24 = (w0.n_2) composer23;
                    if (composer24.z()) {
                        composer24.P();
                        return unit;
                    }
                }
                // Text case for holding a sale, built exactly like variant 0 apart from the
                // string.
                t0.R4_2.b("Hold this sale", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer23, 6, 0, 131070);
                break;
            case 12:
                w0.n_2 composer25 = (w0.n_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) == 2) {
                    w0.n_2 composer26 = (w0.n_2) composer25;
                    if (composer26.z()) {
                        composer26.P();
                        return unit;
                    }
                }
                // The icon is built once and cached for later compositions.
                V0.e_2 icon = G3.z3_2.a;
                // The null test makes the first call build the image and store it in G3.z3_2.a;
                // later calls skip the builder, so path edits only affect a build that sees the
                // field still null.
                if (icon == null) {
                    // The builder is named "Filled.DeleteSweep", and the path commands below run
                    // in the order written before the result is handed to the builder.
                    V0.d_2 builder = new V0.d_2("Filled.DeleteSweep", false);
                    int fill = V0.A_2.a;
                    P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                    P4.x_2 pathBuilder = new P4.x_2(2);
                    pathBuilder.m(15.0f, 16.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.j(-4.0f);
                    pathBuilder.d();
                    b0.g_2.w(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
                    pathBuilder.j(-7.0f);
                    pathBuilder.d();
                    pathBuilder.m(15.0f, 12.0f);
                    pathBuilder.j(6.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.j(-6.0f);
                    pathBuilder.d();
                    pathBuilder.m(3.0f, 18.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(6.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(13.0f, 8.0f);
                    pathBuilder.k(3.0f, 8.0f);
                    pathBuilder.s(10.0f);
                    pathBuilder.d();
                    pathBuilder.m(14.0f, 5.0f);
                    pathBuilder.j(-3.0f);
                    pathBuilder.l(-1.0f, -1.0f);
                    pathBuilder.k(6.0f, 4.0f);
                    pathBuilder.k(5.0f, 5.0f);
                    pathBuilder.k(2.0f, 5.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.j(12.0f);
                    pathBuilder.d();
                    // V0.d_2.a receives the finished path list and solidColor, and only after that
                    // does b() produce the image that gets cached.
                    V0.d_2.a(builder, pathBuilder.a, solidColor);
                    icon = builder.b();
                    G3.z3_2.a = icon;
                }
                // Either the cached or the freshly built image is drawn, always with the
                // description "Clear cart".
                t0.d2.a(icon, "Clear cart", null, 0L, (w0.n_2) composer25, 48, 12);
                break;
            case 13:
                w0.n_2 composer27 = (w0.n_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) == 2) {
                    w0.n_2 composer28 = (w0.n_2) composer27;
                    if (composer28.z()) {
                        composer28.P();
                        return unit;
                    }
                }
                // Same call as variants 23 and 29.
                t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, (w0.n_2) composer27, 48, 12);
                break;
            case 14:
                w0.n_2 composer29 = (w0.n_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 3) == 2) {
                    w0.n_2 composer30 = (w0.n_2) composer29;
                    if (composer30.z()) {
                        composer30.P();
                        return unit;
                    }
                }
                // Unlike the other text cases, this one passes field a of composer29.l(t0.j0_2.a)
                // as the third argument, and its last constant is 131066, which is 131070 minus 4;
                // the others leave that argument at 0L with 131070.
                t0.R4_2.b("Use", null, ((t0.h0_2) composer29.l(t0.j0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer29, 6, 0, 131066);
                break;
            case 15:
                w0.n_2 composer31 = (w0.n_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 3) == 2) {
                    w0.n_2 composer32 = (w0.n_2) composer31;
                    if (composer32.z()) {
                        composer32.P();
                        return unit;
                    }
                }
                // Icon case that draws the G3.m3_2 image described as "Pick date".
                t0.d2.a(G3.m3_2.a(), "Pick date", null, 0L, (w0.n_2) composer31, 48, 12);
                break;
            case 16:
                w0.n_2 composer33 = (w0.n_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 3) == 2) {
                    w0.n_2 composer34 = (w0.n_2) composer33;
                    if (composer34.z()) {
                        composer34.P();
                        return unit;
                    }
                }
                // Passes null as the description; variant 22 repeats this exact call.
                t0.d2.a(G3.j3_2.a(), null, null, 0L, (w0.n_2) composer33, 48, 12);
                break;
            case 17:
                w0.n_2 composer35 = (w0.n_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 3) == 2) {
                    w0.n_2 composer36 = (w0.n_2) composer35;
                    if (composer36.z()) {
                        composer36.P();
                        return unit;
                    }
                }
                // Text cases 17, 19 and 20 each draw one label for starting a new document.
                t0.R4_2.b("New challan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer35, 6, 0, 131070);
                break;
            case 18:
                w0.n_2 composer37 = (w0.n_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                if ((changed19 & 3) == 2) {
                    w0.n_2 composer38 = (w0.n_2) composer37;
                    if (composer38.z()) {
                        composer38.P();
                        return unit;
                    }
                }
                // Draws the G3.h4_2 image with a null description, the only case using that
                // accessor.
                t0.d2.a(G3.h4_2.a(), null, null, 0L, (w0.n_2) composer37, 48, 12);
                break;
            case 19:
                w0.n_2 composer39 = (w0.n_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                if ((changed20 & 3) == 2) {
                    w0.n_2 composer40 = (w0.n_2) composer39;
                    if (composer40.z()) {
                        composer40.P();
                        return unit;
                    }
                }
                t0.R4_2.b("New quotation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer39, 6, 0, 131070);
                break;
            case 20:
                w0.n_2 composer41 = (w0.n_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                if ((changed21 & 3) == 2) {
                    w0.n_2 composer42 = (w0.n_2) composer41;
                    if (composer42.z()) {
                        composer42.P();
                        return unit;
                    }
                }
                t0.R4_2.b("New exchange", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer41, 6, 0, 131070);
                break;
            case 21:
                w0.n_2 composer43 = (w0.n_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                if ((changed22 & 3) == 2) {
                    w0.n_2 composer44 = (w0.n_2) composer43;
                    if (composer44.z()) {
                        composer44.P();
                        return unit;
                    }
                }
                // Draws the G3.c4_2 image described as "Share on WhatsApp".
                t0.d2.a(G3.c4_2.a(), "Share on WhatsApp", null, 0L, (w0.n_2) composer43, 48, 12);
                break;
            case 22:
                w0.n_2 composer45 = (w0.n_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                if ((changed23 & 3) == 2) {
                    w0.n_2 composer46 = (w0.n_2) composer45;
                    if (composer46.z()) {
                        composer46.P();
                        return unit;
                    }
                }
                t0.d2.a(G3.j3_2.a(), null, null, 0L, (w0.n_2) composer45, 48, 12);
                break;
            case 23:
                w0.n_2 composer47 = (w0.n_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                if ((changed24 & 3) == 2) {
                    w0.n_2 composer48 = (w0.n_2) composer47;
                    if (composer48.z()) {
                        composer48.P();
                        return unit;
                    }
                }
                t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, (w0.n_2) composer47, 48, 12);
                break;
            case 24:
                w0.n_2 composer49 = (w0.n_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                if ((changed25 & 3) == 2) {
                    w0.n_2 composer50 = (w0.n_2) composer49;
                    if (composer50.z()) {
                        composer50.P();
                        return unit;
                    }
                }
                // Text case for the wholesale markup label; variant 28 draws the related "Markup
                // settings" icon.
                t0.R4_2.b("Wholesale markup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer49, 6, 0, 131070);
                break;
            case 25:
                w0.n_2 composer51 = (w0.n_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                if ((changed26 & 3) == 2) {
                    w0.n_2 composer52 = (w0.n_2) composer51;
                    if (composer52.z()) {
                        composer52.P();
                        return unit;
                    }
                }
                // Text case drawing "Follow-up", with the same trailing constants as variant 0.
                t0.R4_2.b("Follow-up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.n_2) composer51, 6, 0, 131070);
                break;
            case 26:
                w0.n_2 composer53 = (w0.n_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                if ((changed27 & 3) == 2) {
                    w0.n_2 composer54 = (w0.n_2) composer53;
                    if (composer54.z()) {
                        composer54.P();
                        return unit;
                    }
                }
                // The icon is built once and cached for later compositions.
                V0.e_2 icon2 = G3.s3_2.a;
                // Same first-use pattern as variant 12 but keyed on G3.s3_2.a, so the two icons
                // are built and cached independently.
                if (icon2 == null) {
                    V0.d_2 builder2 = new V0.d_2("Filled.Clear", false);
                    int fill2 = V0.A_2.a;
                    P0.J_2 solidColor2 = new P0.J_2(P0.q_2.b);
                    // Here the starting path comes from b0.g_2.g with four coordinates instead of
                    // a new P4.x_2, and each later segment is added with k before d().
                    P4.x_2 pathBuilder2 = b0.g_2.g(19.0f, 6.41f, 17.59f, 5.0f);
                    pathBuilder2.k(12.0f, 10.59f);
                    pathBuilder2.k(6.41f, 5.0f);
                    pathBuilder2.k(5.0f, 6.41f);
                    pathBuilder2.k(10.59f, 12.0f);
                    pathBuilder2.k(5.0f, 17.59f);
                    pathBuilder2.k(6.41f, 19.0f);
                    pathBuilder2.k(12.0f, 13.41f);
                    pathBuilder2.k(17.59f, 19.0f);
                    pathBuilder2.k(19.0f, 17.59f);
                    pathBuilder2.k(13.41f, 12.0f);
                    pathBuilder2.d();
                    V0.d_2.a(builder2, pathBuilder2.a, solidColor2);
                    icon2 = builder2.b();
                    G3.s3_2.a = icon2;
                }
                // Draws the cached or new image with the description "Clear".
                t0.d2.a(icon2, "Clear", null, 0L, (w0.n_2) composer53, 48, 12);
                break;
            case 27:
                w0.n_2 composer55 = (w0.n_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                if ((changed28 & 3) == 2) {
                    w0.n_2 composer56 = (w0.n_2) composer55;
                    if (composer56.z()) {
                        composer56.P();
                        return unit;
                    }
                }
                // Draws the G3.t3_2 image described as "Remove".
                t0.d2.a(G3.t3_2.a(), "Remove", null, 0L, (w0.n_2) composer55, 48, 12);
                break;
            case 28:
                w0.n_2 composer57 = (w0.n_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                if ((changed29 & 3) == 2) {
                    w0.n_2 composer58 = (w0.n_2) composer57;
                    if (composer58.z()) {
                        composer58.P();
                        return unit;
                    }
                }
                // Draws the G3.k4_2 image described as "Markup settings".
                t0.d2.a(G3.k4_2.a(), "Markup settings", null, 0L, (w0.n_2) composer57, 48, 12);
                break;
            default:
                w0.n_2 composer59 = (w0.n_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                // This test is the negation of the other cases' check: it draws when the low two
                // bits differ from 2 or z() returns false, and calls P() otherwise.
                if ((changed30 & 3) != 2 || !composer59.z()) {
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, (w0.n_2) composer59, 48, 12);
                    return unit;
                }
                composer59.P();
                return unit;
        }
        // Reached by the cases that break; every other case returns unit early, so the caller
        // always receives Unit.
        return unit;
    }
}
