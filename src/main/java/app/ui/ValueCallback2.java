/*
 * Stores values into a w0.V_2 holder and serves as two kinds of callback. Through O4.c_2, its l
 * method casts the argument, passes it to P4.j_2.e with the name "it" and writes it into target.
 * In l, caseIndex only picks the cast: FinancialAccount for case 27 and String for every other
 * value. Through O4.a_2, its b method copies the current value of source into target and ignores
 * caseIndex.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;

public final class ValueCallback2 implements O4.c_2, O4.a_2 {
    /** The test SMS form's send button label (app.ui.content.ScreenContent 2); its first-commit body is not in the tree. */
    public static final E0.f_2 buttonContent = new E0.f_2(-1300300001, HolderContent.button("Send a test SMS"), false);

    /**
     * Cases 0 to 28 are listed, and any other value reaches default, which behaves like the String
     * cases; StockTransferSheet passes 18 for its search text and 19 for its note.
     */
    public final int caseIndex;
    /**
     * Written by both b and l; the holder is fixed at construction.
     */
    public final w0.V_2 target;
    /** The typed text a search commits (ReturnSaleLambda kind 1's search action); null for the setter cases. */
    public final w0.V_2 source;

    /**
     * Instances built here leave source null, so they suit l only; calling b on one throws
     * NullPointerException at source.getValue().
     */
    public ValueCallback2(int caseIndex, w0.V_2 target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = null;
    }

    /** The search action: b() hands the typed text in source on to the search state target. */
    public ValueCallback2(w0.V_2 source, w0.V_2 target, int caseIndex) {
        // Sets the same fields as the two-argument constructor, with caseIndex moved to the last
        // argument.
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        // source is read at call time, not at construction, so b copies whatever that holder
        // contains when it runs.
        this.target.setValue(this.source.getValue());
        return A4.B_2.a;
    }

    @Override
    public final Object l(Object value) {
        // A wrong runtime type throws ClassCastException before anything is stored, for example a
        // FinancialAccount passed with caseIndex 18 or a String passed with 27.
        switch (this.caseIndex) {
            // Cases 0 to 26, case 28 and default all run the same three steps and differ only by
            // number.
            case 0: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 1: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 2: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 3: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 4: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 5: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 6: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 7: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 8: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 9: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 10: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 11: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 12: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 13: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 14: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 15: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 16: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 17: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 18: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 19: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 20: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 21: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 22: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 23: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 24: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 25: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 26: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            case 27: {
                // The only non-String case: target receives the FinancialAccount object itself.
                FinancialAccount account = (FinancialAccount)value;
                P4.j_2.e(account, "it");
                this.target.setValue(account);
                return A4.B_2.a;
            }
            case 28: {
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
            default: {
                // Negative and out-of-range indexes such as 29 or -1 arrive here and are treated
                // as text.
                String text = (String)value;
                P4.j_2.e(text, "it");
                this.target.setValue(text);
                return A4.B_2.a;
            }
        }
    }
}
