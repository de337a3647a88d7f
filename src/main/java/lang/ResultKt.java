// kotlin.ResultKt under the name lang.ResultKt (members in A4.ResultKt).
package lang;

public final class ResultKt extends A4.ResultKt {
    private ResultKt() {
    }
}
