/*
 * Lists six PIN screen values; ordinal() runs from 0 for CHOOSE to 5 for TURN_OFF.
 */
package app.lock2;

public enum PinScreen {
	CHOOSE, MAIN, NEW_PIN, CHANGE_PIN, REMOVE_PIN, TURN_OFF
}
