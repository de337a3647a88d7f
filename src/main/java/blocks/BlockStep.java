package blocks;

/** One step of a block (app.ui.api.BlockRunner is one); nothing in the tree runs one yet. */
public interface BlockStep {
}
