/*
 * Suspend-lambda body that checks a downloaded update file against its AppRelease record and the
 * installed app. The checks run in order: byte length, SHA-256 string, whether the file parses as
 * a package, package name, version code above 20, and signer digests matching the installed app.
 * Each failure passes the file and a message to UpdateManager.deleteAndThrow. Checked exceptions
 * leave through rethrow without being declared.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import O4.Function2;

import P4.Intrinsics;

import app.auth2.AppRelease;
import app.core.SubscriptionUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Set;

/* Checks size, checksum, package name, version and signer of a downloaded update. */
public final class UpdateVerifier extends SuspendLambda implements Function2 {
    public final AppRelease $download;
    public final File $file;
    public final Context $this_verifyDownloadedApk;

    /**
     * Arity 2 is passed to the superclass to match Function2.
     */
    public UpdateVerifier(AppRelease appRelease, File file, Context context, Continuation continuation) {
        super(2, continuation);
        this.$download = appRelease;
        this.$file = file;
        this.$this_verifyDownloadedApk = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through n with the same captured download, file and
        // context, then runs its body at once with Unit. The body's result is discarded and Unit
        // is returned.
        UpdateVerifier updateVerifier = (UpdateVerifier) n((Continuation) O4.FunctionArguments.in(continuation), scope);
        Unit unit = Unit.INSTANCE;
        updateVerifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new UpdateVerifier(this.$download, this.$file, this.$this_verifyDownloadedApk, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            AppRelease download = this.$download;
            long size = download.size;
            File file = this.$file;
            // A size of zero or less skips this check. A size of 1000 with a file of 999 bytes
            // fails it.
            if (size > 0L && file.length() != download.size) {
                UpdateManager.deleteAndThrow(file, "The download is incomplete. Try again.");
                throw null;
            }
            String sha256 = download.sha256;
            // An empty checksum skips hashing completely.
            if (sha256.length() > 0) {
                UpdateManager updateManager = UpdateManager.INSTANCE;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // The file is hashed in 64 KiB chunks until read returns -1. Only the bytes
                    // actually read are fed to the digest.
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        messageDigest.update(buffer, 0, read);
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        SubscriptionUtils.closeWithSuppressed(fileInputStream, failure);
                    }
                }
                fileInputStream.close();
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // The digest is formatted by B4.l_2.t with an empty separator and
                // DigestByteFormatter(1). The result must equal the expected string exactly, so
                // any difference, including letter case, fails.
                if (!Intrinsics.areEqual(B4.l_2.t(digest, "", new DigestByteFormatter(1), 30), sha256)) {
                    UpdateManager.deleteAndThrow(file, "The download is damaged. Try again.");
                    throw null;
                }
            }
            // From API 28 the flag 134217728 (GET_SIGNING_CERTIFICATES) is used, and earlier
            // versions use 64 (GET_SIGNATURES). The installed app is read with the same flag
            // below, so both sides expose comparable signer data.
            boolean hasSigningInfo = Build.VERSION.SDK_INT >= 28;
            Context context = this.$this_verifyDownloadedApk;
            PackageManager packageManager = context.getPackageManager();
            UpdateManager updateManager2 = UpdateManager.INSTANCE;
            Intrinsics.checkNotNull(packageManager);
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), hasSigningInfo ? 134217728 : 64);
            if (packageArchiveInfo == null) {
                UpdateManager.deleteAndThrow(file, "The download is not a valid app.");
                throw null;
            }
            if (!Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                UpdateManager.deleteAndThrow(file, "The download is not Acme Till.");
                throw null;
            }
            int legacyVersionCode = packageArchiveInfo.versionCode;
            // 20 is the version code of this build.
            if ((Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : legacyVersionCode) <= 20) {
                UpdateManager.deleteAndThrow(file, "The download is not newer than this version.");
                throw null;
            }
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            PackageInfo installedInfo = packageManager.getPackageInfo(packageName, hasSigningInfo ? 134217728 : 64);
            Intrinsics.checkNotNullExpressionValue(installedInfo, "getPackageInfo(...)");
            Set signatureDigests = UpdateManager.getSignatureDigests(installedInfo);
            Set archiveSignatureDigests = UpdateManager.getSignatureDigests(packageArchiveInfo);
            // An empty set of installed digests fails even when the archive set is also empty. Set
            // equality ignores order but requires every signer to match.
            if (signatureDigests.isEmpty() || !Intrinsics.areEqual(signatureDigests, archiveSignatureDigests)) {
                UpdateManager.deleteAndThrow(file, "The update is not signed by Acme Till, so it was not installed.");
                throw null;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Writing throw here marks the path as ending, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
