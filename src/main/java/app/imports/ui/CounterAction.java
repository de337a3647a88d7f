/*
 * Turns a number kind into a no-argument action on the a0_2 value held in counter. Kinds 0 and 8
 * read the value with g() and write back one more with i. Every other kind writes a fixed 0, 1 or
 * 2. Every branch returns A4.B_2.a.
 */
package app.imports.ui;

import w0.a0_2;

public class CounterAction implements O4.a_2 {
    /**
     * 1, 3, 6, 9 and 11 write 0; 2, 4, 7, 10 and 12 write 1; 5 and any value not listed, including
     * negatives and values above 12, write 2.
     */
    public final int kind;
    public final a0_2 counter;

    public CounterAction(a0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    a0_2 state = counter;
                    // A separate read and write: if g() returns 3, the call passes 4 to i, and two
                    // runs in a row give 5.
                    state.i(state.g() + 1);
                    return A4.B_2.a;
                }
            case 1:
                counter.i(0);
                return A4.B_2.a;
            case 2:
                counter.i(1);
                return A4.B_2.a;
            case 3:
                counter.i(0);
                return A4.B_2.a;
            case 4:
                counter.i(1);
                return A4.B_2.a;
            case 5:
                counter.i(2);
                return A4.B_2.a;
            case 6:
                counter.i(0);
                return A4.B_2.a;
            case 7:
                counter.i(1);
                return A4.B_2.a;
            case 8:
                {
                    a0_2 state = counter;
                    state.i(state.g() + 1);
                    return A4.B_2.a;
                }
            case 9:
                counter.i(0);
                return A4.B_2.a;
            case 10:
                counter.i(1);
                return A4.B_2.a;
            case 11:
                counter.i(0);
                return A4.B_2.a;
            case 12:
                counter.i(1);
                return A4.B_2.a;
            default:
                counter.i(2);
                return A4.B_2.a;
        }
    }
}
