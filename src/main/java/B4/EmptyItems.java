// kotlin.collections.EmptyList under the name B4.EmptyItems (members in B4.x_2).
package B4;

public final class EmptyItems extends x_2 {
    private EmptyItems() {
    }
}
