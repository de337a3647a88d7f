package app.lock2;

/**
 * Not a first-commit class: the size of the lock screen's PIN dots, which FormFieldCallback reads
 * (as the compiler kept it from the file its lambdas came from) before it describes the dots.
 */
public final class PinEntryDefaults {
    public static final float dotSize = 12;
}
