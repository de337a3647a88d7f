// kotlinx.coroutines.BuildersKt (readable alias of a5.x_2: launch with the launch$default mask).
package concurrency;

public final class CoroutineBuilders extends a5.x_2 {
    private CoroutineBuilders() {
    }
}
