// com.google.android.gms.common.internal.zzp: the ServiceConnection GmsClientSupervisor binds with. It is package-private in
// play-services-basement, so under this name it is the ServiceConnection it is.
package s3;

public interface A_2 extends android.content.ServiceConnection {
}
