/*
 * Turns one incoming value into a write on a single w0.V_2 holder. Boolean kinds store the value
 * as received, and most String kinds store the String unchanged. Six String kinds store
 * X4.l_2.S(v).toString() instead, and kind 12 stores a digit-only form passed through X4.l_2.Q.
 * Both entry points end in l, which returns A4.B_2.a, so one object can serve where either the
 * one-argument or the no-argument shape is expected.
 */
package app.ui;

/**
 * A single class serves many setters. Kind picks how value is converted before it is stored into
 * state. Kind 20 is also a click (ChoiceContent 8's "Email invoice" button): b() turns its flag on.
 */
public final class StateSetterFunction implements O4.c_2, O4.a_2 {
    /**
     * Fixed at construction. Kinds 0 to 28 each have their own branch; any other number, such as
     * 29 or -1, takes the default String branch.
     */
    public final int kind;
    /**
     * This is the only holder the instance writes. Each l call replaces its value through setValue
     * and never reads it.
     */
    public final w0.V_2 state;

    public StateSetterFunction(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * b() always passes Boolean.TRUE, so it only works for the Boolean kinds 1, 5, 20, 22, 26 and
     * 28. For a String kind, the cast in l throws ClassCastException.
     */
    @Override
    public final Object b() {
        return l(Boolean.TRUE);
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0: {
                // A non-String value fails this cast with ClassCastException. A null passes the
                // cast and reaches P4.j_2.e.
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            case 2: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 3: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 4: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 5: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            case 6: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                // Kinds 6, 9, 13, 19, 23 and 24 store the result of X4.l_2.S(v).toString() rather
                // than v. The other String kinds store v as received.
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 7: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 8: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 9: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 10: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 11: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 12: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                // keep at most the first six digits
                StringBuilder digitsOnly = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For "(12)
                // 34-56 78" this loop collects "12345678" before X4.l_2.Q is applied with 6.
                int len = v.length();
                for (int i = 0; i < len; i++) {
                    char ch = v.charAt(i);
                    if (Character.isDigit(ch)) digitsOnly.append(ch);
                }
                String digits = X4.l_2.Q(digitsOnly.toString(), 6);
                state.setValue(digits);
                return A4.B_2.a;
            }
            case 13: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 14: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 15: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 16: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 17: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 18: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 19: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 20: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            case 21: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            // Kinds 22, 26 and 28 behave exactly like 1, 5 and 20: the Boolean is stored as
            // received after the null check made by unboxing.
            case 22: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            case 23: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 24: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                String trimmed = X4.l_2.S(v).toString();
                state.setValue(trimmed);
                return A4.B_2.a;
            }
            case 25: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 26: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            case 27: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
            case 28: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return A4.B_2.a;
            }
            // This branch covers every kind not listed above. It casts to String, so a Boolean
            // sent with an unknown kind throws ClassCastException.
            default: {
                String v = (String) value;
                P4.j_2.e(v, "it");
                state.setValue(v);
                return A4.B_2.a;
            }
        }
    }
}
