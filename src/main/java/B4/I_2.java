// kotlin.collections.CollectionsKt under the name B4.I_2 (members in B4.p_2).
package B4;

public final class I_2 extends B4.p_2 {
    private I_2() {
    }
}
