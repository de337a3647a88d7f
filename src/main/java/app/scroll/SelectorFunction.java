/*
 * Three shared one-argument functions chosen by selectorIndex. Index 0 takes a Number and returns
 * unit, index 1 returns a candidate's depth, and any other index returns b() of the candidate's
 * bounds.
 */
package app.scroll;

import A4.B_2;
import O4.c_2;
import P4.k_2;

public final class SelectorFunction extends k_2 implements c_2 {

    public final int selectorIndex;
    /**
     * The first argument goes straight to the superclass, and all three instances pass 1.
     */
    public SelectorFunction(int i, int index) {
        super(i);
        this.selectorIndex = index;
    }
    // 0 = unitSelector, 1 = depthSelector, 2 = boundsSelector
    public static final SelectorFunction unitSelector = new SelectorFunction(1, 0);
    public static final SelectorFunction depthSelector = new SelectorFunction(1, 1);
    public static final SelectorFunction boundsSelector = new SelectorFunction(1, 2);

    @Override
    public final Object l(Object object) {
        switch (selectorIndex) {
            case 0: {
                ((Number) object).longValue();
                return B_2.a;
            }
            case 1: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) object;
                // Depth is boxed so it can be returned as Object; depth 3 gives Integer 3.
                return Integer.valueOf(candidate.depth);
            }
            default: {
                ScrollCaptureCandidate candidate2 = (ScrollCaptureCandidate) object;
                return candidate2.bounds.b();
            }
        }
    }
}
