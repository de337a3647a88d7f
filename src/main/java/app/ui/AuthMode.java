/*
 * Enumerates three modes, SIGN_IN, SIGN_UP and RESET, in declaration order.
 */
package app.ui;

public enum AuthMode {
    SIGN_IN,
    SIGN_UP,
    RESET
}
