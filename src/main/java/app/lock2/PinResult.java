/*
 * Three-valued result type with constants OK, WRONG and WAIT, whose ordinals are 0, 1 and 2 in
 * that order.
 */
package app.lock2;

public enum PinResult {
    OK,
    WRONG,
    WAIT;
}
