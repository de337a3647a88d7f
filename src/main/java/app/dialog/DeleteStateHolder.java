package app.dialog;

/** Written from its one caller (UiAction kind 26): a holder whose result action UiAction runs. */
public final class DeleteStateHolder {
    public final O4.a_2 onResult;

    public DeleteStateHolder(O4.a_2 onResult) {
        this.onResult = onResult;
    }
}
