/*
 * Sends b and c, with their int, to the static D_2.e and D_2.d on the delegate; the base gets type
 * 0.
 */
package k;

public final class DelegatingCallback extends MultiHandler {
    public final D_2 delegate;

    public DelegatingCallback(D_2 d_2) {
        super(0, d_2);
        this.delegate = d_2;
    }

    @Override
    public final void b(int i) {
        D_2.e(this.delegate, i);
    }

    @Override
    public final void c(int i) {
        D_2.d(this.delegate, i);
    }
}
