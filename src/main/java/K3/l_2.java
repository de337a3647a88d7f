// com.google.android.gms.tasks.zzw, the task of a TaskCompletionSource (package-private in play-services-tasks):
// j = setResult, handed on to its source.
package K3;

public final class l_2 {
    private final g_2 source;

    l_2(g_2 source) {
        this.source = source;
    }

    public void j(Object result) {
        source.setResult(result);
    }
}
