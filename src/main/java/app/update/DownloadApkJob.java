/*
 * Downloads the update package described by an AppRelease into the app cache and returns the saved
 * File. q checks the link host with LinkValidator, empties the cache "updates" directory and
 * requests the URL with the shared UpdateManager client. It then checks the status and the
 * response URL host, and streams the body to disk while sending progress fractions to the
 * ScreenCallbacks. n and invoke make a fresh copy bound to a new continuation and run q on it.
 */
package app.update;

import android.content.Context;

import app.auth2.AppRelease;
import app.auth2.LinkValidator;
import app.ui.ScreenCallbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DownloadApkJob extends G4.i_2 implements Function2<Object, Object, Object> {
    /**
     * The release whose url is fetched, whose versionCode names the file and whose size is the
     * fallback total for progress.
     */
    public final AppRelease link;
    public final Context context;
    public final ScreenCallbacks progressListener;

    public DownloadApkJob(AppRelease release, Context context, ScreenCallbacks screenCallbacks, Continuation continuation) {
        super(2, continuation);
        this.link = release;
        this.context = context;
        this.progressListener = screenCallbacks;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Context context = this.context;
        return new DownloadApkJob(this.link, context, this.progressListener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a5.v scope = (a5.v) obj;
        return ((DownloadApkJob) n((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            LinkValidator.INSTANCE.getClass();
            // Checked before any file or network work, so a rejected link leaves the cache
            // directory untouched.
            if (!LinkValidator.isAllowedHost(this.link.url)) {
                throw new IllegalStateException("The update link is not on sampleapp.example.");
            }
            File file = new File(this.context.getCacheDir(), "updates");
            // Before each download the directory is created if needed and the files already in it
            // are deleted; the delete results are ignored.
            file.mkdirs();
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    file2.delete();
                }
            }
            // Example: versionCode 42 gives updates/SampleApp-Android-42.apk.
            File file3 = new File(file, "SampleApp-Android-" + this.link.versionCode + ".apk");
            r5.r_2 requestBuilder = new r5.r_2();
            requestBuilder.d(this.link.url);
            requestBuilder.b("User-Agent", "SampleApp-Android/1.9.0");
            q.S_2 request = requestBuilder.a();
            r5.p_2 client = (r5.p_2) UpdateManager.httpClient.getValue();
            client.getClass();
            r5.t_2 responseExecute = new v5.i_2(client, request).e();
            ScreenCallbacks progressListener = this.progressListener;
            try {
                int i2 = responseExecute.M;
                // Any status outside 200 through 299, such as 404, fails with the code in the
                // message.
                if (200 > i2 || i2 >= 300) {
                    throw new IllegalStateException(("Could not download the update (HTTP " + i2 + ").").toString());
                }
                LinkValidator.INSTANCE.getClass();
                // The host is checked a second time, on the URL the response reports, so the
                // allowed-host rule covers the response as well as the request link.
                if (!LinkValidator.isAllowedHost(((r5.l_2) responseExecute.J.K).h)) {
                    throw new IllegalStateException("The update link is not on sampleapp.example.");
                }
                r5.v responseBody = responseExecute.P;
                if (responseBody == null) {
                    throw new IllegalStateException("Could not download the update.");
                }
                // A reported length of zero or less is treated as unknown and the release size is
                // used instead. If that is also zero or less, no progress is reported.
                Long l = new Long(responseBody.d());
                if (l.longValue() <= 0) {
                    l = null;
                }
                long jLongValue = l != null ? l.longValue() : this.link.size;
                InputStream inputStream = responseBody.n().g0();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // Reads in 64 KiB chunks; a negative read result marks the end of the
                        // body.
                        byte[] bArr = new byte[65536];
                        int i = -1;
                        long j = 0;
                        while (true) {
                            int iRead = inputStream.read(bArr);
                            if (iRead < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, iRead);
                            j += (long) iRead;
                            // The count is checked after each write, so a body over 209715200
                            // bytes (200 MiB) stops with at most one chunk past the cap on disk.
                            if (j > 209715200L) {
                                throw new IllegalStateException("The update file is too large.");
                            }
                            // Reports progress only when the whole percentage changes.
                            if (jLongValue > 0) {
                                // Example: a total of 1,000,000 and j of 65,536 give i3 = 6. The
                                // listener gets 0.065536 and is not called again until the whole
                                // percentage changes. Starting i at -1 makes the first chunk
                                // report, and the bounds 0 and 1 apply when j passes the total.
                                int i3 = (int) ((100 * j) / jLongValue);
                                if (i3 != i) {
                                    progressListener.onProgress(new Float(F3.u6.b(((float) j) / jLongValue, 0.0f, 1.0f)));
                                    i = i3;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On failure the open stream and the error go to F3.z5_2.a and the error
                        // is rethrown; on success the stream is closed after the try. The input
                        // stream and the response follow the same pattern.
                        F3.z5_2.a(fileOutputStream, e);
                        throw e;
                    }
                    fileOutputStream.close();
                } catch (Throwable e) {
                    F3.z5_2.a(inputStream, e);
                    throw e;
                }
                inputStream.close();
            } catch (Throwable e) {
                F3.z5_2.a(responseExecute, e);
                throw e;
            }
            // Closed last, after the file stream and the body stream, in reverse order of opening.
            responseExecute.close();
            return file3;
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException leave q unchanged without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased, so it does no runtime check and the original throwable propagates
     * as is. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
