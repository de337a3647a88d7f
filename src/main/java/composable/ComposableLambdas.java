// androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (members in E0.l_2).
package composable;

public class ComposableLambdas extends E0.l_2 {
}
