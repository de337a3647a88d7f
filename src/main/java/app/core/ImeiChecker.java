// Not a library class: the IMEI check app.lifecycle.UiLambda kind 1 prefers scanned codes by: 15 digits whose Luhn sum
// is a multiple of ten.
package app.core;

public final class ImeiChecker {
    private ImeiChecker() {
    }

    public static boolean isValidImei(String code) {
        if (code == null || code.length() != 15) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            char c = code.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
