// com.google.android.gms.tasks.TaskCompletionSource: a = setException; field a = its task (a.j = setResult).
package K3;

import com.google.android.gms.tasks.TaskCompletionSource;

public class g_2 extends TaskCompletionSource<Object> {
    public final l_2 a = new l_2(this);

    public void a(Exception exception) {
        setException(exception);
    }
}
