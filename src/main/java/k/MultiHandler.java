/*
 * Serves many unrelated callback roles from one class: each constructor fixes type and fills
 * value, sometimes choosing value's class by Android SDK level. Apart from D, no method reads
 * type; each casts value straight to the class it expects, so a call on an instance built for
 * another role breaks at the cast or on null. Several interface methods are empty or return a
 * fixed 1.0f.
 */
package k;

import F3.k5;
import F3.p6;

import t0.p1_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Manejador compartido: "type" elige el comportamiento y "value" guarda el objeto con el que trabaja.
public class MultiHandler implements A_2, C.c_2, q.c0_2, w1.q_2, u2.b_2, r3.h {
    public Object value;
    public final int type;

    public MultiHandler(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 11. From API 28 the device goes to r.l_2 with a null second argument and the Handler is
     * unused; below 28 the Handler is wrapped in O2.b_2 and passed along. Only the newer branch
     * rejects a null device up front.
     */
    public MultiHandler(CameraDevice cameraDevice, Handler handler) {
        this.type = 11;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new r.l_2(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.value = new r.k_2(cameraDevice, new O2.b_2(handler));
        }
    }

    @Override
    public void a(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void c(int i) {
    }

    @Override
    public int d(int i) {
        p1_2 positions = (p1_2) this.value;
        // Shifts an index down by the thresholds K, L and M: below K unchanged, below L minus one,
        // up to M+1 minus two, beyond that M. With K=2, L=4, M=6: 1→1, 3→2, 7→5, 9→6.
        if (i <= positions.K - 1) {
            return i;
        }
        if (i <= positions.L - 1) {
            return i - 1;
        }
        int i2 = positions.M;
        return i <= i2 + 1 ? i - 2 : i2;
    }

    @Override
    public float e() {
        return 1.0f;
    }

    @Override
    public void f(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            // Code 9 and any code outside 1..11 log an empty string, yet still reach
            // setResultCode.
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log as errors, with serializable cast to Throwable, so for them it
        // must be a Throwable or null.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void h(Object client, Object taskSource) {
        try {
            com.google.android.gms.common.internal.a_2 gmsClient = (u3.c_2) client;
            K3.g_2 completionSource = (K3.g_2) taskSource;
            C3.a_2 service = (u3.a_2) gmsClient.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            C3.c_2.c(parcel, (s3.j_2) this.value);
            try {
                // Code 1 goes out with no reply parcel and flag 1, Binder's one-way flag, so
                // transact does not wait for a result; the parcel is recycled whether or not it
                // throws.
                service.d.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // Completion with null happens only after transact returns; a throw before it skips
            // completion and leaves unwrapped through sneakyThrow.
            completionSource.a.h(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public float i() {
        Float f2 = (Float) ((r.i_2) this.value).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A missing key and a reported maximum below 1 both give 1.0f, so the result is at least
        // 1: 0.5 becomes 1.0, while 4.0 stays 4.0.
        if (f2 == null) {
            return 1.0f;
        }
        float fFloatValue = f2.floatValue();
        if (fFloatValue < 1.0f) {
            return 1.0f;
        }
        return fFloatValue;
    }

    @Override
    public int j(int i) {
        p1_2 positions = (p1_2) this.value;
        // Shifts an index up by the same thresholds: below K unchanged, below L plus one, up to M
        // plus two, beyond M capped at M+2. With K=2, L=4, M=6: 1→1, 3→4, 6→8, 9→8.
        if (i < positions.K) {
            return i;
        }
        if (i < positions.L) {
            return i + 1;
        }
        int i2 = positions.M;
        if (i <= i2) {
            return i + 2;
        }
        return i2 + 2;
    }

    @Override
    public void k(Object obj) {
    }

    @Override
    public void l() {
    }

    public Object lookup(SerialDescriptor serialDescriptor, p5.n_2 key) {
        P4.j_2.e(serialDescriptor, "descriptor");
        // Needs the ConcurrentHashMap built for type 5, keyed by descriptor and holding an inner
        // Map keyed by key; a missing descriptor and a missing key both return null.
        Map map = (Map) ((ConcurrentHashMap) this.value).get(serialDescriptor);
        Object found = map != null ? map.get(key) : null;
        if (found == null) {
            return null;
        }
        return found;
    }

    @Override
    public void m(L.e_2 event) {
    }

    public MultiHandler(int type) {
        this.type = type;
        switch (type) {
            case 5:
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 14: {
                P4.j_2.e(TimeUnit.MINUTES, "timeUnit");
                v5.l_2 connectionPool = new v5.l_2(u5.d_2.h);
                this.value = connectionPool;
                return;
            }
            case 21:
                this.value = (SmallDisplaySizeQuirk) t.a_2.a.h(SmallDisplaySizeQuirk.class);
                return;
            case 22:
                this.value = (ExtraSupportedSurfaceCombinationsQuirk) t.a_2.a.h(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 27:
                this.value = Build.VERSION.SDK_INT >= 28 ? new W3.a_2(17) : new Y3.b_2();
                return;
            case 28:
                this.value = new LinkedHashSet<>();
                return;
            // Type 29 leaves value null, so any method that casts and uses value fails for it.
            case 29:
                return;
            // Every type not listed above gets w0.b_2.t(Boolean.FALSE) as value.
            default:
                this.value = w0.b_2.t(Boolean.FALSE);
                return;
        }
    }

    public MultiHandler(P4.x_2 quirks, int type) {
        this.type = type;
        switch (type) {
            case 23:
                this.value = (CaptureSessionOnClosedNotCalledQuirk) quirks.h(CaptureSessionOnClosedNotCalledQuirk.class);
                return;
            // Any type but 23 stores the a field of the AeFpsRangeLegacyQuirk rather than the
            // quirk itself, or null when quirks.h returns null.
            default:
                AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) quirks.h(AeFpsRangeLegacyQuirk.class);
                this.value = aeFpsRangeLegacyQuirk != null ? aeFpsRangeLegacyQuirk.a : null;
                return;
        }
    }

    public static MultiHandler fromCameraCharacteristics(r.i_2 cameraCharacteristics) {
        int i = Build.VERSION.SDK_INT;
        MultiHandler result = null;
        // Only API 33 and up with non-null profiles yield a new type-15 instance; lower APIs and
        // missing profiles return the same static s.d_2.a each time. The p6.e check always gets
        // true here, since this branch already requires 33.
        if (i >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) cameraCharacteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                p6.e("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", i >= 33);
                result = new MultiHandler(15, new s.c_2(dynamicRangeProfiles));
            }
        }
        return result == null ? s.d_2.a : result;
    }

    public void noOp() {
    }

    public void updateHandleState(w1.y_2 handle, long position, boolean isStartHandle, D.d_2 adjustment) {
        n0.T_2 manager = (n0.T_2) this.value;
        // The state becomes Cursor when r1.J_2.b holds for what n0.T_2.a returns for this handle
        // and position, otherwise Selection; the two false arguments are fixed.
        app.state.Q_2 state = r1.J_2.b(n0.T_2.a(manager, handle, position, isStartHandle, false, adjustment, false)) ? app.state.Q_2.Cursor : app.state.Q_2.Selection;
        manager.o(state);
    }

    public MultiHandler(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.type = 9;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new r.g_2(cameraCaptureSession, null);
        } else {
            this.value = new l0.q_2(cameraCaptureSession, new O2.b_2(handler));
        }
    }

    public MultiHandler(s5.a_2 threadFactory) {
        this.type = 26;
        // Type 26. Zero core threads, no upper limit and a SynchronousQueue mean each task starts
        // a new thread unless one is idle; idle threads end after 60 seconds, so an unused pool
        // shrinks to none.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public void onFailure(v5.i_2 call, IOException iOException) {
        a5.h continuation = (a5.h) this.value;
        // Returns without resuming when the state read through a5.h.P is an a5.i_2; otherwise the
        // IOException, wrapped by A4.a_2.b, goes to j.
        if (a5.h.P.get(continuation) instanceof a5.i_2) {
            return;
        }
        continuation.j(A4.a_2.b(iOException));
    }

    public MultiHandler(F0.e_2 target) {
        this.type = 16;
        // The target is held weakly, so it can be collected while this handler lives, and readers
        // must handle get returning null.
        this.value = new WeakReference(target);
    }

    @Override
    public void D(Throwable th) {
        // Only type 6 has its own branch; every other type takes default and must hold a q.Z_2.
        switch (this.type) {
            case 6:
                synchronized (((q.L_2) this.value).a) {
                    ((q.L_2) this.value).d.q();
                    q.L_2 captureSession = (q.L_2) this.value;
                    int i = q.t_2.h(captureSession.i);
                    // d.q() runs first on every call under the lock; only states 3, 5 and 6 from
                    // q.t_2.h lead to logging and d(), and a CancellationException skips both in
                    // any state.
                    if (i == 3 || i == 5 || i == 6) {
                        if (!(th instanceof CancellationException)) {
                            k5.g("CaptureSession", "Opening session with fail ".concat(q.t_2.j(((q.L_2) this.value).i)), th);
                            ((q.L_2) this.value).d();
                        }
                    }
                }
                return;
            default:
                q.Z_2 session = (q.Z_2) this.value;
                synchronized (session.a) {
                    List list = session.k;
                    if (list != null) {
                        for (Object entry : list) {
                            ((z.K_2) entry).b();
                        }
                        // Clearing k to null under the lock makes a second call skip the loop, so
                        // each entry gets b() at most once.
                        session.k = null;
                    }
                }
                // These steps run after the first lock is released; f is called with the session
                // before its removal from O, which is guarded by the repository's own lock L.
                session.u.q();
                q.S_2 sessionRepository = session.b;
                sessionRepository.f(session);
                synchronized (sessionRepository.L) {
                    ((LinkedHashSet) sessionRepository.O).remove(session);
                }
                return;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
