// kotlin.collections.EmptyList under the name B4.EmptyList (members in B4.x_2).
package B4;

public final class EmptyList extends x_2 {
    private EmptyList() {
    }
}
