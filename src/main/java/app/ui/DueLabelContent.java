// A drop-down field's trailing arrow under the name its caller gives it (the body is app.ui.DropdownArrowContent).
package app.ui;

public final class DueLabelContent extends DropdownArrowContent {
    public DueLabelContent(int kind, Object expanded) {
        super(kind, expanded);
    }
}
