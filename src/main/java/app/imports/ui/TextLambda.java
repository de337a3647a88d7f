/*
 * Replays one BadgeLabel call with the stored text, two long values and flags each time it is
 * invoked with a composer.
 */
package app.imports.ui;

public final class TextLambda implements O4.e_2 {
    public final String text;
    public final long sizeA;
    public final long sizeB;
    public final int changed;

    public TextLambda(int changed, long sizeA, long sizeB, String text) {
        this.changed = changed;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before w0.b_2.A, and the second argument's value is
        // ignored.
        int changedFlags = w0.b_2.A(changed | 1);
        long sizeAValue = sizeA;
        long sizeBValue = sizeB;
        app.lock.ComposeComponents.BadgeLabel(text, sizeAValue, sizeBValue, composer, changedFlags);
        return A4.B_2.a;
    }
}
