/*
 * Draws one fixed piece of stocktake menu UI per instance, either a text label through t0.R4_2.b
 * or an icon through t0.d2.a, chosen by caseIndex in h(). The thirty static constants bind indices
 * 0 to 29 to names, and h() receives the composer and an int flags value. Every branch first
 * checks those flags and the composer's z() result, and calls composer.P() instead of drawing when
 * the check allows skipping. Case 17 builds its vector inline and caches it in a static field that
 * all later calls reuse.
 */
package app.ui;

// Shared composable content; caseIndex selects which label or icon is drawn.
public final class StocktakeMenuContent implements O4.e_2 {
    /**
     * Each constant's number is the case it draws in h(), so the number decides the output, not
     * the name. Renumbering or inserting a case shifts what every later constant draws.
     */
    public static final StocktakeMenuContent QuantityItemsLabel = new StocktakeMenuContent(0);
    public static final StocktakeMenuContent SupplierLabel = new StocktakeMenuContent(1);
    public static final StocktakeMenuContent BarcodeOptionalLabel = new StocktakeMenuContent(2);
    public static final StocktakeMenuContent ClearLabel = new StocktakeMenuContent(3);
    public static final StocktakeMenuContent SerialLabel = new StocktakeMenuContent(4);
    public static final StocktakeMenuContent Imei2Label = new StocktakeMenuContent(5);
    public static final StocktakeMenuContent NewLocationLabel = new StocktakeMenuContent(6);
    public static final StocktakeMenuContent StartStocktakeLabel = new StocktakeMenuContent(7);
    public static final StocktakeMenuContent SerialNumberLabel = new StocktakeMenuContent(8);
    /**
     * Indices 9, 14, 24 and 28 all draw the same G3.W3_2 icon with "Scan", so changing that icon
     * affects all four constants.
     */
    public static final StocktakeMenuContent ScanIcon = new StocktakeMenuContent(9);
    /**
     * Index 10 draws the G3.j3_2 icon with null text, as does index 27, while index 22 draws that
     * same icon with "More".
     */
    public static final StocktakeMenuContent BarcodeIcon = new StocktakeMenuContent(10);
    public static final StocktakeMenuContent AccessoriesLabel = new StocktakeMenuContent(11);
    public static final StocktakeMenuContent StickerSettingsIcon = new StocktakeMenuContent(12);
    public static final StocktakeMenuContent FewerIcon = new StocktakeMenuContent(13);
    public static final StocktakeMenuContent ScanButton = new StocktakeMenuContent(14);
    public static final StocktakeMenuContent BuyDeviceLabel = new StocktakeMenuContent(15);
    public static final StocktakeMenuContent TopLevelLabel = new StocktakeMenuContent(16);
    public static final StocktakeMenuContent AddLocationIcon = new StocktakeMenuContent(17);
    public static final StocktakeMenuContent ReturnDeviceLabel = new StocktakeMenuContent(18);
    public static final StocktakeMenuContent QuantityLabel = new StocktakeMenuContent(19);
    public static final StocktakeMenuContent ReturnToSupplierLabel = new StocktakeMenuContent(20);
    public static final StocktakeMenuContent StickerSettingsLabel = new StocktakeMenuContent(21);
    public static final StocktakeMenuContent MoreIcon = new StocktakeMenuContent(22);
    public static final StocktakeMenuContent TransfersLabel = new StocktakeMenuContent(23);
    public static final StocktakeMenuContent ScanPrimaryIcon = new StocktakeMenuContent(24);
    public static final StocktakeMenuContent ImeiSerialLabel = new StocktakeMenuContent(25);
    public static final StocktakeMenuContent ImeiLabel = new StocktakeMenuContent(26);
    public static final StocktakeMenuContent CloseIcon = new StocktakeMenuContent(27);
    public static final StocktakeMenuContent ScanDialogIcon = new StocktakeMenuContent(28);
    /**
     * Index 29 has no case of its own and reaches default, which draws "Stocktake".
     */
    public static final StocktakeMenuContent StocktakeLabel = new StocktakeMenuContent(29);
    /**
     * Selects the branch of h(). It is set once in the constructor and never changed.
     */
    public final int caseIndex;

    /**
     * Any int is accepted. Values 0 to 28 pick their own case, and all others fall to the
     * "Stocktake" label.
     */
    public StocktakeMenuContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Drawing happens unless flags & 3 equals 2 and z() returns true. For example,
                // flags 2 or 6 give 2 and may skip to P(), while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Every text branch passes 6, 0 and 131070 as trailing ints, with null, 0 or
                    // false in the other slots, so only the string differs between them.
                    t0.R4_2.b("Quantity items", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // This repeats case 0's pattern with a new label; each case carries its own
                    // copy of the flags check rather than sharing one.
                    t0.R4_2.b("Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // "(optional)" is part of the literal itself, so editing it here changes only
                    // this label.
                    t0.R4_2.b("Barcode (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return A4.B_2.a;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    t0.R4_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return A4.B_2.a;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Index 4 draws "Serial" while index 8 draws "Serial number"; they are
                    // separate literals, so renaming one leaves the other unchanged.
                    t0.R4_2.b("Serial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return A4.B_2.a;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // This is one of three IMEI texts: "IMEI 2" here, "IMEI / serial" at index 25
                    // and "IMEI" at index 26.
                    t0.R4_2.b("IMEI 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return A4.B_2.a;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // Index 6 is the text "New location"; the icon drawn with "Add location" is
                    // index 17.
                    t0.R4_2.b("New location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return A4.B_2.a;
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    t0.R4_2.b("Start stocktake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return A4.B_2.a;
            case 8:
                w0.n_2 composer9 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    t0.R4_2.b("Serial number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return A4.B_2.a;
            case 9:
                w0.n_2 composer10 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    // Every icon branch passes 48 and 12 as trailing ints, and the second argument
                    // is the text given with the icon, "Scan" here.
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer10, 48, 12);
                } else {
                    composer10.P();
                }
                return A4.B_2.a;
            case 10:
                w0.n_2 composer11 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    // The null in place of text is all that separates this from index 22, which
                    // draws the same G3.j3_2 icon with "More".
                    t0.d2.a(G3.j3_2.a(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.P();
                }
                return A4.B_2.a;
            case 11:
                w0.n_2 composer12 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    t0.R4_2.b("Accessories", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return A4.B_2.a;
            case 12:
                w0.n_2 composer13 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    // This is the icon form of "Sticker settings" and the only use of G3.k4_2
                    // here; index 21 draws the same words as a text label.
                    t0.d2.a(G3.k4_2.a(), "Sticker settings", null, 0L, composer13, 48, 12);
                } else {
                    composer13.P();
                }
                return A4.B_2.a;
            case 13:
                w0.n_2 composer14 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    // Index 13 is the only branch using G3.Y3_2.
                    t0.d2.a(G3.Y3_2.a(), "Fewer", null, 0L, composer14, 48, 12);
                } else {
                    composer14.P();
                }
                return A4.B_2.a;
            case 14:
                w0.n_2 composer15 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    // Index 14 is identical to 9, 24 and 28; they stay separate cases only because
                    // each constant has its own number.
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer15, 48, 12);
                } else {
                    composer15.P();
                }
                return A4.B_2.a;
            case 15:
                w0.n_2 composer16 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    t0.R4_2.b("Buy a device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return A4.B_2.a;
            case 16:
                w0.n_2 composer17 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    t0.R4_2.b("Top level", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return A4.B_2.a;
            case 17:
                w0.n_2 composer18 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    // Build the add-location vector once and cache it in the static field.
                    V0.e_2 icon = G3.k3_2.a;
                    // Nothing in this class resets G3.k3_2.a, so edits to the path below show only
                    // while the field is still null when this runs.
                    if (icon == null) {
                        // The single path below is filled with P0.q_2.b wrapped in P0.J_2 and
                        // added to this builder.
                        V0.d_2 builder = new V0.d_2("Filled.AddLocationAlt", false);
                        int fillType = V0.A_2.a;
                        P0.J_2 fill = new P0.J_2(P0.q_2.b);
                        // All coordinates are literal floats: the first subpath starts at 20,1 and
                        // runs to the first d() call, and a second starts at 12,13.
                        P4.x_2 path = new P4.x_2(2);
                        path.m(20.0f, 1.0f);
                        path.s(3.0f);
                        path.j(3.0f);
                        path.s(2.0f);
                        path.j(-3.0f);
                        path.s(3.0f);
                        path.j(-2.0f);
                        path.k(18.0f, 6.0f);
                        path.j(-3.0f);
                        path.k(15.0f, 4.0f);
                        path.j(3.0f);
                        path.k(18.0f, 1.0f);
                        path.j(2.0f);
                        path.d();
                        path.m(12.0f, 13.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        b0.g_2.r(path, 14.0f, 3.25f, 14.0f, 7.0f);
                        path.j(3.0f);
                        path.s(3.0f);
                        path.j(2.92f);
                        path.g(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f);
                        path.g(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                        path.g(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                        path.f(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f);
                        path.g(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f);
                        path.d();
                        V0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The field is assigned only after b() returns, so if building throws, the
                        // field stays null and the next call tries again.
                        G3.k3_2.a = icon;
                    }
                    // The icon is drawn with "Add location" as text, from either the cached or the
                    // freshly built vector.
                    t0.d2.a(icon, "Add location", null, 0L, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return A4.B_2.a;
            case 18:
                w0.n_2 composer19 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.z()) {
                    // Index 18 is "Return device", while index 15 draws "Buy a device" and index
                    // 20 draws "Return to supplier".
                    t0.R4_2.b("Return device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return A4.B_2.a;
            case 19:
                w0.n_2 composer20 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    // Index 19 draws plain "Quantity", distinct from index 0's "Quantity items".
                    t0.R4_2.b("Quantity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return A4.B_2.a;
            case 20:
                w0.n_2 composer21 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.z()) {
                    t0.R4_2.b("Return to supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return A4.B_2.a;
            case 21:
                w0.n_2 composer22 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.z()) {
                    t0.R4_2.b("Sticker settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return A4.B_2.a;
            case 22:
                w0.n_2 composer23 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.z()) {
                    // Index 22 pairs the G3.j3_2 icon with the text "More".
                    t0.d2.a(G3.j3_2.a(), "More", null, 0L, composer23, 48, 12);
                } else {
                    composer23.P();
                }
                return A4.B_2.a;
            case 23:
                w0.n_2 composer24 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.z()) {
                    t0.R4_2.b("Transfers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return A4.B_2.a;
            case 24:
                w0.n_2 composer25 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.z()) {
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer25, 48, 12);
                } else {
                    composer25.P();
                }
                return A4.B_2.a;
            case 25:
                w0.n_2 composer26 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.z()) {
                    t0.R4_2.b("IMEI / serial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return A4.B_2.a;
            case 26:
                w0.n_2 composer27 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.z()) {
                    t0.R4_2.b("IMEI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return A4.B_2.a;
            case 27:
                w0.n_2 composer28 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.z()) {
                    // Index 27 repeats index 10 exactly, both drawing G3.j3_2 with null text.
                    t0.d2.a(G3.j3_2.a(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.P();
                }
                return A4.B_2.a;
            case 28:
                w0.n_2 composer29 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.z()) {
                    // Index 28 is the last explicit case and is identical to 9, 14 and 24.
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer29, 48, 12);
                } else {
                    composer29.P();
                }
                return A4.B_2.a;
            // Reached by index 29 and by any number outside 0 to 28.
            default:
                w0.n_2 composer30 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.z()) {
                    t0.R4_2.b("Stocktake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return A4.B_2.a;
        }
    }
}
