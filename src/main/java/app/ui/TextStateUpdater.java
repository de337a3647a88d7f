/*
 * Writes the value passed to l() into the one MutableState given at construction, with caseIndex
 * deciding only the expected type. Indices 0 to 27 treat the argument as a String and run the same
 * three steps. Index 28 and every other index treat it as a Boolean. Each call returns A4.B_2.a.
 */
package app.ui;

// Shared text/flag setter; caseIndex selects which body runs, each stores the new value into state.
public final class TextStateUpdater implements O4.c_2 {
    /**
     * Chooses String handling (0 to 27) or Boolean handling (28 and all others); it never selects
     * which state is written.
     */
    public final int caseIndex;
    /**
     * Set once in the constructor and written by every case of l(), so the latest call's value is
     * what it holds.
     */
    public final composition.MutableState state;

    public TextStateUpdater(int i, composition.MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // Example: new TextStateUpdater(3, s).l("abc") casts to String, calls P4.j_2.e with "abc"
        // and "it", then stores "abc" in s. Given a Boolean instead, the same instance throws
        // ClassCastException before any write.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 27 are identical apart from their index, so any string case behaves
                // like any other.
                String it = (String) obj;
                P4.j_2.e(it, "it");
                // The write comes after P4.j_2.e, so anything that call throws leaves the state
                // unchanged.
                this.state.setValue(it);
                return A4.B_2.a;
            case 1:
                String it2 = (String) obj;
                P4.j_2.e(it2, "it");
                this.state.setValue(it2);
                return A4.B_2.a;
            case 2:
                String it3 = (String) obj;
                P4.j_2.e(it3, "it");
                this.state.setValue(it3);
                return A4.B_2.a;
            case 3:
                String it4 = (String) obj;
                P4.j_2.e(it4, "it");
                this.state.setValue(it4);
                return A4.B_2.a;
            case 4:
                String it5 = (String) obj;
                P4.j_2.e(it5, "it");
                this.state.setValue(it5);
                return A4.B_2.a;
            case 5:
                String it6 = (String) obj;
                P4.j_2.e(it6, "it");
                this.state.setValue(it6);
                return A4.B_2.a;
            case 6:
                String it7 = (String) obj;
                P4.j_2.e(it7, "it");
                this.state.setValue(it7);
                return A4.B_2.a;
            case 7:
                String it8 = (String) obj;
                P4.j_2.e(it8, "it");
                this.state.setValue(it8);
                return A4.B_2.a;
            case 8:
                String it9 = (String) obj;
                P4.j_2.e(it9, "it");
                this.state.setValue(it9);
                return A4.B_2.a;
            case 9:
                String it10 = (String) obj;
                P4.j_2.e(it10, "it");
                this.state.setValue(it10);
                return A4.B_2.a;
            case 10:
                String it11 = (String) obj;
                P4.j_2.e(it11, "it");
                this.state.setValue(it11);
                return A4.B_2.a;
            case 11:
                String it12 = (String) obj;
                P4.j_2.e(it12, "it");
                this.state.setValue(it12);
                return A4.B_2.a;
            case 12:
                String it13 = (String) obj;
                P4.j_2.e(it13, "it");
                this.state.setValue(it13);
                return A4.B_2.a;
            case 13:
                String it14 = (String) obj;
                P4.j_2.e(it14, "it");
                this.state.setValue(it14);
                return A4.B_2.a;
            case 14:
                String it15 = (String) obj;
                P4.j_2.e(it15, "it");
                this.state.setValue(it15);
                return A4.B_2.a;
            case 15:
                String it16 = (String) obj;
                P4.j_2.e(it16, "it");
                this.state.setValue(it16);
                return A4.B_2.a;
            case 16:
                String it17 = (String) obj;
                P4.j_2.e(it17, "it");
                this.state.setValue(it17);
                return A4.B_2.a;
            case 17:
                String it18 = (String) obj;
                P4.j_2.e(it18, "it");
                this.state.setValue(it18);
                return A4.B_2.a;
            case 18:
                String it19 = (String) obj;
                P4.j_2.e(it19, "it");
                this.state.setValue(it19);
                return A4.B_2.a;
            case 19:
                String it20 = (String) obj;
                P4.j_2.e(it20, "it");
                this.state.setValue(it20);
                return A4.B_2.a;
            case 20:
                String it21 = (String) obj;
                P4.j_2.e(it21, "it");
                this.state.setValue(it21);
                return A4.B_2.a;
            case 21:
                String it22 = (String) obj;
                P4.j_2.e(it22, "it");
                this.state.setValue(it22);
                return A4.B_2.a;
            case 22:
                String it23 = (String) obj;
                P4.j_2.e(it23, "it");
                this.state.setValue(it23);
                return A4.B_2.a;
            case 23:
                String it24 = (String) obj;
                P4.j_2.e(it24, "it");
                this.state.setValue(it24);
                return A4.B_2.a;
            case 24:
                String it25 = (String) obj;
                P4.j_2.e(it25, "it");
                this.state.setValue(it25);
                return A4.B_2.a;
            case 25:
                String it26 = (String) obj;
                P4.j_2.e(it26, "it");
                this.state.setValue(it26);
                return A4.B_2.a;
            case 26:
                String it27 = (String) obj;
                P4.j_2.e(it27, "it");
                this.state.setValue(it27);
                return A4.B_2.a;
            case 27:
                // Index 27 is the last String case; from index 28 on, the argument must be a
                // Boolean.
                String it28 = (String) obj;
                P4.j_2.e(it28, "it");
                this.state.setValue(it28);
                return A4.B_2.a;
            case 28:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return A4.B_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return A4.B_2.a;
        }
    }
}
