// kotlin.Unit under the name app.ui.Unit (the files in app.ui name it without an import): a is the real kotlin.Unit.INSTANCE.
package app.ui;

public final class Unit extends A4.B_2 {
    private Unit() {
    }
}
