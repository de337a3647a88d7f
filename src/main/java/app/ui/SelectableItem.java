package app.ui;

/** Written from its one caller (UiAction, its last kind): the item a selection state holds. */
public interface SelectableItem {
}
