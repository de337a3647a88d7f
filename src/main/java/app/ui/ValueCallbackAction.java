/*
 * Holds an index, a value and a callback. b() passes the boxed value to the callback only when
 * index is negative, and returns Unit either way.
 */
package app.ui;

public final class ValueCallbackAction implements O4.a_2 {
    public final int index;
    public final O4.c_2 callback;
    public final int value;

    public ValueCallbackAction(int index, int value, O4.c_2 callback) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (this.index < 0) {
            Integer num = this.value;
            this.callback.l(num);
        }
        return A4.B_2.a;
    }
}
