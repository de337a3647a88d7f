package app.imports.ui;

import w0.MutableState;

/** Holds the action handler together with the busy and error states. */
public final class ImportScreenState {
    public final o4.b_2 products;
    public final MutableState busy;
    public final MutableState error;
    /** The other names under which the screens read products, busy and error. */
    public final o4.b_2 launcher, operations, tasks, runner, scope, jobs;
    public final MutableState saving, loading, errorMessage, message;

    /**
     * products is the runner (o4.b_2, the same one ComposeComponents.rememberAsyncAction makes) whose
     * invoke receives the coroutine actions built in ImportActionHandler cases 2 and 7.
     */
    public ImportScreenState(o4.b_2 products, MutableState busy, MutableState error) {
        P4.Intrinsics.e((Object) busy, "busy");
        P4.Intrinsics.e((Object) error, "error");
        this.products = products;
        this.busy = busy;
        this.error = error;
        this.launcher = this.operations = this.tasks = this.runner = this.scope = this.jobs = products;
        this.saving = this.loading = busy;
        this.errorMessage = this.message = error;
    }
}
