// Not a library class: R8's name of app.auth2.MoneyFormatter (d = formatAmountWithFlags, e = parseAmount).
package y4;

public final class b_2 {
    private b_2() {
    }

    public static String d(double amount, int flags) {
        return app.auth2.MoneyFormatter.formatAmountWithFlags(amount, flags);
    }

    public static Double e(String input) {
        return app.auth2.MoneyFormatter.parseAmount(input);
    }
}
