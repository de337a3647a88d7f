/*
 * Holds thirty fixed instances that share one two-argument entry point, h, whose switch on the
 * instance's index emits one piece of content into the w0.n_2 passed as the first argument.
 * Indices 0 to 28 each have their own case, and every other index, including the one held by
 * INSTANCE, goes to the default case. Each case has the same shape: cast the first argument, test
 * the low two bits of the second argument together with z(), and then either call P() or make a
 * single t0.d2.a or t0.R4_2.b call with fixed arguments. Every case returns A4.B_2.a, so the
 * result does not depend on the index.
 */
package app.ui;

// Composable lambdas merged into one class; the index picks which content is emitted.
public final class ComposableSingletons6 implements O4.e_2 {

    /**
     * The constant names describe the content only loosely. The case matching each index in h
     * decides what is emitted, so check the switch before reusing a constant by its name.
     */
    public static final ComposableSingletons6 PICK_DATE_ICON = new ComposableSingletons6(0);
    public static final ComposableSingletons6 FINISHED_TEXT = new ComposableSingletons6(1);
    public static final ComposableSingletons6 UNLABELLED_ICON_2 = new ComposableSingletons6(2);
    public static final ComposableSingletons6 ACCESSORIES_QUANTITY_TEXT = new ComposableSingletons6(3);
    public static final ComposableSingletons6 START_PLAN_TEXT = new ComposableSingletons6(4);
    public static final ComposableSingletons6 RECEIVE_WARRANTY_CLAIM_TEXT = new ComposableSingletons6(5);
    /**
     * Indices 2, 6 and 21 reach cases that all pass G3.j3_2.a() with a null label, so these three
     * constants emit the same call and differ only by index.
     */
    public static final ComposableSingletons6 UNLABELLED_ICON_6 = new ComposableSingletons6(6);
    public static final ComposableSingletons6 BANK_CARD_LENDER_TEXT = new ComposableSingletons6(7);
    public static final ComposableSingletons6 PREVIOUS_DAY_ICON = new ComposableSingletons6(8);
    /**
     * Indices 9 and 11 reach identical cases, both passing G3.W3_2.a() with the label "Scan".
     */
    public static final ComposableSingletons6 SCAN_ICON_9 = new ComposableSingletons6(9);
    public static final ComposableSingletons6 CHARGE_PAID_NOW_TEXT = new ComposableSingletons6(10);
    public static final ComposableSingletons6 SCAN_ICON_11 = new ComposableSingletons6(11);
    public static final ComposableSingletons6 FIXED_AMOUNT_TEXT = new ComposableSingletons6(12);
    public static final ComposableSingletons6 SERVICE_JOBS_TEXT = new ComposableSingletons6(13);
    public static final ComposableSingletons6 WARRANTY_CLAIMS_TEXT = new ComposableSingletons6(14);
    public static final ComposableSingletons6 PERCENT_TEXT = new ComposableSingletons6(15);
    public static final ComposableSingletons6 OPEN_FASTER_TEXT = new ComposableSingletons6(16);
    public static final ComposableSingletons6 STAY_SIGNED_IN_TEXT = new ComposableSingletons6(17);
    public static final ComposableSingletons6 SCAN_IMEI_ICON = new ComposableSingletons6(18);
    public static final ComposableSingletons6 UNLABELLED_ICON_19 = new ComposableSingletons6(19);
    public static final ComposableSingletons6 EDIT_SUPPLIER_ICON = new ComposableSingletons6(20);
    public static final ComposableSingletons6 UNLABELLED_ICON_21 = new ComposableSingletons6(21);
    public static final ComposableSingletons6 SUPPLIER_TEXT = new ComposableSingletons6(22);
    public static final ComposableSingletons6 COLLECT_DUE_TEXT = new ComposableSingletons6(23);
    public static final ComposableSingletons6 IMPORT_CUSTOMERS_ICON = new ComposableSingletons6(24);
    public static final ComposableSingletons6 EDIT_ICON = new ComposableSingletons6(25);
    public static final ComposableSingletons6 REMOVE_NUMBER_ICON = new ComposableSingletons6(26);
    public static final ComposableSingletons6 CUSTOMER_TEXT = new ComposableSingletons6(27);
    public static final ComposableSingletons6 IMPORT_SUPPLIERS_ICON = new ComposableSingletons6(28);
    /**
     * This instance is package-private and has index 29, which has no case of its own. Calling h
     * on it runs the default branch, which passes the "Put back in stock" label.
     */
    static final ComposableSingletons6 INSTANCE = new ComposableSingletons6(29);
    /**
     * Set at construction and read only by the switch in h; it is the only thing that makes one
     * instance behave differently from another.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the constants. Any value
     * outside 0 to 28, negative values included, is accepted here and later handled by the default
     * branch.
     */
    public ComposableSingletons6(int index) {
        this.index = index;
    }

    // Each branch skips when the composer reports it may skip, otherwise emits its icon or text.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case returns on its own, so there is no fall-through between cases and their order
        // does not affect the result.
        switch (this.index) {
            case 0:
                // The first argument must be a w0.n_2 and the second a Number. Anything else fails
                // with ClassCastException at these casts, and a null second argument fails with
                // NullPointerException at intValue().
                w0.n_2 composer = (w0.n_2) obj;
                // Only the two lowest bits of the second argument are tested. For 6, 6 & 3 is 2,
                // so z() is consulted; for 7, 7 & 3 is 3, so the emission runs without calling
                // z(). Because && short-circuits, z() is called only when those bits equal 2, and
                // P() replaces the emission only when z() also returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Every t0.d2.a call in this switch ends with 48 and 12. The first two
                    // arguments change from case to case: a value from a G3 or F3 call, then a
                    // label string or null.
                    t0.d2.a(G3.m3_2.a(), "Pick date", null, 0L, composer, 48, 12);
                }
                // Both paths reach this return, so the result is the same whether P() ran or the
                // content was emitted.
                return A4.B_2.a;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // The t0.R4_2.b calls here differ only in their first argument. The remaining
                    // arguments, ending in composer, 6, 0, 131070, are repeated unchanged, so
                    // changing one text means editing only this string.
                    t0.R4_2.b("Finished", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // No label is passed here, unlike cases such as index 0 or 8 that supply one.
                    t0.d2.a(G3.j3_2.a(), null, null, 0L, composer3, 48, 12);
                }
                return A4.B_2.a;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    t0.R4_2.b("Accessories / quantity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    t0.R4_2.b("Start plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    t0.R4_2.b("Receive warranty claim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    t0.d2.a(G3.j3_2.a(), null, null, 0L, composer7, 48, 12);
                }
                return A4.B_2.a;
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    t0.R4_2.b("Bank / card lender", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 8:
                w0.n_2 composer9 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    t0.d2.a(G3.H2_2.a(), "Previous day", null, 0L, composer9, 48, 12);
                }
                return A4.B_2.a;
            case 9:
                w0.n_2 composer10 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer10, 48, 12);
                }
                return A4.B_2.a;
            case 10:
                w0.n_2 composer11 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    t0.R4_2.b("Charge paid now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 11:
                w0.n_2 composer12 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    // This case repeats case 9 exactly, so changing the label in one leaves the
                    // other unchanged.
                    t0.d2.a(G3.W3_2.a(), "Scan", null, 0L, composer12, 48, 12);
                }
                return A4.B_2.a;
            case 12:
                w0.n_2 composer13 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.P();
                } else {
                    // The label contains a non-ASCII currency sign, so the source must be compiled
                    // with an encoding that keeps that character intact.
                    t0.R4_2.b("Fixed ৳", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 13:
                w0.n_2 composer14 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.P();
                } else {
                    t0.R4_2.b("Service jobs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 14:
                w0.n_2 composer15 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.P();
                } else {
                    t0.R4_2.b("Warranty claims", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 15:
                w0.n_2 composer16 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.P();
                } else {
                    t0.R4_2.b("Percent %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 16:
                w0.n_2 composer17 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.P();
                } else {
                    t0.R4_2.b("Open Quillmart faster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 17:
                w0.n_2 composer18 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.P();
                } else {
                    // This is the longest fixed string in the switch. It is passed whole as the
                    // first argument, with no splitting or formatting applied here.
                    t0.R4_2.b("You stay signed in on this phone. Set a PIN, or use your fingerprint, face or the phone's pattern, to open the app instead of typing your password.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 18:
                w0.n_2 composer19 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.P();
                } else {
                    // This is the only case whose first argument comes from F3 rather than G3, and
                    // it uses c() instead of a().
                    t0.d2.a(F3.e0_2.c(), "Scan IMEI", null, 0L, composer19, 48, 12);
                }
                return A4.B_2.a;
            case 19:
                w0.n_2 composer20 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.P();
                } else {
                    t0.d2.a(G3.S3_2.a(), null, null, 0L, composer20, 48, 12);
                }
                return A4.B_2.a;
            case 20:
                w0.n_2 composer21 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.P();
                } else {
                    // Cases 20 and 25 pass the same G3.C4_2.a() value and differ only in the
                    // label: "Edit supplier" here and "Edit" there.
                    t0.d2.a(G3.C4_2.a(), "Edit supplier", null, 0L, composer21, 48, 12);
                }
                return A4.B_2.a;
            case 21:
                w0.n_2 composer22 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.P();
                } else {
                    t0.d2.a(G3.j3_2.a(), null, null, 0L, composer22, 48, 12);
                }
                return A4.B_2.a;
            case 22:
                w0.n_2 composer23 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.P();
                } else {
                    t0.R4_2.b("Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 23:
                w0.n_2 composer24 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.P();
                } else {
                    t0.R4_2.b("Collect due", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 24:
                w0.n_2 composer25 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.P();
                } else {
                    // Cases 24 and 28 share G3.l4_2.a() and differ only in the label: customers
                    // here and suppliers at index 28.
                    t0.d2.a(G3.l4_2.a(), "Import customers from file", null, 0L, composer25, 48, 12);
                }
                return A4.B_2.a;
            case 25:
                w0.n_2 composer26 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.P();
                } else {
                    t0.d2.a(G3.C4_2.a(), "Edit", null, 0L, composer26, 48, 12);
                }
                return A4.B_2.a;
            case 26:
                w0.n_2 composer27 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.P();
                } else {
                    t0.d2.a(G3.t3_2.a(), "Remove this number", null, 0L, composer27, 48, 12);
                }
                return A4.B_2.a;
            case 27:
                w0.n_2 composer28 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.P();
                } else {
                    t0.R4_2.b("Customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return A4.B_2.a;
            case 28:
                w0.n_2 composer29 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.P();
                } else {
                    t0.d2.a(G3.l4_2.a(), "Import suppliers from file", null, 0L, composer29, 48, 12);
                }
                return A4.B_2.a;
            // Reached for index 29, which INSTANCE holds, and for any other value not matched
            // above. A new case numbered 29 would therefore change what INSTANCE emits.
            default:
                w0.n_2 composer30 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.P();
                } else {
                    // This is the only call that uses G3.M2_2.a(). Like the other cases, it is
                    // skipped when the low bits equal 2 and z() returns true.
                    t0.d2.a(G3.M2_2.a(), "Put back in stock", null, 0L, composer30, 48, 12);
                }
                return A4.B_2.a;
        }
    }
}
