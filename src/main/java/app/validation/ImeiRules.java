package app.validation;

/** The IMEI check of the device rows (DeviceCardContent), written from its caller: an IMEI is 15 digits. */
public final class ImeiRules {
    private ImeiRules() {
    }

    public static boolean isValid(String imei) {
        String value = imei.trim();
        if (value.length() != 15) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
