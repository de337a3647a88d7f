/*
 * Holds nine static f_2 values, each built from a number, an entry of LockButtons or
 * LockTextContent, and false.
 */
package app.lock2;

import E0.f_2;

public abstract class PreferenceKeys {

    // Composable lambda instances
    public static final f_2 biometricKey;
    public static final f_2 currencyKey;
    public static final f_2 languageKey;
    public static final f_2 lastUnlockKey;
    public static final f_2 lockTimeoutKey;
    public static final f_2 pinEnabledKey;
    public static final f_2 pinLengthKey;
    public static final f_2 sessionKey;
    public static final f_2 themeKey;

    static {
        // The static initializer runs once when the class is initialized, so all nine fields are
        // set before outside code can read them. Each assignment stands alone, so their order here
        // does not matter.
        pinEnabledKey = new f_2(-1384651188, LockButtons.USE_PASSWORD_1, false);
        pinLengthKey = new f_2(-1023776715, LockButtons.CANT_UNLOCK, false);
        biometricKey = new f_2(-1715065432, LockButtons.USE_PASSWORD_2, false);
        lockTimeoutKey = new f_2(-717504559, LockButtons.FORGOT_PIN, false);
        lastUnlockKey = new f_2(-828654253, LockButtons.SIGN_OUT, false);
        sessionKey = new f_2(-738593963, LockButtons.CANCEL_4, false);
        themeKey = new f_2(-178421285, LockTextContent.SIGN_OUT_WARNING, false);
        languageKey = new f_2(2119226990, LockButtons.CANCEL_5, false);
        currencyKey = new f_2(-1691968269, LockTextContent.UNLOCK_WITH_PASSWORD, false);
    }

}
