// kotlin.collections.EmptyList under the name app.ui.EmptyLists (members in B4.x_2).
package app.ui;

public final class EmptyLists extends B4.x_2 {
    private EmptyLists() {
    }
}
