package tasks;

/**
 * Not a first-commit file: the Runnable UiLambda posts to the context's main executor
 * (`new ResultTask(15, onCode, code)`), written from that caller: it hands the scanned code to the
 * callback on the main thread. kind is the number of the merged Runnable body; 15 is the one used.
 */
public final class ResultTask implements Runnable {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    public ResultTask(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.invoke(value);
    }
}
