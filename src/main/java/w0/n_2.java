// Stands for androidx.compose.runtime.ComposerImpl: the real Composer, wrapped for the files (members in runtime.Composer).
package w0;

public final class n_2 extends ComposerImpl {
    private n_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** A new wrapper each time, so that a body's fields O and P are only moved by its own calls. */
    public static n_2 wrap(androidx.compose.runtime.Composer real) {
        return new n_2(real);
    }
}
