package app.ui;

/**
 * Click action of one tab chip (ReturnSaleLambda kind 4): makes its index the selected tab. Kind 1 is the
 * only kind the tree builds.
 */
public final class IndexSetter implements O4.a_2 {
    public final int index;
    public final w0.a0_2 selectedTab;
    public final int kind;

    public IndexSetter(int index, w0.a0_2 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selectedTab.i(this.index);
        return A4.B_2.a;
    }
}
