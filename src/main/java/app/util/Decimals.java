package app.util;

import app.auth2.MoneyFormatter;

/** Amount text as the forms hold it. */
public final class Decimals {
    private Decimals() {
    }

    /** The amount typed, or null when the text is no amount (same rules as MoneyFormatter.parseAmount). */
    public static Double parseOrNull(String text) {
        return text == null ? null : MoneyFormatter.parseAmount(text);
    }
}
