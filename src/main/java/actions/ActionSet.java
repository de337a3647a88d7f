package actions;

/** The actions a block step is run with (app.ui.api.BlockRunner.run); nothing in the tree builds one yet. */
public interface ActionSet {
}
