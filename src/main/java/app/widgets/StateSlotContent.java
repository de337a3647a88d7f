// A drop-down field's trailing arrow under the name its caller gives it (the body is app.ui.DropdownArrowContent).
package app.widgets;

public final class StateSlotContent extends app.ui.DropdownArrowContent {
    public StateSlotContent(int kind, Object expanded) {
        super(kind, expanded);
    }
}
