// kotlinx.coroutines.BuildersKt (readable alias of a5.x_2).
package a5;

public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }
}
