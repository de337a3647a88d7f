/*
 * Provides thirty shared instances, each drawing one fixed piece of signup form content selected
 * by its index. h either takes a skip branch or switches on the index to draw a text through
 * t0.R4_2.b or an icon through t0.d2.a, and it returns A4.B_2.a on every path. The static block
 * ties each named field to one index, so the field name is only a handle and the switch alone
 * decides what is drawn.
 */
package app.ui;

import app.lock.AddIcons;
import app.lock.BackIcon;
import app.lock.CloseIcon;
import app.lock.IconBuildingKt;
import app.lock.PrimaryIcon;
import app.lock.ScanIcon;
import app.lock.SecondaryIcon;

public final class SignupLabels implements O4.e_2 {
    /**
     * Fields are declared in alphabetical order, while indices follow the static block, so look up
     * a field's index there before reading the switch. For example, iconSearchA is 14 and draws
     * the IconBuildingKt icon.
     */
    public static final SignupLabels backIcon;
    public static final SignupLabels backIconAlt;
    public static final SignupLabels changeIcon;
    public static final SignupLabels clearIcon;
    public static final SignupLabels defaultIcon;
    public static final SignupLabels emptyContent;
    public static final SignupLabels iconCartA;
    public static final SignupLabels iconCartB;
    public static final SignupLabels iconCartC;
    public static final SignupLabels iconSearchA;
    public static final SignupLabels iconSearchB;
    public static final SignupLabels labelAddSupplier;
    public static final SignupLabels labelCategory;
    public static final SignupLabels labelMobileOrUsername;
    public static final SignupLabels labelProduct;
    public static final SignupLabels labelUsernameOptional;
    public static final SignupLabels placeholderBusinessName;
    public static final SignupLabels placeholderDemoMobile;
    public static final SignupLabels placeholderMobileNumber;
    public static final SignupLabels placeholderMobileNumberAlt;
    public static final SignupLabels placeholderName;
    public static final SignupLabels placeholderPhoneA;
    public static final SignupLabels placeholderPhoneB;
    public static final SignupLabels placeholderServerUrl;
    public static final SignupLabels placeholderShopAddressA;
    public static final SignupLabels placeholderShopAddressB;
    public static final SignupLabels placeholderSixDigitCode;
    public static final SignupLabels placeholderTelecom;
    public static final SignupLabels removeRowIcon;
    public static final SignupLabels scanBarcodeIcon;
    public final int index;

    /**
     * The constructor is public, so indices outside 0 to 28 can be created. All of them reach the
     * default case and draw the AddIcons icon, the same as defaultIcon with 29.
     */
    public SignupLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // Skip drawing when nothing changed and the composer allows skipping
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Several indices draw the same content: 1 and 4 give the same text, as do 9 and 10;
            // 17 and 18 share wording but not arguments; 11 and 21 draw the same Back icon, 6 and
            // 19 the same PrimaryIcon, and 8 and 14 the same IconBuildingKt icon.
            switch (this.index) {
                case 0:
                    // Text cases pass the string first and the composer near the end, with 6, 0
                    // and 131070 as the trailing integers. Keep these aligned when adding a case.
                    t0.R4_2.b("sample-telecom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    t0.R4_2.b("01XXXXXXXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    t0.R4_2.b("Your name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    t0.R4_2.b("Server URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    t0.R4_2.b("01XXXXXXXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    // Cases 5 and 17 differ from the other text cases: they pass 2 and 1 where the
                    // others pass 0, and 3120 and 120830 where the others pass 0 and 131070.
                    t0.R4_2.b("Mobile / username", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                    break;
                case 6:
                    // Icon cases pass the icon, then a description text or null, then trailing 48
                    // and 12. Cases 6, 7, 8, 14, 19 and the default pass null.
                    t0.d2.a(PrimaryIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 7:
                    t0.d2.a(SecondaryIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 8:
                    t0.d2.a(IconBuildingKt.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    t0.R4_2.b("Mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    t0.R4_2.b("Mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 11:
                    // Cases 11, 21, 22, 23, 24 and 27 pass a description text. Of these, 23, 24
                    // and 27 reuse the CloseIcon icon with different descriptions.
                    t0.d2.a(BackIcon.getIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                case 12:
                    t0.R4_2.b("Username (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 13:
                    t0.R4_2.b("demo-mobile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 14:
                    t0.d2.a(IconBuildingKt.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 15:
                    // Index 15, held by emptyContent, draws nothing and goes straight to the
                    // return.
                    break;
                case 16:
                    t0.R4_2.b("Business name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    t0.R4_2.b("Shop address", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                    break;
                case 18:
                    t0.R4_2.b("Shop address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 19:
                    t0.d2.a(PrimaryIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 20:
                    t0.R4_2.b("6-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 21:
                    t0.d2.a(BackIcon.getIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                case 22:
                    t0.d2.a(ScanIcon.getIcon(), "Scan barcode", null, 0L, composer, 48, 12);
                    break;
                case 23:
                    t0.d2.a(CloseIcon.getIcon(), "Change", null, 0L, composer, 48, 12);
                    break;
                case 24:
                    t0.d2.a(CloseIcon.getIcon(), "Clear", null, 0L, composer, 48, 12);
                    break;
                case 25:
                    t0.R4_2.b("Product", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 26:
                    t0.R4_2.b("+ Add supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    t0.d2.a(CloseIcon.getIcon(), "Remove row", null, 0L, composer, 48, 12);
                    break;
                case 28:
                    t0.R4_2.b("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                // Reached by index 29 and by any value the switch does not list, negatives
                // included.
                default:
                    t0.d2.a(AddIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
            }
        }
        return A4.B_2.a;
    }

    static {
        // Runs once when the class is first initialized. Each index from 0 to 29 goes to exactly
        // one field, so a new entry needs a new field, a new index here and a matching case in h.
        placeholderTelecom = new SignupLabels(0);
        placeholderPhoneA = new SignupLabels(1);
        placeholderName = new SignupLabels(2);
        placeholderServerUrl = new SignupLabels(3);
        placeholderPhoneB = new SignupLabels(4);
        labelMobileOrUsername = new SignupLabels(5);
        iconCartA = new SignupLabels(6);
        iconCartB = new SignupLabels(7);
        iconCartC = new SignupLabels(8);
        placeholderMobileNumber = new SignupLabels(9);
        placeholderMobileNumberAlt = new SignupLabels(10);
        backIcon = new SignupLabels(11);
        labelUsernameOptional = new SignupLabels(12);
        placeholderDemoMobile = new SignupLabels(13);
        iconSearchA = new SignupLabels(14);
        emptyContent = new SignupLabels(15);
        placeholderBusinessName = new SignupLabels(16);
        placeholderShopAddressA = new SignupLabels(17);
        placeholderShopAddressB = new SignupLabels(18);
        iconSearchB = new SignupLabels(19);
        placeholderSixDigitCode = new SignupLabels(20);
        backIconAlt = new SignupLabels(21);
        scanBarcodeIcon = new SignupLabels(22);
        changeIcon = new SignupLabels(23);
        clearIcon = new SignupLabels(24);
        labelProduct = new SignupLabels(25);
        labelAddSupplier = new SignupLabels(26);
        removeRowIcon = new SignupLabels(27);
        labelCategory = new SignupLabels(28);
        defaultIcon = new SignupLabels(29);
    }
}
