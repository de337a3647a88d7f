/*
 * Builds fourteen ComposableLambdaImpl constants once, at class load. Each wraps one of the shared
 * LockButtons or LockTextContent instances together with a fixed int and false. Reading any field
 * triggers the static block, after which all fourteen are set. The wrapped instances are the same
 * objects other code reaches through LockButtons and LockTextContent, so no new label objects are
 * made.
 */
package app.lock2;

import E0.ComposableLambdaImpl;

/**
 * It has no instance members and, being abstract, cannot be instantiated directly.
 */
public abstract class LockComposables {
    public static final ComposableLambdaImpl emptyText;
    public static final ComposableLambdaImpl cancelButton2;
    public static final ComposableLambdaImpl turnOnLockText;
    public static final ComposableLambdaImpl securitySettingsButton1;
    public static final ComposableLambdaImpl doneButton;
    public static final ComposableLambdaImpl appLockText;
    public static final ComposableLambdaImpl securitySettingsButton2;
    public static final ComposableLambdaImpl changePinButton;
    public static final ComposableLambdaImpl removePinButton;
    public static final ComposableLambdaImpl addPinButton;
    public static final ComposableLambdaImpl lockNowButton;
    public static final ComposableLambdaImpl turnOffLockButton;
    public static final ComposableLambdaImpl cancelButton3;
    public static final ComposableLambdaImpl cancelButton1;

    static {
        // Each field name matches the instance it wraps: cancelButton1 wraps CANCEL_1,
        // cancelButton2 wraps CANCEL_2 and cancelButton3 wraps CANCEL_3. Changing a LockButtons or
        // LockTextContent constant therefore changes what its field draws.
        LockTextContent lockTextContent = LockTextContent.EMPTY;
        // The ints passed here differ across all fourteen wrappers, and the last argument is false
        // in every one.
        emptyText = new ComposableLambdaImpl(597744362, lockTextContent, false);
        LockButtons lockButtons = LockButtons.CANCEL_2;
        cancelButton2 = new ComposableLambdaImpl(-258904727, lockButtons, false);
        LockTextContent lockTextContent2 = LockTextContent.TURN_ON_LOCK;
        turnOnLockText = new ComposableLambdaImpl(1573838574, lockTextContent2, false);
        LockButtons lockButtons2 = LockButtons.SECURITY_SETTINGS_1;
        securitySettingsButton1 = new ComposableLambdaImpl(-703384259, lockButtons2, false);
        LockButtons lockButtons3 = LockButtons.DONE;
        doneButton = new ComposableLambdaImpl(2034465920, lockButtons3, false);
        LockTextContent lockTextContent3 = LockTextContent.APP_LOCK;
        appLockText = new ComposableLambdaImpl(258031321, lockTextContent3, false);
        LockButtons lockButtons4 = LockButtons.SECURITY_SETTINGS_2;
        securitySettingsButton2 = new ComposableLambdaImpl(1067077482, lockButtons4, false);
        LockButtons lockButtons5 = LockButtons.CHANGE_PIN;
        changePinButton = new ComposableLambdaImpl(-1786083686, lockButtons5, false);
        LockButtons lockButtons6 = LockButtons.REMOVE_PIN;
        removePinButton = new ComposableLambdaImpl(1882888607, lockButtons6, false);
        LockButtons lockButtons7 = LockButtons.ADD_PIN;
        addPinButton = new ComposableLambdaImpl(108788693, lockButtons7, false);
        LockButtons lockButtons8 = LockButtons.LOCK_NOW;
        lockNowButton = new ComposableLambdaImpl(-46191600, lockButtons8, false);
        LockButtons lockButtons9 = LockButtons.TURN_OFF_LOCK;
        turnOffLockButton = new ComposableLambdaImpl(-311373211, lockButtons9, false);
        LockButtons lockButtons10 = LockButtons.CANCEL_3;
        cancelButton3 = new ComposableLambdaImpl(823802370, lockButtons10, false);
        LockButtons lockButtons11 = LockButtons.CANCEL_1;
        // Last assignment in the block. No field's value depends on another field, so the order of
        // these pairs does not change any result.
        cancelButton1 = new ComposableLambdaImpl(-1813340257, lockButtons11, false);
    }
}
