package formatting;

import app.auth2.MoneyFormatter;

/** The money formatter (app.auth2.MoneyFormatter) under the names the report cards call it by. */
public final class Amounts {
    private Amounts() {
    }

    /** The taka amount, with the symbol and the paise as bits 2 and 4 of flags say. */
    public static String money(double amount, int flags) {
        return MoneyFormatter.formatAmountWithFlags(amount, flags);
    }

    /** A quantity without a trailing ".0". */
    public static String quantity(double quantity) {
        return MoneyFormatter.formatTrimmed(quantity);
    }
}
