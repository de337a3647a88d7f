/*
 * Reshapes the text given to l() and forwards the result once to the stored O4.Function1. Kind 0
 * keeps ASCII digits, kind 1 runs the same IMEI call chain as DispatchAction's scan handling, and
 * any other kind keeps digits plus '.' and ','.
 */
package app.lock2;

public final class SanitizeAction implements O4.c_2 {
    public final int kind;
    public final O4.Function1 callback;

    public SanitizeAction(O4.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object p1) {
        String text = (String) p1;
        switch (this.kind) {
            case 0: {
                P4.Intrinsics.e(text, "v");
                // Keep ASCII digits only.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // ':' is the character right after '9', so this test admits exactly '0' to
                    // '9'. For example, "(12) 34-56 7" gives "1234567" before X4.l_2.Q(..., 6) is
                    // applied.
                    if ('0' <= c && c < ':') {
                        builder.append(c);
                    }
                }
                String digits = X4.l_2.Q(builder.toString(), 6);
                this.callback.invoke(digits);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P4.Intrinsics.e(text, "it");
                // Normalise a typed or scanned IMEI.
                String cleaned = X4.l_2.S(X4.t_2.m(X4.l_2.H(X4.l_2.H(X4.l_2.H(X4.l_2.S(text).toString(), "IMEI:"),
                        "IMEI"), ":"), " ", "")).toString();
                // The chain is identical to DispatchAction's kind 2 chain; changing only one of
                // them makes typed and scanned codes clean up differently.
                this.callback.invoke(cleaned);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P4.Intrinsics.e(text, "it");
                // Keep digits and decimal separators only.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also admits non-ASCII digits, and separators are kept as
                    // typed without checking their count or position. For example, "1,250.5 kg"
                    // becomes "1,250.5" and "1.2.3" stays as it is.
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        builder.append(c);
                    }
                }
                String name = builder.toString();
                this.callback.invoke(name);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
