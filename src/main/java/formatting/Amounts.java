package formatting;

/** The money formatter (app.auth2.MoneyFormatter) under the names the report cards call it by (members in y4.b_2). */
public final class Amounts extends y4.b_2 {
    private Amounts() {
    }
}
