package blocks;

/** What a block step runs in (app.ui.api.BlockRunner.run); nothing in the tree builds one yet. */
public interface ExecutionContext {
}
