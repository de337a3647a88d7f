// Not a library class: R8's name of app.auth2.MoneyFormatter (d = formatAmountWithFlags, e = parseAmount; money and
// quantity for formatting.Amounts, which extends this one).
package y4;

public class b_2 {
    protected b_2() {
    }

    public static String d(double amount, int flags) {
        return app.auth2.MoneyFormatter.formatAmountWithFlags(amount, flags);
    }

    public static Double e(String input) {
        return app.auth2.MoneyFormatter.parseAmount(input);
    }

    /** The taka amount, with the symbol and the paise as bits 2 and 4 of flags say. */
    public static String money(double amount, int flags) {
        return app.auth2.MoneyFormatter.formatAmountWithFlags(amount, flags);
    }

    /** A quantity without a trailing ".0". */
    public static String quantity(double quantity) {
        return app.auth2.MoneyFormatter.formatTrimmed(quantity);
    }
}
