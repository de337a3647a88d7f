/*
 * Fetches the latest release description from the fixed latest.json address and turns its text
 * into an AppRelease through LinkValidator.toRelease. The request goes through the shared
 * UpdateManager client with a no-cache header and fails on any non-2xx status. The response is
 * closed on success and handed with the error to F3.z5_2.a on failure.
 */
package app.update;

import app.auth2.AppRelease;
import app.auth2.LinkValidator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FetchLatestManifest extends G4.i_2 implements Function2<Object, Object, Object> {
    public FetchLatestManifest(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The fresh instance is always created with 2, whatever value this one was built with.
        return new FetchLatestManifest(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a5.v scope = (a5.v) obj;
        return ((FetchLatestManifest) n((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        r5.r_2 requestBuilder = new r5.r_2();
        requestBuilder.d("https://www.sampleapp.example/downloads/android/latest.json");
        // Cache-Control no-cache asks caches to revalidate, so a newly published release is not
        // hidden by a stored copy.
        requestBuilder.b("Cache-Control", "no-cache");
        requestBuilder.b("User-Agent", "SampleApp-Android/1.9.0");
        q.S_2 request = requestBuilder.a();
        r5.p_2 client = (r5.p_2) UpdateManager.httpClient.getValue();
        client.getClass();
        r5.t_2 responseExecute = new v5.i_2(client, request).e();
        int i = responseExecute.M;
        boolean successful = 200 <= i && i < 300;
        AppRelease release;
        try {
            if (!successful) {
                throw new IllegalStateException(("HTTP " + i).toString());
            }
            LinkValidator.INSTANCE.getClass();
            r5.v responseBody = responseExecute.P;
            // A missing body is passed on as an empty string. The second argument is the same
            // response URL value that DownloadApkJob checks with isAllowedHost.
            String body = responseBody != null ? responseBody.s() : null;
            release = LinkValidator.toRelease(body == null ? "" : body, ((r5.l_2) responseExecute.J.K).h);
        } catch (Throwable e) {
            F3.z5_2.a(responseExecute, e);
            throw e;
        }
        responseExecute.close();
        return release;
    }
}
