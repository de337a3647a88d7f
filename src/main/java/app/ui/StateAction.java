package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Not a first-commit file: the click actions that only write one state, written from their callers;
 * kind picks the write. 8 (the day close's "Close day": its confirmation), 12 (the search's icon
 * when the query is empty), 14 (the follow-up date field: its picker), 20 (the SMS settings'
 * action button), 21 and 22 (the quotation's two buttons: their dialogs) and 23 (the "Valid until"
 * field: its picker) set the state true; 11 (the search's clear button) and 15 (the follow-up date
 * field's clear) empty the text.
 */
public final class StateAction implements O4.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The sign-up form's and the last step's way back (PostSaleReturnContinuation 17): signing in.
            case 0:
            case 1:
                state.setValue(AuthMode.SIGN_IN);
                break;
            case 11:
            case 15:
                state.setValue("");
                break;
            case 8:
            case 12:
            case 14:
            case 20:
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
        return A4.B_2.a;
    }
}
