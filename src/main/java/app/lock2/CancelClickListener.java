/*
 * Turns a click on the prompt's negative button into a call on the wrapped ResultCallback,
 * ignoring the dialog and button index passed in.
 */
package app.lock2;

import android.content.DialogInterface;

import app.callbacks.ResultCallback;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final ResultCallback callback;

    public CancelClickListener(ResultCallback callback) {
        this.callback = callback;
    }

    // The negative button reports a cancel without a message.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.l(null);
    }
}
